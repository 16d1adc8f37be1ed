/*
 * Binds LessonViewModel to the inflated activity_lesson layout and checks that the title, progress
 * bar and lives text show its LiveData values, and that a value changed after binding reaches the
 * view.
 */
package com.belretec.lesson

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.belretec.lesson.databinding.ActivityLessonBinding
import com.belretec.lesson.modules.lesson.viewmodel.LessonViewModel
import corelib.util.ContextManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LessonBindingTest {

    @Test
    fun lessonScreenShowsTheModuleTitleProgressAndLives() {
        val app = RuntimeEnvironment.getApplication()
        // The plain Application set by @Config does not fill ContextManager, so the test does it
        // for code that reads it.
        ContextManager.init(app)
        val binding: ActivityLessonBinding =
            DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.activity_lesson, null, false)
        // LiveData bindings only observe while the owner is at least STARTED; createUnsafe skips
        // the main-thread check, and the owner passed here throws if it is ever asked for
        // anything.
        val lifecycle = LifecycleRegistry.createUnsafe(LifecycleOwner { throw UnsupportedOperationException() })
        lifecycle.currentState = Lifecycle.State.RESUMED
        binding.lifecycleOwner = LifecycleOwner { lifecycle }
        val viewModel = LessonViewModel()
        viewModel.moduleTitle.value = "Unit 1"
        viewModel.progress.value = 40

        binding.setVariable(BR.lessonViewModel, viewModel)
        // Binding updates are posted to the main looper, so they are run before reading the views.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Unit 1", binding.lessonTitleTv.text.toString())
        assertEquals(40, binding.progressPb.progress)

        // Changed after the first bind, so this proves the binding follows lives rather than
        // reading it once.
        viewModel.life.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2", binding.lifeTv.text.toString())
    }
}
