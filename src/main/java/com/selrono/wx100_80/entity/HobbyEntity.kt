/*
 * Pairs a hobby name with a selected flag; both can be reassigned.
 */
package com.selrono.wx100_80.entity

class HobbyEntity(var name:String,var selected:Boolean) {
}
