package com.miriria.base_self_innovate.model.vo;

/**
 * 用户详情
 */
public class UserDetailResponse {

    private UserVo userVo;

    public UserVo getUserVo() {
        return userVo;
    }

    public static class UserVo {
        private long userId;
        private String nick;
        private String imId;

        public long getUserId() {
            return userId;
        }

        public String getNick() {
            return nick;
        }

        public String getImId() {
            return imId;
        }
    }
}
