/*
 * Registers the single route "/chat/chat" in ARouter's group table. It opens ChatActivity and
 * declares three injectable extras: toUserId, toUserName and toUserImId.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yy.chat.activity.ChatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the "/chat/..." routes.
 */
public class ARouter$$Group$$chat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last two arguments of RouteMeta.build are the route's priority and its extra flags.
    atlas.put("/chat/chat", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/chat/chat", "chat", new HashMap<String, Integer>() {{put("toUserId", 4); put("toUserName", 8); put("toUserImId", 8); }}, -1, -2147483648));
  }
}
