/*
 * A city name with its list of areas; toString returns the name.
 */
package com.selrono.wx100_80.entity

/**
 * 市，含下属的区县；选择器以 toString 显示名称
 */
class NewCityModel(var name: String, var areaList: ArrayList<NewAreaModel>) {
    override fun toString() = name
}
