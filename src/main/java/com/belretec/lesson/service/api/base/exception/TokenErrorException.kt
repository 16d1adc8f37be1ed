/*
 * Checked exception for token errors that carries only a message.
 */
package com.belretec.lesson.service.api.base.exception

class TokenErrorException(message: String) : Exception(message) {
}
