/*
 * Reassignable user profile of fourteen constructor properties, Serializable for Java object
 * serialization, keeping separate hobby and totalHobby strings.
 */
package com.selrono.wx100_80.entity

import java.io.Serializable

class UserEntity(var name:String,var face:String,var sex:Int,var hobby:String,var height:Int,
                 var age:Int,var constellation:String,var weight:Int,var workCity:String,
                 var showImage:Int,var scroe:Int,var totalHobby:String,var sign:String,
                 var userId:Long):Serializable{
}
