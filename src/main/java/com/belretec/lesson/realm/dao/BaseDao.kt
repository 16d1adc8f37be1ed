/*
 * Saves a Realm object with insertOrUpdate inside an asynchronous transaction on the default
 * Realm.
 */
package com.belretec.lesson.realm.dao

import io.realm.Realm
import io.realm.RealmObject

abstract class BaseDao<T : RealmObject> {
    fun save(bean: T) {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransactionAsync { bgRealm ->
                bgRealm.insertOrUpdate(bean)
            }
        }
    }
}
