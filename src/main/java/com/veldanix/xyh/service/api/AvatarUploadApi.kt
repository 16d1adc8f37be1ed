/*
 * Uploads an avatar as a Base64 string in a tokened JSON POST, then copies the returned sub-user
 * into the matching entry of DataCache.users.
 */
package com.veldanix.xyh.service.api

import android.graphics.BitmapFactory
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.service.api.base.BaseTokenApi
import com.belretec.lesson.service.response.SubUserResponse
import com.belretec.lesson.utils.FileUtil
import corelib.http.PostType
import java.io.File

class AvatarUploadApi(val file: File) : BaseTokenApi<SubUserResponse>() {

    override fun getResultClass() = SubUserResponse::class

    override val path = "/api/v1.0/users/avatar-url"

    init {
        post(PostType.JSON)
    }

    override fun prepareRequest() {
        super.prepareRequest()

        //上传base64图片字符串
        var bm = BitmapFactory.decodeFile(file.absolutePath)
        var type = FileUtil.getFileType(file)
        addQuery("base64AvatarUrl", FileUtil.bitmap2StrByBase64(bm, type))
    }

    override fun parseResponse(data: String): SubUserResponse {
        return super.parseResponse(data).also {
            it.body?.let { subUser ->
                val id = subUser.id
                val userIds =  DataCache.users?.map { it.userId }
                // Users are matched by comparing each userId with the body's id as a string, and
                // DataCache.users must already be set because of the !!.
                val index = userIds!!.indexOf(id.toString())
                // An index of -1 means no cached user has that id, so the cache is left unchanged.
                if (-1 != index && index < DataCache.users.size) {
                    DataCache.users[index].setSubUserData(it.body!!)
                }
            }
        }
    }
}
