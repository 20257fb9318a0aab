/*
 * One selectable profile option listed by ConfigResponse: which profile item it belongs to, and
 * its text.
 */
package com.miriria.base_self_innovate.model;

/**
 * 资料中可选的一项：type 为所属的资料项（外貌、性格、兴趣、个人标签、运动），detail 为文字
 */
public class SelectModel {

    private int type;
    private String detail;

    public int getType() {
        return type;
    }

    public String getDetail() {
        return detail;
    }
}
