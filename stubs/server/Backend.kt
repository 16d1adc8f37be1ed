// Stand-in for the app's backend API server: its data in memory (seeded from seed.json beside it) and its endpoints.
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random

/** The items of a list page when the request names no size. */
private const val DEFAULT_SIZE = 20

class Backend {
    /** An account: its login (the phone), password, coin balance and learners. */
    class Account(val id: Long, val login: String, var password: String) {
        var remindPhone: String = ""
        var money: BigDecimal = BigDecimal.ZERO
        val subUsers = mutableListOf<JsonObject>()
        var currentSubUserId: Long = 0
        /** The current learner. */
        val learner: JsonObject get() = subUsers.first { it["id"].asLong == currentSubUserId }
    }

    /** What the server starts with (a test may change it before asking). */
    val seed: JsonObject = Backend::class.java.getResourceAsStream("/server/seed.json")!!
        .reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
    private val ids = AtomicLong(1000)
    private val accounts = mutableListOf<Account>()
    private val tokens = mutableMapOf<String, Account>()
    private val smsCodes = mutableMapOf<String, String>()
    private val routes = mutableListOf<Route>()
    /** This server's own address (set when it starts), for the file addresses it hands out. */
    var baseUrl: String = ""

    private class Route(val method: String, val pattern: Regex, val public: Boolean, val answer: (Call, Account?, List<String>) -> Any?)

    init {
        // sign-up, log-in and password reset (no token)
        route("POST", "/api/v1.0/authenticate/{phone}/token", public = true) { _, _, v -> sendCode(v[0]) }
        route("POST", "/api/v1.0/register", public = true) { call, _, _ -> register(call) }
        route("POST", "/api/v1.0/authenticate", public = true) { call, _, _ -> login(call) }
        route("POST", "/api/v1.0/authenticate/token-refresh", public = true) { call, _, _ -> refresh(call) }
        route("POST", "/api/v1.0/users/change-password/{phone}/token", public = true) { _, _, v ->
            accountOf(v[0])
            sendCode(v[0])
        }
        route("GET", "/api/v1.0/users/change-password/{phone}/valid/{code}", public = true) { _, _, v ->
            accountOf(v[0])
            checkCode(v[0], v[1])
            envelope("验证成功")
        }
        route("POST", "/api/v1.0/users/change-password", public = true) { call, _, _ -> changePassword(call) }
        route("GET", "/api/android/v1.0/app-infos", public = true) { _, _, _ -> envelope(seed["appInfo"]) }
        // the signed-in user
        route("GET", "/api/v1.0/users") { _, account, _ -> envelope(currentUser(account!!)) }
        route("GET", "/api/v1.0/sub-users") { _, account, _ -> envelope(JsonArray().apply { account!!.subUsers.forEach { add(it) } }) }
        // the type lists
        route("GET", "/api/v1.1/lesson-types") { call, _, _ -> envelope(lessonTypes(call.param("enabled"))) }
        route("GET", "/api/v1.0/short-video-types") { _, _, _ -> envelope(seed["shortVideoTypes"]) }
        route("GET", "/api/v1.1/article-types") { call, _, _ -> envelope(page(items("articleTypes"), call)) }
        lessonRoutes()
        lessonModuleRoutes()
        homeRoutes()
        teacherRoutes()
        courseRoutes()
        newsRoutes()
        userRoutes()
        videoRoutes()
        setupRoutes()
        payRoutes()
    }

    val englishWeekly = englishWeeklyRoutes()
    val accountRoutes = accountRoutes()

    fun route(method: String, path: String, public: Boolean = false, answer: (Call, Account?, List<String>) -> Any?) {
        routes.add(Route(method, Regex(path.replace(Regex("\\{\\w+}"), "([^/]+)")), public, answer))
    }

    @Synchronized
    fun answer(call: Call): Any? {
        for (route in routes) {
            if (route.method != call.method) continue
            val match = route.pattern.matchEntire(call.path) ?: continue
            val account = call.token?.let { tokens[it] }
            if (!route.public && account == null) throw ApiError(401, "登录已失效，请重新登录")
            return route.answer(call, account, match.groupValues.drop(1))
        }
        throw ApiError(404, "Not Found: ${call.method} ${call.path}")
    }

    @Synchronized
    fun smsCode(phone: String): String? = smsCodes[phone]

    @Synchronized
    fun addUser(phone: String, password: String): String = issueToken(createAccount(phone, password, JsonObject()))

    /** A test's own call: adds a learner named [name] to the account of [token]; returns the learner's id. */
    @Synchronized
    fun addLearner(token: String, name: String): Long {
        val learner = JsonObject().apply { addProperty("id", ids.incrementAndGet()); addProperty("name", name) }
        tokens.getValue(token).subUsers.add(learner)
        return learner["id"].asLong
    }

    // ---- answers ----

    /** The success envelope. */
    fun envelope(body: Any?, message: String = "success") = JsonObject().apply {
        addProperty("code", 0)
        add("body", StubServer.gson.toJsonTree(body))
        addProperty("message", message)
    }

    /** The seed's list under this name, as a fresh copy. */
    fun items(name: String): List<JsonObject> = seed.getAsJsonArray(name).map { it.deepCopy().asJsonObject }

    /** The item of the seed's list under this name with this id, as a fresh copy; else refused with [status] and [message]. */
    fun item(name: String, id: String?, message: String, status: Int = 404): JsonObject =
        items(name).firstOrNull { it["id"].asString == id } ?: throw ApiError(status, message)

