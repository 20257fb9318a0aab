package com.selrono.wx100_80.entity

/**
 * 区县；选择器以 toString 显示名称
 */
class NewAreaModel(var name: String) {
    /**
     * Returns only the name, since this string is what gets displayed.
     */
    override fun toString() = name
}
