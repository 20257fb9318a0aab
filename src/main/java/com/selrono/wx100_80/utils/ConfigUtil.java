/*
 * Hands out one shared LoadDataBean, created empty at class load, so every caller fills and reads
 * the same object.
 */
package com.selrono.wx100_80.utils;

import com.selrono.wx100_80.http.entity.LoadDataBean;

/**
 * 应用配置
 */
public class ConfigUtil {

    private static final LoadDataBean config = new LoadDataBean();

    public static LoadDataBean config() {
        return config;
    }
}
