// Stand-in for the app's backend API server: the English weekly's endpoints (weeklies with stages and pieces, subscription codes, question PDFs).
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Registers the English weekly's routes on this backend; the returned object holds their state. */
fun Backend.englishWeeklyRoutes(): EnglishWeeklyRoutes = EnglishWeeklyRoutes(this)

/**
 * The seeded weeklies, the subscription codes a test registered and the weeklies each account subscribed to.
 * A weekly's haveBought is answered for the asking account; a code subscribes the first account that redeems it.
 */
class EnglishWeeklyRoutes(private val backend: Backend) {
    private class Code(val weeklyId: Long) {
        var usedBy: Long? = null
    }

    private val codes = mutableMapOf<String, Code>()
    /** account id → (weekly id → date subscribed) */
    private val subscriptions = mutableMapOf<Long, MutableMap<Long, String>>()

    init {
        backend.route("GET", "/api/v1.1/english-weekly") { call, account, _ ->
            backend.envelope(backend.page(backend.items("englishWeeklies").map { answered(it, account!!).apply { remove("englishWeeklyStages") } }, call))
        }
        backend.route("GET", "/api/v1.1/english-weekly/{id}") { _, account, v -> backend.envelope(answered(weekly(v[0]), account!!)) }
        backend.route("POST", "/api/v1.1/user-weekly-exchange-code") { call, account, _ -> redeem(call.param("no") ?: "", account!!) }
        backend.route("GET", "/files/english-weekly/{stageId}/questions.pdf", public = true) { _, _, v -> questionPdf(v[0]) }
    }

    /** A test's own call: the code now subscribes the first account that redeems it to this weekly. */
    fun registerCode(code: String, weeklyId: Long) = synchronized(backend) {
        weekly(weeklyId.toString())
        codes[code] = Code(weeklyId)
    }

    private fun weekly(id: String): JsonObject =
        backend.item("englishWeeklies", id, "周报不存在", 400)

    /** The weekly as this account sees it: its subscription, its stages in order with their pieces, absolute PDF addresses. */
    private fun answered(weekly: JsonObject, account: Backend.Account): JsonObject {
        val bought = subscriptions[account.id]?.get(weekly["id"].asLong)
        weekly.addProperty("haveBought", bought != null)
        weekly.addProperty("boughtDate", bought ?: "")
        val stages = weekly.getAsJsonArray("englishWeeklyStages")?.map { it.asJsonObject }?.sortedBy { it["sortNo"].asInt } ?: return weekly
        weekly.add("englishWeeklyStages", JsonArray().apply {
            stages.forEach { stage ->
                stage.addProperty("questionLibraryUrl", backend.baseUrl + stage["questionLibraryUrl"].asString)
                stage.add("englishWeeklyPieces", JsonArray().apply { pieces(stage).forEach { add(it) } })
                add(stage)
            }
        })
        return weekly
    }

    /** The stage's pieces in order. */
    private fun pieces(stage: JsonObject) = stage.getAsJsonArray("englishWeeklyPieces").map { it.asJsonObject }.sortedBy { it["sortNo"].asInt }

    private fun redeem(no: String, account: Backend.Account): JsonObject {
        val code = codes[no] ?: throw ApiError(400, "订阅码无效")
        if (code.usedBy != null) throw ApiError(400, "订阅码已被使用")
        code.usedBy = account.id
        subscriptions.getOrPut(account.id) { mutableMapOf() }
            .getOrPut(code.weeklyId) { LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) }
        return backend.envelope("订阅成功")
    }

    /** The stage's question sheet: a PDF with one page for each of its pieces. */
    private fun questionPdf(stageId: String): RawAnswer {
        for (weekly in backend.items("englishWeeklies")) {
            val stage = weekly.getAsJsonArray("englishWeeklyStages").map { it.asJsonObject }.firstOrNull { it["id"].asString == stageId } ?: continue
            val pieces = pieces(stage)
            val pages = pieces.mapIndexed { i, piece -> "English Weekly ${weekly["id"]} stage $stageId, questions on piece ${piece["id"]} (${i + 1}/${pieces.size})" }
            return RawAnswer("application/pdf", pdf(pages))
        }
        throw ApiError(404, "Not Found: $stageId")
    }

    /** A plain PDF 1.4 with one line of Helvetica on each page; the cross-reference offsets are counted as it is written. */
    private fun pdf(lines: List<String>): ByteArray {
        val objects = mutableListOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [${lines.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count ${lines.size} >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        )
        lines.forEachIndexed { i, line ->
            val text = "BT /F1 14 Tf 56 760 Td (${line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj ET"
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + 2 * i} 0 R >>"
            objects += "<< /Length ${text.length} >>\nstream\n$text\nendstream"
        }
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }
}
