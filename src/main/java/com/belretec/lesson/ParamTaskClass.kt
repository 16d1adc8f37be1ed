package com.belretec.lesson

/** An event carrying one parameter for its receiver. */
class ParamTaskClass(val params: Any)
