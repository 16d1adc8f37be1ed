/*
 * The two constructors tie the pages' lifecycle either to a host activity or to a parent fragment.
 * createFragment hands back the listed instance itself, so the caller builds every page's fragment
 * up front.
 */
package com.belretec.lesson.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Pages that are the given fragments, in order. */
class BaseFragmentAdapter : FragmentStateAdapter {
    val fragments: List<Fragment>

    constructor(activity: FragmentActivity, fragments: List<Fragment>) : super(activity) {
        this.fragments = fragments
    }

    constructor(fragment: Fragment, fragments: List<Fragment>) : super(fragment) {
        this.fragments = fragments
    }

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
