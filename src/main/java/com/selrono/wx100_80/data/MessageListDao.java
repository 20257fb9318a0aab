package com.selrono.wx100_80.data;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 本地消息列表：每个聊天对象一行，保存最后一条消息
 */
@Entity
public class MessageListDao {
    @Id(autoincrement = true)
    private Long id;
    private long userId;
    private long toUserId;
    private String face;
    private String name;
    private String lastMessage;
    private long time;

    @Generated(hash = 1581425047)
    public MessageListDao(Long id, long userId, long toUserId, String face, String name,
            String lastMessage, long time) {
        this.id = id;
        this.userId = userId;
        this.toUserId = toUserId;
        this.face = face;
        this.name = name;
        this.lastMessage = lastMessage;
        this.time = time;
    }

    @Generated(hash = 1405624372)
    public MessageListDao() {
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

    public String getFace() {
        return this.face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastMessage() {
        return this.lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
