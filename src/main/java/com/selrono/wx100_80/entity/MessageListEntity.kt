/*
 * One reassignable message-list row: other user, preview text, time and row id.
 */
package com.selrono.wx100_80.entity

class MessageListEntity(var toUserId:Long,var faceStr:String,
                        var toUserName:String,var lastMessage:String,
                        var lastTime:Long,var id:Long){

}
