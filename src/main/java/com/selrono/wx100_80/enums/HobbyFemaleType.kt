/*
 * Fixed list of 33 hobby labels offered to female users, with display text in desc. Entries run
 * from HOBBY_1 to HOBBY_33 in ordinal order.
 */
package com.selrono.wx100_80.enums

/**
 * 女生可选的兴趣
 */
enum class HobbyFemaleType(val desc: String) {
    /**
     * The same constant name holds different text in HobbyMaleType, so a name alone does not
     * identify a hobby without knowing which list it came from.
     */
    HOBBY_1("瑜伽"),
    HOBBY_2("舞蹈"),
    HOBBY_3("烘焙"),
    HOBBY_4("插花"),
    HOBBY_5("手工"),
    HOBBY_6("绘画"),
    HOBBY_7("追剧"),
    HOBBY_8("综艺"),
    HOBBY_9("看书"),
    HOBBY_10("写作"),
    HOBBY_11("逛街"),
    HOBBY_12("美妆"),
    HOBBY_13("穿搭"),
    HOBBY_14("旅行"),
    HOBBY_15("摄影"),
    HOBBY_16("美食"),
    HOBBY_17("甜品"),
    HOBBY_18("奶茶"),
    HOBBY_19("宠物"),
    HOBBY_20("养猫"),
    HOBBY_21("唱歌"),
    HOBBY_22("钢琴"),
    HOBBY_23("小提琴"),
    HOBBY_24("跑步"),
    HOBBY_25("游泳"),
    HOBBY_26("普拉提"),
    HOBBY_27("花艺"),
    HOBBY_28("园艺"),
    HOBBY_29("电影"),
    HOBBY_30("音乐节"),
    HOBBY_31("露营"),
    HOBBY_32("滑雪"),
    HOBBY_33("汉服")
}
