/*
 * Takes the stub's interactive package 5 through its screens and view models. The first test opens
 * units and modules from the course page. The second answers module 5011 one question page at a
 * time in LessonActivity and reads the result in RecordResultActivity. The third scores a wrong
 * fill-in in module 5012 through the view models alone, and the last refuses the microphone to a
 * hosted reading fragment. Each test first signs a new user in and waits with server.awaitUntil
 * wherever a view depends on a reply. Sent answers are read back with lessonAnswers, so the checks
 * cover both the screens and what reached the stub.
 */
package com.belretec.lesson.modules.lesson

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.belretec.lesson.R
import com.belretec.lesson.base.LessonDataCache
import com.belretec.lesson.modules.course.view.CourseActivity
import com.belretec.lesson.modules.course.view.UnitActivity
import com.belretec.lesson.modules.lesson.view.BaseLessonFragment
import com.belretec.lesson.modules.lesson.view.BuyLessonActivity
import com.belretec.lesson.modules.lesson.view.InputLessonFragment
import com.belretec.lesson.modules.lesson.view.LessonQuestionFragment
import com.belretec.lesson.modules.lesson.view.LessonActivity
import com.belretec.lesson.modules.lesson.view.NormalLessonFragment
import com.belretec.lesson.modules.lesson.view.ReadingLessonFragment
import com.belretec.lesson.modules.lesson.view.RecordingLessonFragment
import com.belretec.lesson.modules.lesson.view.RecordResultActivity
import com.belretec.lesson.modules.lesson.view.SelectorLessonFragment
import com.belretec.lesson.modules.lesson.view.SelectorPicLessonFragment
import com.belretec.lesson.modules.lesson.view.VideoLessonFragment
import com.belretec.lesson.modules.lesson.viewmodel.LessonViewModel
import com.belretec.lesson.modules.lesson.viewmodel.RecordResultViewModel
import com.belretec.lesson.modules.topquality.bean.CourseBean
import com.belretec.lesson.service.response.bean.Question
import com.belretec.lesson.utils.RecordManager
import com.belretec.lesson.utils.BusinessUtil
import com.veldanix.xyh.StubServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.lessonAnswers
import java.io.File
import kotlin.math.roundToInt

/**
 * An interactive course of the stub (package 5, kind BASE): its units and modules, taking module 5011 (a question of
 * each kind: a page, a choice, a spelling, a reading, a video page, a picture choice, a recording), and its result.
 */
