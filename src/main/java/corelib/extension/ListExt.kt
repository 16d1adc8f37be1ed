package corelib.extension

/** Index of the first element matching [predicate], or null when none does. */
fun <T> List<T>.indexOrNull(predicate: (T) -> Boolean): Int? = indexOfFirst(predicate).takeIf { it >= 0 }
