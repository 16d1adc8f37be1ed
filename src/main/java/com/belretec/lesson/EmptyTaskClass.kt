package com.belretec.lesson

/** An event carrying a task for the receiver to run once it has done its own work. */
class EmptyTaskClass(val task: (() -> Unit)?)
