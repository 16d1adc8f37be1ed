package com.belretec.lesson

import java.io.Serializable

/** Marks a bean that may be stored or handed on whole (put in a Bundle, kept in a cache). */
interface Storable : Serializable
