/*
 * A province name with its list of cities; toString returns the name.
 */
package com.selrono.wx100_80.entity

/**
 * 省，含下属的市；选择器以 toString 显示名称
 */
class NewProvinceModel(var name: String, var cityList: ArrayList<NewCityModel>) {
    override fun toString() = name
}
