/*
 * Serves the main screen's data from a local data source on the IO dispatcher and saves beans back
 * to it. getMainData wraps the first stored MainBean, or a fixed placeholder, in a
 * SuspendResponse.
 */
package com.veldanix.xyh.repository.main

import com.veldanix.xyh.database.realm.datasource.RmMainDataSource
import com.veldanix.xyh.modules.main.bean.MainBean
import com.veldanix.xyh.modules.main.model.MainModel
import com.belretec.lesson.service.response.base.SuspendResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MainRepository {
    /**
     * Created on first access and shared by both methods.
     */
    val mainSource: RmMainDataSource by lazy { RmMainDataSource() }

    suspend fun getMainData(): SuspendResponse<MainModel> {
        return withContext(Dispatchers.IO) {
            val mainModel = MainModel()
            var exception: Exception? = null
            // Falls back to placeholder content when nothing is stored
            val entity = mainSource.getMainBean().firstOrNull()
            if (entity == null) {
                mainModel.mainBean = MainBean("test title", "test content")
            } else {
                mainModel.mainBean = entity
            }
            SuspendResponse(mainModel).also { it.exception = exception }
        }
    }

    fun save(bean: MainBean) {
        return mainSource.save(bean)
    }
}