@RunWith(RobolectricTestRunner::class)
class LessonModuleTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * lessonAnswers looks the sent answers up by this number, so it must match the one addUser
     * registered.
     */
    private val phone = "13800000014"

    /**
     * Setting only the token is enough: screens and view models created afterwards send their
     * requests as this user.
     */
    private fun signIn() {
        LessonDataCache.token = server.stub.addUser(phone, "secret14")
    }

    /**
     * Polls until exactly count rows are laid out, not at least count, then returns the list so
     * the getChildAt indexes below are valid.
     */
    private fun rows(rv: RecyclerView, count: Int): RecyclerView {
        server.awaitUntil { rv.childCount == count }
        return rv
    }

    /** A free unit's modules open for taking; a locked unit's modules show the label and offer the purchase. */
    @Test
    fun interactiveCourseOpensItsUnitsAndModules() {
        signIn()
        // A bare Activity serves only as the context startCourse needs to launch the course
        // screen.
        val home = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // With lessonType BASE the start goes to CourseActivity, which server.open expects next.
        BusinessUtil.startCourse(home, CourseBean().apply { courseId = "5"; title = "英语启蒙互动课"; lessonType = "BASE" })
        val course = server.open(CourseActivity::class.java)
        val units = rows(course.findViewById(R.id.rv)!!, 2)
        assertEquals(listOf("Unit 1 Hello", "Unit 2 Colors"), (0..1).map { units.getChildAt(it).findViewById<TextView>(R.id.titleTv)!!.text.toString() })

        units.getChildAt(0).performClick()
        val free = rows(server.open(UnitActivity::class.java).findViewById(R.id.rv)!!, 2)
        assertEquals("问候", free.getChildAt(0).findViewById<TextView>(R.id.nameTv)!!.text.toString())
        // slot3 carries the lock label; it stays hidden on a free unit's rows, and a tap opens the
        // module itself.
        assertEquals(View.GONE, free.getChildAt(0).findViewById<View>(R.id.slot3)!!.visibility)
        free.getChildAt(0).performClick()
        assertEquals("5011", server.started(LessonActivity::class.java).getStringExtra("MODULE_ID"))

        units.getChildAt(1).performClick()
        val locked = rows(server.open(UnitActivity::class.java).findViewById(R.id.rv)!!, 1)
        assertEquals(View.VISIBLE, locked.getChildAt(0).findViewById<View>(R.id.slot3)!!.visibility)
        assertEquals("购买后解锁", locked.getChildAt(0).findViewById<TextView>(R.id.slot3)!!.text.toString())
        // A locked row has no next arrow, and its tap starts BuyLessonActivity instead of
        // LessonActivity.
        assertEquals(View.GONE, locked.getChildAt(0).findViewById<View>(R.id.nextIv)!!.visibility)
        locked.getChildAt(0).performClick()
        server.started(BuyLessonActivity::class.java)
    }

    /**
     * The module's questions show one at a time, one of each input type; a right choice and a wrong spelling are sent
     * and marked green and red on the answer strip (one slot a question); the reading and the recording are recorded to
     * files kept for the result; the result shows the score the stub computed (2 of 3 judged answers right: 67) with the
     * wrong spelling; retry starts the module again.
     */
    @Test
    fun moduleIsTakenQuestionByQuestionAndItsResultShown() {
        signIn()
        // Built with the same MODULE_ID extra that the unit row's tap put on its Intent.
        val intent = Intent(RuntimeEnvironment.getApplication(), LessonActivity::class.java).putExtra("MODULE_ID", "5011")
        val lesson = Robolectric.buildActivity(LessonActivity::class.java, intent).setup().get()
        // The module's name appearing in the title marks its questions as loaded.
        server.awaitUntil { lesson.binding.lessonTitleTv.text.toString() == "问候" }

        // The tag "f" plus the current position is how the pager's adapter names each page; the
        // wait lasts until that page's view exists.
        fun page(): BaseLessonFragment {
            server.awaitUntil { lesson.supportFragmentManager.findFragmentByTag("f${lesson.binding.vp.currentItem}")?.view != null }
            return lesson.supportFragmentManager.findFragmentByTag("f${lesson.binding.vp.currentItem}") as BaseLessonFragment
        }
        // The question itself is a child fragment inside the page, placed in containerFl.
        fun question(): Fragment = page().childFragmentManager.findFragmentById(R.id.containerFl)!!
        // The first tap starts recording and the second stops it. 44 bytes is the header of a
        // canonical WAV file, so a longer file holds audio. The file's path is then cached under
        // the question id for the result.
        fun record(id: Int) {
            val record = question().requireView().findViewById<View>(R.id.recordTv)!!
            record.performClick()
            val recording = File(RuntimeEnvironment.getApplication().cacheDir, "record/$id.wav")
            server.awaitUntil { recording.length() > 44 }
            record.performClick()
            server.awaitUntil { LessonDataCache.getAudio("$id") != null }
            assertTrue(File(LessonDataCache.getAudio("$id")!!).length() > 44)
        }

        assertTrue(question() is NormalLessonFragment)
        question().requireView().findViewById<View>(R.id.nextTv)!!.performClick()

        assertTrue(question() is SelectorLessonFragment)
        // On a choice question the page's next button stays hidden until an option is picked and
        // answered.
        assertEquals(View.GONE, page().binding.nextTv.visibility)
        val options = question().requireView().findViewById<LinearLayout>(R.id.optionsLl)!!
        (0 until options.childCount).map { options.getChildAt(it) as TextView }.first { it.text == "Hello" }.performClick()
        server.awaitUntil { page().binding.nextTv.visibility == View.VISIBLE }
        page().binding.nextTv.performClick()

        assertTrue(question() is InputLessonFragment)
        question().requireView().findViewById<EditText>(R.id.inputEt)!!.setText("evening")
        question().requireView().findViewById<View>(R.id.submitTv)!!.performClick()
        // Waiting for the lives to read 2 marks the wrong spelling's reply as handled before the
        // strip is drawn.
        server.awaitUntil { lesson.binding.lifeTv.text.toString() == "2" }
        // Drawing onto a bare Canvas lets the shadow record each rect with its paint; after
        // drop(1), three answered slots remain: two green, then red.
        val strip = Canvas()
        lesson.binding.lessonProgress.draw(strip)
        val slots = (0 until shadowOf(strip).rectPaintHistoryCount).map { shadowOf(strip).getDrawnRect(it) }.drop(1)
        assertEquals(listOf("#2FD393", "#2FD393", "#FF3E3E").map { Color.parseColor(it) }, slots.map { it.paint.color })
        // The left edges of all slots plus the last slot's right edge; each slot is width/7 wide,
        // one for each of the 7 questions, so a width of 700 gives 0, 100, 200, 300.
        val edges = (slots.map { it.left } + slots.last().right).map { it.roundToInt() }
        assertEquals((0..3).map { (it * lesson.binding.lessonProgress.width / 7f).roundToInt() }, edges)
        // Without this check, a strip of width 0 would pass the edge test with all zeros.
        assertTrue(edges[1] > 0)
        page().binding.nextTv.performClick()

        assertTrue(question() is ReadingLessonFragment)
        // Granted before recording, so the reading starts recording at once instead of waiting on
        // a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        record(4)
        page().binding.nextTv.performClick()

        assertTrue(question() is VideoLessonFragment)
        question().requireView().findViewById<View>(R.id.nextTv)!!.performClick()

        assertTrue(question() is SelectorPicLessonFragment)
        question().requireView().findViewById<LinearLayout>(R.id.optionsLl)!!.getChildAt(0).performClick()
        server.awaitUntil { page().binding.nextTv.visibility == View.VISIBLE }
        page().binding.nextTv.performClick()

        assertTrue(question() is RecordingLessonFragment)
        record(9)
        // Five answers are sent: the choice, spelling, reading, picture choice and recording; the
        // plain page and the video send none.
        server.awaitUntil { server.stub.backend.lessonAnswers(phone, 5011).size == 5 }
        // Only the three choice or spelling answers carry right: the choice right, the spelling
        // wrong, the picture right.
        assertEquals(listOf(true, false, true), server.stub.backend.lessonAnswers(phone, 5011).filter { it.has("right") }.map { it["right"].asBoolean })
        page().binding.nextTv.performClick()

        val result = server.open(RecordResultActivity::class.java)
        // 2 right of 3 judged gives 2 / 3 × 100 ≈ 66.7, shown as 67.
        server.awaitUntil { result.binding.score.text.toString() == "67" }
        server.awaitUntil { result.binding.inputRv.childCount == 1 }
        // The single row lists the wrong spelling with its correct word.
        assertEquals("正确拼写：morning", result.binding.inputRv.getChildAt(0).findViewById<TextView>(R.id.rightSpellTv)!!.text.toString())
        assertEquals(View.VISIBLE, result.binding.speechContent.root.visibility)

        result.binding.retryTv.performClick()
        assertEquals("5011", server.started(LessonActivity::class.java).getStringExtra("MODULE_ID"))
        // Retry relaunches the same module and finishes both the result and the old lesson screen.
        assertTrue(result.isFinishing)
        assertTrue(lesson.isFinishing)
    }

    /** After a wrong fill-in (module 5012, "E" for "C") the result shows the score and the spelling rate of the body. */
    @Test
    fun wrongFillInShowsTheBodysSpellingRate() {
        signIn()
        // The view models are driven without screens; loadData must finish before questions can be
        // read.
        val lesson = LessonViewModel().apply { moduleId = "5012" }
        lesson.loadData()
        server.awaitUntil { lesson.loaded.value == true }
        lesson.answer(lesson.questions[0], "E", false, 0)
        server.awaitUntil { server.stub.backend.lessonAnswers(phone, 5012).size == 1 }

        val result = RecordResultViewModel().apply { moduleId = "5012" }
        result.loadData()
        server.awaitUntil { result.load.value == true }
        // The only judged answer is wrong, so both the score and the spelling rate come out as
        // zero.
        assertEquals(0, result.score.value)
        assertEquals("拼写正确率：0%", result.writeRightRatio.value)
    }

    /** A reading asks for the microphone and storage (its own request code); refused, nothing is recorded or sent. */
    @Test
    fun refusedMicrophoneRecordsNothing() {
        signIn()
        // A question built in place: its id 44 is the key the cached audio would use.
        val question = Question().apply { questionId = 44; inputType = "SPEECH"; showText = true }
        // server.host attaches the fragment to a host activity, so requireActivity and requireView
        // work on it.
        val reading = server.host(ReadingLessonFragment().apply { arguments = Bundle().apply { putSerializable(LessonQuestionFragment.QUESTION, question) } })
        val host = reading.requireActivity()
        reading.requireView().findViewById<View>(R.id.recordTv)!!.performClick()

        val asked = shadowOf(host).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        // The denial is delivered with the request code and permissions that were asked for, as
        // the system would return them.
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(3) { PackageManager.PERMISSION_DENIED })
        // Runs whatever the denial posted before the recorder state and the cache are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(RecordManager.getInstance().recordingState != RecordManager.RecordingState.RECORDING)
        assertEquals(null, LessonDataCache.getAudio("44"))
    }
}
