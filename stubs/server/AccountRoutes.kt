// Stand-in for the app's backend: the account endpoints (current learner, reminder phone, gift codes).
package stubserver

import com.google.gson.JsonObject

/** Registers the account's routes on this backend; the returned object holds the gift codes. */
fun Backend.accountRoutes(): AccountRoutes = AccountRoutes(this)

/**
 * Switching the current learner, setting and deleting the reminder phone (checked by the code sent to it), and gift
 * codes: a code is refused unless a test registered it, and each one is redeemed once.
 */
class AccountRoutes(private val backend: Backend) {
    /** code → the account that redeemed it (null: not yet) */
    private val giftCodes = mutableMapOf<String, Long?>()
    private var recordIds = 0L

    init {
        backend.route("POST", "/api/v1.0/sub-users/{id}/default") { _, account, v ->
            if (account!!.subUsers.none { it["id"].asString == v[0] }) throw ApiError(400, "该学员不存在")
            account.currentSubUserId = v[0].toLong()
            backend.envelope("切换成功")
        }
        backend.route("POST", "/api/v1.0/users/remind-phone/{phone}/token") { _, _, v -> backend.sendCode(v[0]) }
        backend.route("POST", "/api/v1.0/users/remind-phone") { call, account, _ ->
            val phone = call.param("phone") ?: ""
            backend.checkCode(phone, call.param("token"))
            account!!.remindPhone = phone
            backend.envelope("修改成功")
        }
        backend.route("DELETE", "/api/v1.0/users/remind-phone") { _, account, _ ->
            account!!.remindPhone = ""
            backend.envelope("删除成功")
        }
        backend.route("POST", "/api/v1.0/exchange-codes") { call, account, _ -> redeem(call.param("exchangeCode") ?: "", account!!) }
    }

    /** A test's own call: the code can now be redeemed once. */
    fun registerGiftCode(code: String) = synchronized(backend) { giftCodes[code] = null }

    private fun redeem(code: String, account: Backend.Account): JsonObject {
        if (!giftCodes.containsKey(code)) throw ApiError(400, "兑换码无效")
        if (giftCodes[code] != null) throw ApiError(400, "兑换码已被使用")
        giftCodes[code] = account.id
        val record = JsonObject().apply {
            addProperty("id", ++recordIds)
            addProperty("exchangeCode", code)
        }
        return backend.envelope(record)
    }
}
