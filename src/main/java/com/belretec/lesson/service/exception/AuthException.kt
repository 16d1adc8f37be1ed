/*
 * Authentication failure that carries only a message and can be caught as a LogicException.
 */
package com.belretec.lesson.service.exception

class AuthException(message: String) :LogicException(message)
