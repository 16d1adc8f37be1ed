package com.belretec.lesson.utils

import corelib.http.HttpTask
import java.lang.reflect.Modifier

/**
 * Hands a request bean's fields to a task as its parameters: a field's name, or the name its
 * RequestParam gives; fields marked RequestIgnoreParam, static fields and null values are left out.
 */
object AnnotationParser {
    fun generateParams(task: HttpTask<*>, request: Any) {
        var type: Class<*>? = request.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                // Static and synthetic fields hold no request data.
                if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
                if (field.isAnnotationPresent(RequestIgnoreParam::class.java)) continue
                // Needed to read private backing fields, which Kotlin properties have.
                field.isAccessible = true
                val value = field.get(request) ?: continue
                // An empty RequestParam name falls back to the field's own name.
                val name = field.getAnnotation(RequestParam::class.java)?.name?.takeIf { it.isNotEmpty() } ?: field.name
                task.addQuery(name, value)
            }
            // Subclass fields are added before those of its superclasses.
            type = type.superclass
        }
    }
}