    /**
     * One page of a list: filters name.equals / .contains / .lessThan / .greaterThan (a field the items lack is not
     * filtered on), sort=field,asc|desc, then startId (after the item with that id) or page and size (a page holds
     * [DEFAULT_SIZE] items when the request names no size, as a server's default page size).
     */
    fun page(all: List<JsonObject>, call: Call): JsonObject {
        var list = all
        for ((key, value) in call.query) {
            val field = key.substringBeforeLast('.', "")
            if (field.isEmpty() || list.none { it.has(field) }) continue
            list = when (key.substringAfterLast('.')) {
                "equals" -> list.filter { text(it[field]) == value }
                "contains" -> list.filter { text(it[field])?.contains(value, ignoreCase = true) == true }
                "lessThan" -> list.filter { number(it[field]) < value.toDouble() }
                "greaterThan" -> list.filter { number(it[field]) > value.toDouble() }
                else -> list
            }
        }
        call.query.lastOrNull { it.first == "sort" }?.second?.let { sort ->
            val field = sort.substringBefore(',')
            list = list.sortedWith(compareBy<JsonObject> { number(it[field]) }.thenBy { text(it[field]) })
            if (sort.endsWith(",desc")) list = list.reversed()
        }
        val total = list.size
        val size = call.param("size")?.toInt() ?: DEFAULT_SIZE
        val startIndex = call.param("startId")?.let { id -> list.indexOfFirst { text(it["id"]) == id } } ?: -1
        val from = if (startIndex >= 0) startIndex + 1 else (call.param("page")?.toInt() ?: 0) * size
        list = list.drop(from).take(size)
        return JsonObject().apply {
            add("list", StubServer.gson.toJsonTree(list))
            addProperty("total", total)
        }
    }

    private fun text(e: JsonElement?): String? = if (e == null || e.isJsonNull) null else if (e.isJsonPrimitive) e.asString else e.toString()

    private fun number(e: JsonElement?): Double = text(e)?.toDoubleOrNull() ?: 0.0

    fun sendCode(phone: String): JsonObject {
        if (phone.isBlank()) throw ApiError(400, "手机号不能为空")
        smsCodes[phone] = Random.nextInt(100000, 1000000).toString()
        return envelope("验证码已发送")
    }

    fun checkCode(phone: String, code: String?) {
        if (code.isNullOrBlank() || smsCodes[phone] != code) throw ApiError(400, "验证码错误")
    }

    fun accountOf(phone: String?): Account =
        accounts.firstOrNull { it.login == phone } ?: throw ApiError(400, "该手机号尚未注册")

    private fun register(call: Call): JsonObject {
        val login = call.param("login") ?: ""
        if (login.isBlank()) throw ApiError(400, "手机号不能为空")
        if (accounts.any { it.login == login }) throw ApiError(400, "该手机号已注册")
        checkCode(login, call.param("token"))
        smsCodes.remove(login)
        val learner = JsonObject()
        listOf("name", "gender", "province", "city").forEach { name -> call.param(name)?.let { learner.addProperty(name, it) } }
        return idToken(issueToken(createAccount(login, call.param("password") ?: "", learner)))
    }

    private fun login(call: Call): JsonObject {
        val account = accountOf(call.param("login"))
        val password = call.param("password") ?: ""
        if (password.isNotEmpty()) {
            if (password != account.password) throw ApiError(400, "密码错误")
        } else {
            checkCode(account.login, call.param("token"))
            smsCodes.remove(account.login)
        }
        return idToken(issueToken(account))
    }

    private fun refresh(call: Call): JsonObject {
        val old = call.param("id_token") ?: ""
        return idToken(issueToken(tokens[old] ?: throw ApiError(401, "登录已失效，请重新登录")))
    }

    private fun changePassword(call: Call): JsonObject {
        val account = accountOf(call.param("phone"))
        checkCode(account.login, call.param("token"))
        val password = call.param("newPassword") ?: ""
        if (password.isBlank()) throw ApiError(400, "密码不能为空")
        smsCodes.remove(account.login)
        account.password = password
        return envelope("密码修改成功")
    }

    private fun createAccount(login: String, password: String, learner: JsonObject): Account {
        val account = Account(ids.incrementAndGet(), login, password)
        learner.addProperty("id", ids.incrementAndGet())
        if (!learner.has("name")) learner.addProperty("name", login)
        learner.addProperty("phone", login)
        account.subUsers.add(learner)
        account.currentSubUserId = learner["id"].asLong
        accounts.add(account)
        return account
    }

    private fun issueToken(account: Account): String = UUID.randomUUID().toString().also { tokens[it] = account }

    private fun idToken(token: String) = JsonObject().apply { addProperty("id_token", token) }

    /** GET /users: the current learner's data with the account's (login, phone, reminder phone, balance). */
    private fun currentUser(account: Account): JsonObject {
        return account.learner.deepCopy().apply {
            addProperty("login", account.login)
            addProperty("remindPhone", account.remindPhone)
            addProperty("money", account.money)
        }
    }

    private fun lessonTypes(enabled: String?): JsonArray {
        fun keep(type: JsonObject) = enabled == null || text(type["enabled"]) == enabled
        return JsonArray().apply {
            items("lessonTypes").filter(::keep).forEach { type ->
                type.getAsJsonArray("children")?.let { children ->
                    type.add("children", JsonArray().apply { children.map { it.asJsonObject }.filter(::keep).forEach { add(it) } })
                }
                add(type)
            }
        }
    }
}
