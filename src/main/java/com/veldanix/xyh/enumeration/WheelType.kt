package com.veldanix.xyh.enumeration

/**
 *
 *@description 轮播图的可能跳转类型 -> 即轮播图的跳转类型
 */
enum class WheelType {
    //文章
    ARTICLE,

    // 课程
    LESSON,

    //名师
    TEACHER,

    //短视频
    SHORT_VIDEO,

    //直播
    LIVE,

    //首页
    HOME
}
