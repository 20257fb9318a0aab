/*
 * One VIP item parsed from JSON, with read-only getters. Prices are kept as the strings received,
 * and itemId is what payOrder sends.
 */
package com.miriria.module_vip.model.vo;

/**
 * VIP 套餐
 */
public class VipItemVo {

    private long itemId;
    private String monthTip;
    private String price;
    private String originalPrice;

    public long getItemId() {
        return itemId;
    }

    public String getMonthTip() {
        return monthTip;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }
}
