/*
 * Empty singleton object in the config package with no members.
 */
package com.veldanix.xyh.base.config

object ConfigDef
