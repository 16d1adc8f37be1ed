/*
 * Converts between stored RmMainModel records and MainBean objects through a lazily created
 * RmMainDao, reading all records at once and saving one bean at a time.
 */
package com.veldanix.xyh.database.realm.datasource

import com.veldanix.xyh.database.realm.bean.RmMainModel
import com.veldanix.xyh.database.realm.dao.RmMainDao
import com.veldanix.xyh.modules.main.bean.MainBean

class RmMainDataSource {

    val dao: RmMainDao by lazy {
        RmMainDao()
    }

    fun getMainBean(): MutableList<MainBean> {
        return dao.getAll {
            MainBean(it.name, it.content)
        }.toMutableList()
    }


    fun save(bean: MainBean) {
        val model = RmMainModel()
        // The bean's title goes into the model's name field, which getMainBean passes back as the
        // first MainBean argument.
        model.name = bean.title
        model.content = bean.content
        dao.save(model)
    }
}
