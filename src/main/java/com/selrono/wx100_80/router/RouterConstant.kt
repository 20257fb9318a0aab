/*
 * Holds the route path constant PATH_RESULT1 for router navigation.
 */
package com.selrono.wx100_80.router

/**
 * 路由路径
 */
object RouterConstant {
    const val PATH_RESULT1 = "/app/result"
}
