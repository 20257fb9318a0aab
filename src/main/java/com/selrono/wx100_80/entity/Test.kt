/*
 * Singleton whose one no-argument test method has an empty body.
 */
package com.selrono.wx100_80.entity

object Test {

    fun test() {
    }
}
