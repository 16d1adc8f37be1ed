package corelib

import kotlin.annotation.AnnotationTarget

/**
 * Indicates that something has to be unique.
 */
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE
)
/**
 * RUNTIME retention keeps this annotation readable by reflection at run time.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AndroidUnique()
