/*
 * Checks under Robolectric that the stage and interest screens send the chosen rows to the stub
 * server and show saved or cached choices as selected. signIn yields setup step 1, which the
 * screens are launched from. rows waits for a list's rows and taps the given positions, idling the
 * main looper after each tap. selected reports which rows have their contentTv marked selected.
 */
package com.veldanix.xyh.modules.usersetting

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.base.DataCache
import com.belretec.lesson.base.LessonDataCache
import com.veldanix.xyh.StubServerRule
import com.veldanix.xyh.modules.login.view.SplashActivity
import com.veldanix.xyh.modules.usersetting.view.InterestActivity
import com.veldanix.xyh.modules.usersetting.view.StepActivity
import com.veldanix.xyh.modules.usersetting.view.UserInitStep1Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserSettingChoiceTest {
    @get:Rule
    val server = StubServerRule()

    /** A signed-in learner; answers the screen the app opened for it. */
    private fun signIn(): UserInitStep1Activity {
        LessonDataCache.token = server.stub.addUser("13800000004", "abc123")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return server.open(UserInitStep1Activity::class.java)
    }

    /** The rows the list shows, once loaded; taps the rows at [positions]. */
    private fun rows(list: RecyclerView, count: Int, vararg positions: Int) {
        // Waits for at least one laid-out child as well as the count, because
        // findViewHolderForAdapterPosition gives null for rows that have not been laid out.
        server.awaitUntil { list.adapter!!.itemCount == count && list.childCount > 0 }
        positions.forEach {
            list.findViewHolderForAdapterPosition(it)!!.itemView.performClick()
            // Idling after each tap lets the selection reach the views before the next tap.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The positions of [list]'s first [count] rows that show as selected. */
    private fun selected(list: RecyclerView, count: Int) = (0 until count).filter {
        // The !! throws if a row below count has no view holder, so count must not exceed the
        // laid-out rows.
        list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.view.View>(com.veldanix.xyh.R.id.contentTv)!!.isSelected
    }

    @Test
    fun theChosenStageAndInterestsAreSavedOnTheServer() {
        val from = signIn()
        StepActivity.start(from)
        val step = server.open(StepActivity::class.java)
        // The stage is a single choice: of rows 1 and 2 the later tap wins, and the stage saved is
        // 初中.
        rows(step.binding.stepRv, 6, 1, 2)
        step.binding.nextTv.performClick()
        server.awaitUntil { step.isFinishing }
        assertEquals("初中", server.savedUser()["stage"].asString)

        InterestActivity.start(from)
        val interest = server.open(InterestActivity::class.java)
        // Rows 0, 2 and 4 are tapped, then 4 again, which deselects it; rows 0 and 2 are saved as
        // 英文歌曲,绘本阅读, joined by a comma.
        rows(interest.binding.rv, 6, 0, 2, 4, 4)
        interest.binding.nextTv.performClick()
        server.awaitUntil { interest.isFinishing }
        assertEquals("英文歌曲,绘本阅读", server.savedUser()["interest"].asString)

        // reopened, the saved interests start selected
        InterestActivity.start(from)
        val again = server.open(InterestActivity::class.java)
        rows(again.binding.rv, 6)
        assertEquals(listOf(0, 2), selected(again.binding.rv, 6))
    }

    @Test
    fun theLearnersCurrentStageStartsSelected() {
        val from = signIn()
        // The stage is set only on the cached learner, so row 3 (高中) starting out selected shows
        // that the screen reads the cache.
        DataCache.currentUser()!!.subUser!!.stage = "高中"
        StepActivity.start(from)
        val step = server.open(StepActivity::class.java)
        rows(step.binding.stepRv, 6)
        assertEquals(listOf(3), selected(step.binding.stepRv, 6))
        // The row's view and the view model's item must agree on the selection.
        assertTrue(step.viewModel.userSettingItems[3].isSelected)
    }
}
