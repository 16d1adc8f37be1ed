/*
 * Serializable stage of a weekly that holds its question-bank URL, the pieces as received, and a
 * separate observable piece list for data binding; sortNo may be null.
 */
package com.veldanix.xyh.service.response.bean

import androidx.databinding.ObservableArrayList
import com.belretec.lesson.service.response.bean.BaseBean
import java.io.Serializable

/**
 * 周刊阶段
 */
class EnglishWeeklyStage: BaseBean(), Serializable {
    var englishWeeklyId: Long = 0//周刊ID
    var title: String = ""//标题
    var imageUrl: String = ""//主图
    var questionLibraryUrl: String = ""//题库地址 URL
    var sortNo: Int? = 0

    var englishWeeklyPieces: List<EnglishWeeklyPiece> = ArrayList()
    var items = ObservableArrayList<EnglishWeeklyPiece>()//周刊明细列表


}
