/*
 * Login result as stored and read back by AppUtil: the user's profile in UserVo, the session token
 * in UserTokenVo and feature switches in SwitchVo. The three nested objects start non-null. A
 * default instance, which AppUtil returns when nobody is logged in, gives userId 0, an empty token
 * and hasVipEntrance false, without a null dereference.
 */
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
        /**
         * CommonParams.userInfo sends this as text; UserDetailResponse reuses the UserVo type for
         * profiles.
         */
        private long userId;
        /**
         * nick, face, imId, occupation and photoList have no defaults, so they stay null when
         * absent, unlike token.
         */
        private String nick;
        private String face;
        private String imId;
        private int sex;
        private int vip;
        private long vipEndTime;
        private long birthTime;
        private int proCode;
        private int cityCode;
        private String occupation;
        private int height;
        private int weight;
        /**
         * 相册，逗号分隔的图片地址
         */
        private String photoList;

        public long getUserId() {
            return userId;
        }

        public String getNick() {
            return nick;
        }

        public String getImId() {
            return imId;
        }

        public String getFace() {
            return face;
        }

        public int getSex() {
            return sex;
        }

        public long getBirthTime() {
            return birthTime;
        }

        public int getProCode() {
            return proCode;
        }

        public int getCityCode() {
            return cityCode;
        }

        public String getOccupation() {
            return occupation;
        }

        public int getHeight() {
            return height;
        }

        public int getWeight() {
            return weight;
        }

        public String getPhotoList() {
            return photoList;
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
