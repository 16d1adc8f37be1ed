/*
 * Shows an ObservableArrayList of BaseItemBean through BaseItemAdapter with layout_base_item, and
 * checks that each row's title and content text come from its bean, including a bean added after
 * the adapter was attached.
 */
package com.belretec.lesson.base.adapter

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.R
import com.belretec.lesson.base.BaseItemBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseItemAdapterTest {
    /** The list shows what the view model's list holds, also what is added after it is shown. */
    @Test
    fun showsTheBeansOfItsListThroughTheItemBinding() {
        // A running activity gives the RecyclerView a window to be laid out in.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val items = ObservableArrayList<BaseItemBean>()
        items.add(BaseItemBean().apply { title = "第一课" })
        val rv = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = BaseItemAdapter(R.layout.layout_base_item, items)
        }
        activity.setContentView(rv)
        // Added while the adapter is attached, so it only shows if the adapter listens to the
        // list's changes.
        items.add(BaseItemBean().apply { title = "第二课"; content = "听力" })
        // Runs the change notification posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // Measured and laid out by hand at a fixed 1080 by 1920 so the rows are created now; both
        // fit on that height.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)

        // Two children means one per bean, neither row missing nor repeated.
        assertEquals(2, rv.childCount)
        assertEquals("第一课", rv.getChildAt(0).findViewById<TextView>(R.id.titleTv)!!.text.toString())
        assertEquals("第二课", rv.getChildAt(1).findViewById<TextView>(R.id.titleTv)!!.text.toString())
        assertEquals("听力", rv.getChildAt(1).findViewById<TextView>(R.id.contentTv)!!.text.toString())
    }
}
