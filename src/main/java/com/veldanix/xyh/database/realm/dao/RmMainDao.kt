/*
 * Reads every stored RmMainModel and hands each one to a caller-supplied converter.
 */
package com.veldanix.xyh.database.realm.dao

import com.veldanix.xyh.database.realm.bean.RmMainModel
import com.belretec.lesson.realm.dao.BaseDao

import io.realm.Realm

class RmMainDao : BaseDao<RmMainModel> {
    constructor()

    fun <R> getAll(converter: (RmMainModel) -> R): List<R> {
        val result = mutableListOf<R>()
        // The Realm instance is closed when use exits, so the converter must copy values out,
        // because Realm-managed objects cannot be read after close.
        Realm.getDefaultInstance().use { r ->
            result.addAll(r.where(RmMainModel::class.java).findAll().map { converter(it) })
        }
        return result
    }
}
