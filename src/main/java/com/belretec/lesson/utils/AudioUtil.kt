package com.belretec.lesson.utils

import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The 44-byte header of a 16-bit PCM WAV file. */
object AudioUtil {
    /** Writes a header for [totalLen] bytes of audio data (rewritten with the real size when recording ends). */
    fun writeWavFileHeader(fos: OutputStream, totalLen: Long, sampleRate: Int, channels: Int) {
        fos.write(generateWavFileHeader(totalLen, sampleRate.toLong(), channels))
    }

    fun generateWavFileHeader(dataSize: Long, sampleRate: Long, channels: Int): ByteArray {
        // Example: 16000 Hz mono gives 32000 bytes a second and 2-byte frames.
        val byteRate = sampleRate * channels * 2
        return ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
            // The RIFF size counts everything after its own 8 bytes: the 36 remaining header bytes
            // plus the data.
            put("RIFF".toByteArray()); putInt((dataSize + 36).toInt()); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(channels.toShort())
            putInt(sampleRate.toInt()); putInt(byteRate.toInt()); putShort((channels * 2).toShort()); putShort(16)
            // toInt keeps the low 32 bits, so sizes up to 4 GiB still read right in WAV's unsigned
            // fields.
            put("data".toByteArray()); putInt(dataSize.toInt())
        }.array()
    }
}
