// Stand-in for the app's backend: recharge goods, recharge records, lesson orders and buying a package with the balance.
package stubserver

import com.google.gson.JsonObject
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicLong

/** Each account's recharge records and lesson orders (by login), per server. */
private class PayStore {
    val ids = AtomicLong(5000)
    val recharges = mutableMapOf<String, MutableList<JsonObject>>()
    val orders = mutableMapOf<String, MutableList<JsonObject>>()
}

private val stores = WeakHashMap<Backend, PayStore>()

private fun Backend.store(): PayStore = synchronized(stores) { stores.getOrPut(this) { PayStore() } }

/** A test's own call: adds [amount] coins to the balance of the account with this login. */
fun Backend.addBalance(login: String, amount: BigDecimal) = synchronized(this) {
    accountOf(login).money += amount
}

/**
 * A test's own call: the recharge record or lesson order numbered [no] is paid, as the payment service would report it;
 * a recharge adds its coins to the balance, an order gives its package.
 */
fun Backend.markPaid(login: String, no: String) = synchronized(this) {
    val store = store()
    store.recharges[login]?.firstOrNull { it["no"].asString == no }?.let {
        if (it["paidStatus"].asString != "PAID") accountOf(login).money += it["money"].asBigDecimal
        it.addProperty("paidStatus", "PAID")
        return@synchronized
    }
    val order = store.orders[login]?.firstOrNull { it["no"].asString == no } ?: throw ApiError(404, "订单不存在")
    order.addProperty("paidStatus", "PAID")
    markBought(login, order["goodsId"].asLong)
}

/**
 * The recharge goods; recharge records (create: unpaid, list, an unpaid one's Alipay order string); lesson orders
 * (create: unpaid, list by paidStatus); buying a package with the balance, refused below its price or once owned. Nothing is paid
 * here: only a test's markPaid or addBalance changes what is paid or held.
 */
fun Backend.payRoutes() {
    route("GET", "/api/android/v1.0/recharge-goods") { call, _, _ ->
        envelope(page(items("rechargeGoods").filter { it["enabled"].asBoolean }, call))
    }
    route("POST", "/api/v1.0/recharge-records") { call, account, _ ->
        val goods = item("rechargeGoods", call.param("rechargeGoodsId"), "充值商品不存在", 400)
        val type = payType(call.param("type"))
        val record = newOrder(goods["title"].asString, goods["price"].asBigDecimal, type).apply {
            addProperty("rechargeGoodsId", goods["id"].asLong)
            addProperty("rechargeGoodsTitle", goods["title"].asString)
            addProperty("money", goods["money"].asBigDecimal)
            addProperty("rechargeType", type)
            addProperty("login", account!!.login)
        }
        store().recharges.getOrPut(account!!.login) { mutableListOf() }.add(record)
        envelope(record)
    }
    route("GET", "/api/v1.0/recharge-records") { call, account, _ ->
        envelope(page(store().recharges[account!!.login].orEmpty(), call))
    }
    route("GET", "/api/v1.0/recharge-records/alipay/{id}") { _, account, v ->
        val record = store().recharges[account!!.login]?.firstOrNull { it["id"].asString == v[0] }
            ?: throw ApiError(404, "订单不存在")
        if (record["paidStatus"].asString == "PAID") throw ApiError(400, "订单已支付")
        envelope(alipayBody(record["no"].asString, record["amount"].asBigDecimal))
    }
    route("POST", "/api/v1.0/orders") { call, account, _ ->
        val pack = item("lessonPackages", call.param("goodsId"), "课程不存在", 400)
        val type = payType(call.param("rechargeType"))
        val order = newOrder(pack["lessonPackageName"].asString, pack["price"].asBigDecimal, type).apply {
            addProperty("goodsId", pack["id"].asLong)
        }
        store().orders.getOrPut(account!!.login) { mutableListOf() }.add(order)
        envelope(order)
    }
    route("GET", "/api/v1.0/orders") { call, account, _ ->
        envelope(page(store().orders[account!!.login].orEmpty(), call))
    }
    route("POST", "/api/v1.0/purchase-records") { call, account, _ ->
        val pack = item("lessonPackages", call.param("lessonPackageId"), "课程不存在", 400)
        if (pack["id"].asString in ownedBy(account!!.login)) throw ApiError(400, "已购买该课程")
        val price = pack["price"].asBigDecimal
        if (account!!.money < price) throw ApiError(400, "余额不足, 请充值")
        account.money -= price
        markBought(account.login, pack["id"].asLong)
        envelope(JsonObject().apply {
            addProperty("id", store().ids.incrementAndGet())
            addProperty("lessonPackageId", pack["id"].asLong)
            addProperty("amount", price)
            addProperty("createdDate", now())
        })
    }
}

private fun payType(type: String?): String =
    type?.takeIf { it == "ALIPAY" || it == "WECHAT" } ?: throw ApiError(400, "不支持的支付方式")

/** An unpaid order with what the pay SDK of its type needs to pay it. */
private fun Backend.newOrder(goodsName: String, amount: BigDecimal, type: String): JsonObject {
    val id = store().ids.incrementAndGet()
    val no = "NO" + System.currentTimeMillis() + id
    return JsonObject().apply {
        addProperty("id", id)
        addProperty("no", no)
        addProperty("goodsName", goodsName)
        addProperty("amount", amount)
        addProperty("paidStatus", "UNPAID")
        addProperty("createdDate", now())
        add("paymentParams", JsonObject().apply {
            if (type == "ALIPAY") addProperty("alipayBody", alipayBody(no, amount))
            else {
                addProperty("wechatPartnerId", "stub-partner")
                addProperty("wechatSign", Integer.toHexString("$no$amount".hashCode()))
            }
        })
        if (type == "WECHAT") addProperty("prepayId", "wx$no")
    }
}

private fun alipayBody(no: String, amount: BigDecimal) = "out_trade_no=$no&total_amount=${amount.setScale(2)}"

private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
