package com.selrono.wx100_80.data;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 本地会话记录：一条发送的消息
 */
@Entity
public class ConversationDao {
    @Id(autoincrement = true)
    private Long id;
    private long userId;
    private long toUserId;
    private String content;

    @Generated(hash = 1190713520)
    public ConversationDao(Long id, long userId, long toUserId, String content) {
        this.id = id;
        this.userId = userId;
        this.toUserId = toUserId;
        this.content = content;
    }

    @Generated(hash = 1466520919)
    public ConversationDao() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getToUserId() {
        return this.toUserId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
