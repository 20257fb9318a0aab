package com.miriria.base_self_innovate.model;

/**
 * 登录返回：用户、令牌与开关
 */
public class LoginResponse {

    private UserVo userVo = new UserVo();
    private UserTokenVo userTokenVo = new UserTokenVo();
    private SwitchVo switchVo = new SwitchVo();

    public UserVo getUserVo() {
        return userVo;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }

    public SwitchVo getSwitchVo() {
        return switchVo;
    }

    public static class UserVo {
        private long userId;
        private String nick;
        private String face;
        private String imId;
        private int sex;
        private int vip;
        private long vipEndTime;

        public long getUserId() {
            return userId;
        }

        public String getNick() {
            return nick;
        }

        public String getImId() {
            return imId;
        }

        public int getVip() {
            return vip;
        }

        public long getVipEndTime() {
            return vipEndTime;
        }
    }

    public static class UserTokenVo {
        private String token = "";

        public String getToken() {
            return token;
        }
    }

    public static class SwitchVo {
        private boolean hasVipEntrance;

        public boolean isHasVipEntrance() {
            return hasVipEntrance;
        }
    }
}
