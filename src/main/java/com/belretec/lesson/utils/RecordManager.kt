/*
 * Records 16 kHz stereo 16-bit PCM from the microphone into a WAV file on a background thread,
 * through one shared instance from getInstance. startRecord switches the state to RECORDING and
 * starts a worker that waits for the previous worker, recreates the file, writes a provisional
 * header, and copies buffers until stopRecord sets FINISHED or a newer worker replaces it. The
 * worker then rewrites the header with the real data size and releases the recorder.
 * recordingState and worker are volatile because caller and worker threads share them, and inside
 * the worker each state write first checks that it is still the current worker.
 */
package com.belretec.lesson.utils

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.belretec.lesson.utils.RecordManager.RecordingState.*
import corelib.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile

class RecordManager private constructor() {

    /**
     * Minimum buffer for this format, used as the recorder buffer, the read chunk size and the
     * provisional header size.
     */
    private val minBuffer = AudioRecord.getMinBufferSize(
        16000,
        AudioFormat.CHANNEL_IN_STEREO,
        AudioFormat.ENCODING_PCM_16BIT
    )
    /**
     * Built at construction; once a worker releases it, generateAudioRecord replaces it before the
     * next recording.
     */
    private var audioRecord: AudioRecord =
        AudioRecord(
            MediaRecorder.AudioSource.MIC,
            16000,
            AudioFormat.CHANNEL_IN_STEREO,
            AudioFormat.ENCODING_PCM_16BIT,
            minBuffer
        )
    /**
     * startRecord only proceeds from START, FINISHED or ERROR.
     */
    @Volatile
    var recordingState: RecordingState = START
    /**
     * Newest worker thread; older workers compare against it to know they have been superseded.
     */
    @Volatile
    private var worker: Thread? = null

    /**
     * After the worker releases the recorder, its state is no longer
     * STATE_INITIALIZED, so a fresh instance is built before each recording.
     */
    private fun generateAudioRecord() {
        if (audioRecord.state != AudioRecord.STATE_INITIALIZED) {
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                16000,
                AudioFormat.CHANNEL_IN_STEREO,
                AudioFormat.ENCODING_PCM_16BIT,
                minBuffer
            )
        }
    }


    fun stopRecord() {

        // The worker loop only runs while the state is RECORDING, so setting FINISHED here makes
        // the loop end on the next read; the worker then stops and releases the recorder.
        recordingState = FINISHED
    }

    fun startRecord(filePath: String, recordDone: (() -> Unit)?) {
        // A call while RECORDING returns without starting a thread.
        when (recordingState) {
            START, FINISHED, ERROR -> recordingState = RECORDING
            else -> return
        }
        // Captured before the new thread is stored in worker, so the new thread can wait for the
        // old one.
        val previous = worker
        Thread {
            // Waits until the previous worker has stopped and released the shared recorder before
            // this one builds a new recorder.
            previous?.join()
            val file = File(filePath)
            try {
                if (file.exists()) {
                    file.delete()
                }
                val fileParent = file.parentFile
                if (fileParent != null && !fileParent.exists()) {
                    fileParent.mkdirs()
                }
                file.createNewFile()
            } catch (e: Exception) {
                Log.e("recording", "file create error " + e.message)
                // This early return skips recordDone.
                if (worker === Thread.currentThread()) recordingState = ERROR
                return@Thread
            }
            val fos = FileOutputStream(file)
            val data = ByteArray(minBuffer)
            try {
                generateAudioRecord()
                audioRecord.startRecording()
                // minBuffer is a placeholder size here; the header is rewritten after the loop.
                AudioUtil.writeWavFileHeader(
                    fos,
                    minBuffer.toLong(),
                    16000,
                    audioRecord.channelCount
                )
                // File size after the header, the offset where audio data begins.
                val length = file.length()
                // Ends when stopRecord sets FINISHED or a newer startRecord replaces worker.
                while (recordingState == RECORDING && worker === Thread.currentThread()) {
                    val read = audioRecord.read(data, 0, minBuffer)
                    if (AudioRecord.ERROR_INVALID_OPERATION != read) {
                        fos.write(data)
                        fos.flush()
                    }
                }
                audioRecord.stop()

                val randomAccessFile = RandomAccessFile(file, "rw")
                // If length was 44 and the file now holds 32044 bytes, dataSize is 32000.
                val dataSize: Long = file.length() - length
                val header: ByteArray = AudioUtil.generateWavFileHeader(
                    dataSize,
                    16000.toLong(),
                    audioRecord.channelCount
                )

                // rewrite the WAV header with the recorded data size
                randomAccessFile.seek(0)
                randomAccessFile.write(header)
                randomAccessFile.close()
            } catch (e: Exception) {
                Log.e("recording", "recording failed " + e.message)
                // A superseded worker logs the failure but leaves the newer worker's state alone.
                if (worker === Thread.currentThread()) recordingState = ERROR
            } finally {
                // Runs on success and failure alike, so the recorder is released and
                // generateAudioRecord rebuilds it next time.
                try {
                    fos.close()
                    audioRecord.release()
                } catch (e: Exception) {
                    if (worker === Thread.currentThread()) recordingState = ERROR
                    Log.e("recording", "file close failed " + e.message)
                }
            }
            // Called on the worker thread, before the state becomes FINISHED.
            recordDone?.invoke()
            if (worker === Thread.currentThread()) recordingState = FINISHED
        }.also { worker = it }.start()
    }

    enum class RecordingState {
        START,
        RECORDING,
        FINISHED,
        ERROR
    }

    companion object {


        private var mInstance: RecordManager? = null

        /**
         * Synchronized so concurrent first calls create a single instance.
         */
        @Synchronized
        fun getInstance(): RecordManager {
            if (mInstance == null) {
                mInstance = RecordManager()
            }
            return requireNotNull(mInstance)
        }
    }
}
