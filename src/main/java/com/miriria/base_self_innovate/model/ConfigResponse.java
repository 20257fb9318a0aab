/*
 * Server configuration as stored by AppUtil: a ConfigVo with accepted payment types, the WeChat
 * app id, complaint text and selectable profile options. Every field has a non-null default. A
 * fresh instance, which AppUtil returns before any config is saved, gives empty lists and strings,
 * and fields missing from stored JSON keep these defaults.
 */
package com.miriria.base_self_innovate.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务端配置：支付方式、微信 appId、投诉信息
 */
public class ConfigResponse {

    private ConfigVo configVo = new ConfigVo();

    public ConfigVo getConfigVo() {
        return configVo;
    }

    public static class ConfigVo {
        /**
         * 0 支付宝，1 微信
         */
        private List<Integer> payTypes = new ArrayList<>();
        private String wechatAppId = "";
        private String complaintTitle = "";
        private String complaintContent = "";
        /**
         * 资料编辑中各资料项的可选内容
         */
        private List<SelectModel> selectModels = new ArrayList<>();

        public List<Integer> getPayTypes() {
            return payTypes;
        }

        public String getWechatAppId() {
            return wechatAppId;
        }

        public String getComplaintTitle() {
            return complaintTitle;
        }

        public String getComplaintContent() {
            return complaintContent;
        }

        public List<SelectModel> getSelectModels() {
            return selectModels;
        }
    }
}
