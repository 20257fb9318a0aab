/*
 * Fixed list of 33 hobby labels offered to male users, with display text in desc. Entries run from
 * HOBBY_1 to HOBBY_33 in ordinal order.
 */
package com.selrono.wx100_80.enums

/**
 * 男生可选的兴趣
 */
enum class HobbyMaleType(val desc: String) {
    /**
     * The same constant name holds different text in HobbyFemaleType, so a name alone does not
     * identify a hobby without knowing which list it came from.
     */
    HOBBY_1("篮球"),
    HOBBY_2("足球"),
    HOBBY_3("健身"),
    HOBBY_4("跑步"),
    HOBBY_5("游泳"),
    HOBBY_6("骑行"),
    HOBBY_7("登山"),
    HOBBY_8("钓鱼"),
    HOBBY_9("摄影"),
    HOBBY_10("旅行"),
    HOBBY_11("自驾"),
    HOBBY_12("露营"),
    HOBBY_13("电竞"),
    HOBBY_14("桌游"),
    HOBBY_15("象棋"),
    HOBBY_16("围棋"),
    HOBBY_17("吉他"),
    HOBBY_18("唱歌"),
    HOBBY_19("说唱"),
    HOBBY_20("电影"),
    HOBBY_21("动漫"),
    HOBBY_22("阅读"),
    HOBBY_23("历史"),
    HOBBY_24("科技"),
    HOBBY_25("数码"),
    HOBBY_26("汽车"),
    HOBBY_27("烹饪"),
    HOBBY_28("品茶"),
    HOBBY_29("咖啡"),
    HOBBY_30("书法"),
    HOBBY_31("乒乓球"),
    HOBBY_32("羽毛球"),
    HOBBY_33("滑板")
}
