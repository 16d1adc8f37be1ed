/*
 * Serializable detail entry that links back to its weekly and stage by numeric IDs, with text, an
 * image and a nullable sort number.
 */
package com.veldanix.xyh.service.response.bean

import com.belretec.lesson.service.response.bean.BaseBean
import java.io.Serializable

/**
 * 周刊明细
 */

class EnglishWeeklyPiece: BaseBean() , Serializable{
    var englishWeeklyId: Long = 0//周刊ID
    var englishWeeklyStageId: Long = 0//周刊阶段ID
    var describe: String = ""//详情
    var imageUrl: String = ""//图片
    var sortNo: Int? = 0//排序号
    var title: String = ""//标题

}
