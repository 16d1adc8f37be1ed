package com.belretec.lesson.service.response

import com.belretec.lesson.Storable

/**
 * 后台返回的登录信息
 */
class InitResponse :Storable{
    /**
     *登录得到的id_token
     */
    var id_token : String = ""
}
