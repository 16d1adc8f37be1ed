/*
 * Realm-stored record with name and content strings that both default to empty.
 */
package com.veldanix.xyh.database.realm.bean

import io.realm.RealmObject

open class RmMainModel : RealmObject(){

	var name:String=""
	var content:String=""
}
