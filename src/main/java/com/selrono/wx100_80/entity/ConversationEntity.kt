/*
 * Holds a single reassignable string of conversation content and nothing else.
 */
package com.selrono.wx100_80.entity

class ConversationEntity(var contentStr:String) {
}
