/*
 * Supplies the built-in list of strategy articles, held in one static list. initData must run
 * before getData returns anything. initData clears the list first, so repeated calls rebuild the
 * same four entries instead of duplicating them.
 */
package com.selrono.wx100_80.utils;

import com.selrono.wx100_80.entity.StrategyListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 攻略文章（本地数据）
 */
public class DataUtil {

    private static final List<StrategyListEntity> data = new ArrayList<>();

    public static void initData() {
        data.clear();
        // Each entry passes a title, a publish time in epoch milliseconds, an int, a cover URI
        // pointing at this package's mipmap resource, and a body whose paragraphs are split by a
        // blank line.
        data.add(new StrategyListEntity("第一次约会聊什么", 1606780800000L, 1268,
                "android.resource://com.selrono.wx100_80/mipmap/strategy_cover",
                "第一次约会不必准备太多话题。从对方的兴趣聊起，多听少说，适时分享自己的经历。\n\n避免查户口式的提问，也别急着谈论过去的感情。轻松的氛围比完美的台词更重要。"));
        data.add(new StrategyListEntity("如何写出吸引人的个人签名", 1606435200000L, 986,
                "android.resource://com.selrono.wx100_80/mipmap/strategy_cover",
                "签名是别人认识你的第一句话。写下一个具体的爱好或一件最近让你开心的小事，比空泛的形容词更能打动人。\n\n保持真诚，简短有趣，留一点让人想继续了解的空间。"));
        data.add(new StrategyListEntity("匹配之后怎样开启对话", 1606176000000L, 1543,
                "android.resource://com.selrono.wx100_80/mipmap/strategy_cover",
                "匹配成功后，先看看对方的资料，找一个共同点作为开场。一句与对方兴趣相关的问题，远胜于简单的“你好”。\n\n回复不必太快，也不要让对方等太久，自然的节奏最舒服。"));
        data.add(new StrategyListEntity("线上聊天的安全提醒", 1605830400000L, 2310,
                "android.resource://com.selrono.wx100_80/mipmap/strategy_cover",
                "在没有充分了解之前，不要透露住址、工作单位等隐私信息，更不要转账借钱。\n\n第一次线下见面请选择人多的公共场所，并告诉朋友你的行程。"));
    }

    /**
     * Returns the live list, so a change made by one caller is seen by every other caller until
     * the next initData.
     */
    public static List<StrategyListEntity> getData() {
        return data;
    }
}
