/*
 * Reassignable user record of eleven properties, keyed by userId; unlike UserEntity, not
 * Serializable.
 */
package com.selrono.wx100_80.entity

class UserResultEntity(var nick:String,var face:String,var sex:Int,var age:Int,var hobby:String,
                       var constellation:String,var height:Int,var weight:Int,var workCity:String,
                       var sign:String,var userId:Long) {
}
