/*
 * Builds letters 'a'..'i' from char codes 97..105 and moves random picks out of that shrinking
 * pool, so none repeats and one letter is left unused.
 */
package com.belretec.lesson.view

// Prints 8 distinct letters picked at random from 'a'..'i'.
fun main(args: Array<String>) {
    val answerList = ArrayList<Char>()
    for (i in 1..9) {
        answerList.add((i + 96).toChar())
    }

    val charList = ArrayList<Char>()
    while (charList.size < 8) {
        // 0..99 modulo the current pool size always stays in range.
        val answerIndex = (Math.random() * 100).toInt() % answerList.size
        val element = answerList[answerIndex]
        answerList.remove(element)
        charList.add(element)
    }
    charList.forEach {
        print("$it ")
    }
}
