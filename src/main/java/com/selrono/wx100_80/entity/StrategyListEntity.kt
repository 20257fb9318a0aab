/*
 * Read-only strategy-list record of five vals; Serializable for Java object serialization.
 */
package com.selrono.wx100_80.entity

import java.io.Serializable

class StrategyListEntity(val title:String, val time:Long, val read:Long,
                         val url:String,val content:String):Serializable{
}
