/*
 * Wraps a user profile in the same UserVo shape as login; the field is null when absent.
 */
package com.miriria.base_self_innovate.model.vo;

import com.miriria.base_self_innovate.model.LoginResponse;

/**
 * 用户详情
 */
public class UserDetailResponse {

    private LoginResponse.UserVo userVo;

    public LoginResponse.UserVo getUserVo() {
        return userVo;
    }
}
