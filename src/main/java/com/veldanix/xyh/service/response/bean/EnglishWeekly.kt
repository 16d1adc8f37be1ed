/*
 * Serializable weekly bean used as a pager item; it carries the stage list received from the
 * network and a separate observable list that bound views display.
 */
package com.veldanix.xyh.service.response.bean

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.belretec.lesson.base.PagerItem
import com.belretec.lesson.service.response.bean.BaseBean
import java.io.Serializable

/**
 * 周刊类
 */
class EnglishWeekly :  BaseBean(), PagerItem, Serializable {
    var describe: String = ""//详情
    var detailImageUrl: String = ""//详情图片
    var haveBought: Boolean = false//是否已经购买过了
    var boughtDate: String = ""//购买时间
    /**
     * LiveData form of the bought flag; it starts false independently of haveBought.
     */
    var haveBoughtValue: MutableLiveData<Boolean> =  MutableLiveData(false) //是否已经购买过了
    var imageUrl: String = ""//主图
    var schoolType: String = ""//适用学段
    var title: String = ""//标题

    //首页 显示的具体内容
    var items = ObservableArrayList<EnglishWeeklyStage>()

    //网络请求接收的数据
    var englishWeeklyStages: List<EnglishWeeklyStage> = ArrayList()
    /**
     * Pager key is the inherited id turned into text.
     */
    override val itemId: String get() = id.toString()

}
