/*
 * Gives the app's navigators an open CommonNavigator subclass that only forwards the context.
 */
package com.belretec.lesson.view.navigator

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

open class BaseNavigator : CommonNavigator{
    constructor(context: Context) : super(context)
}
