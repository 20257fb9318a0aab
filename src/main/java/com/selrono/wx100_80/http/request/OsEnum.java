/*
 * Pairs byte OS codes 0 to 2 with display labels; valid and getType(byte) look a code up by
 * scanning values() in order.
 */
package com.selrono.wx100_80.http.request;

public enum OsEnum {
    NOT_FOUND((byte) 0, "其它操作系统"),
    ANDROID((byte) 1, "安卓"),
    IOS((byte) 2, "IOS");

    private byte type;
    private String desc;

    OsEnum(byte type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public byte getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    public static boolean valid(byte type) {
        OsEnum[] osEnums = values();
        for (OsEnum osEnum : osEnums) {
            if (type == osEnum.getType()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for unknown codes, e.g. getType((byte) 5), for which valid gives false.
     */
    public static OsEnum getType(byte type) {
        OsEnum[] osEnums = values();
        for (OsEnum osEnum : osEnums) {
            if (type == osEnum.getType()) {
                return osEnum;
            }
        }
        return null;
    }

}
