/*
 * Parsed list of VIP items; data stays null if the JSON has no data key.
 */
package com.miriria.module_vip.model;

import com.miriria.module_vip.model.vo.VipItemVo;

import java.util.List;

/**
 * VIP 套餐列表
 */
public class VipItemResponse {

    private List<VipItemVo> data;

    public List<VipItemVo> getData() {
        return data;
    }
}
