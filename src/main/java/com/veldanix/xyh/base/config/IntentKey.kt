/*
 * String constants used as shared extra keys, so sender and receiver read the same name. Each
 * constant's value is identical to its own name, which keeps keys unique while the names stay
 * distinct.
 */
package com.veldanix.xyh.base.config

object IntentKey {
    const val PHONE_KEY = "PHONE_KEY"

    //验证码 key
    const val VERIFY_CODE_KEY = "VERIFY_CODE_KEY"
    const val CREATE_KEY = "CREATE_KEY"

    const val CHANGE_PWD_VERIFIED_KEY = "CHANGE_PWD_VERIFIED_KEY"

    /**用户设置！！*/
    const val SETTING_KEY = "SETTING_KEY"
    const val USER_SETTING_TYPE_KEY = "USER_SETTING_TYPE_KEY"


    /**测试*/
    const val TEST_COLOR = "TEST_COLOR"
    const val TEST_P = "TEST_P"
    const val ID = "ID"

    //账户状态更新
    const val ACCOUNT_REFRESH = "ACCOUNT_REFRESH"
    //订单状态key
    const val ORDER_STATE = "ORDER_STATE"


    //搜索 KEY
    const val SEARCH_KEY = "SEARCH_KEY"

}
