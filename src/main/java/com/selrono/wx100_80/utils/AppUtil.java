/*
 * Reads and writes the current user's profile fields and daily match counters in the app's
 * SharedPreferences, through PropertiesUtil, each under its own key. Two getters fall back between
 * the stored value and the logged-in user held by the base module's AppUtil. Because of that,
 * PropertiesUtil.init must have run and a login response must exist before those getters are
 * called.
 */
package com.selrono.wx100_80.utils;

import com.miriria.base_self_innovate.model.LoginResponse;

/**
 * 当前用户的本地资料
 */
public class AppUtil {

    public static final String LAST_TIME_FORMATE = "yyyy-MM-dd";

    private static final String USER_ID = "user_id";
    private static final String USER_NAME = "user_name";
    private static final String USER_SIGN = "user_sign";
    private static final String USER_HOBBY = "user_hobby";
    private static final String USER_SEX = "user_sex";
    private static final String USER_HEAD = "user_head";
    private static final String USER_AGE = "user_age";
    private static final String USER_AREA = "user_area";
    private static final String LAST_TIME = "last_time";
    private static final String USE_COUNT = "use_count";

    private static PropertiesUtil p() {
        return PropertiesUtil.getInstance();
    }

    private static LoginResponse.UserVo loginUser() {
        return com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().getUserVo();
    }

    public static long getUserId() {
        // Returns 0 when no id has been stored.
        return p().getLong(USER_ID, 0);
    }

    public static void setUserId(long userId) {
        p().setLong(USER_ID, userId);
    }

    /**
     * 未编辑过昵称时取登录用户的昵称
     */
    public static String getUserName() {
        String name = p().getString(USER_NAME, "");
        String nick = loginUser().getNick();
        // Example: a stored name "" and a login nick "A" give "A". Once setUserName stores any
        // non-empty name, that name wins. A null nick returns the stored value, even if it is
        // empty.
        return name.isEmpty() && nick != null ? nick : name;
    }

    public static void setUserName(String name) {
        p().setString(USER_NAME, name);
    }

    public static String getUserSign() {
        return p().getString(USER_SIGN, "");
    }

    public static void setUserSign(String sign) {
        p().setString(USER_SIGN, sign);
    }

    public static String getUserHobby() {
        return p().getString(USER_HOBBY, "");
    }

    public static void setUserHobby(String hobby) {
        p().setString(USER_HOBBY, hobby);
    }

    /**
     * 登录用户的性别（1 男，2 女）；一键进入未登录时取本地保存的
     */
    public static int getUserSex() {
        int sex = loginUser().getSex();
        // A non-zero login sex wins. Only 0 falls through to the stored USER_SEX value, which is
        // itself 0 when never written.
        return sex != 0 ? sex : p().getInt(USER_SEX, 0);
    }

    public static String getUserHead() {
        return p().getString(USER_HEAD, "");
    }

    public static void setUserHead(String head) {
        p().setString(USER_HEAD, head);
    }

    public static int getUserAge() {
        return p().getInt(USER_AGE, 0);
    }

    public static void setUserAge(int age) {
        p().setInt(USER_AGE, age);
    }

    public static String getUserArea() {
        return p().getString(USER_AREA, "");
    }

    public static void setUserArea(String area) {
        p().setString(USER_AREA, area);
    }

    /**
     * 上次匹配的日期（LAST_TIME_FORMATE 格式）
     */
    public static String getLastTime() {
        return p().getString(LAST_TIME, "");
    }

    /**
     * Callers pass a date string in LAST_TIME_FORMATE; it is stored as given, without parsing.
     */
    public static void setLastTime(String lastTime) {
        p().setString(LAST_TIME, lastTime);
    }

    /**
     * 当天已用的匹配次数
     */
    public static Integer getUserCount() {
        // The int read is boxed into an Integer; the result is 0 when the key is absent.
        return p().getInt(USE_COUNT, 0);
    }

    public static void setUseCount(int count) {
        p().setInt(USE_COUNT, count);
    }
}
