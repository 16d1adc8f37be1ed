package com.belretec.lesson.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Creates any view model through its no-argument constructor (BaseViewModel takes the app from ContextManager). */
class BaseShareModelFactory : ViewModelProvider.Factory {
    /**
     * Every view model needs a no-argument constructor, or creation throws.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
}
