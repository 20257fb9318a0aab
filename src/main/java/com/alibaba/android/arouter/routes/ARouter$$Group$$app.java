/*
 * Registers the activity routes of the "app" group into the router's shared path-to-metadata
 * table. The router passes its map to loadInto, and each put keys a RouteMeta by the same path
 * string it carries. A lookup by path then yields the destination activity class, the group name
 * and a map of parameter names to type codes. Routes with a null parameter map declare no
 * injectable extras. Every entry is a plain put, so a path already in the map is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrono.wx100_80.activity.AgreementActivity;
import com.selrono.wx100_80.activity.ConversationActivity;
import com.selrono.wx100_80.activity.EditHobbyActivity;
import com.selrono.wx100_80.activity.EditInfoActivity;
import com.selrono.wx100_80.activity.FeedbackActivity;
import com.selrono.wx100_80.activity.HomeActivity;
import com.selrono.wx100_80.activity.OnekeyActivity;
import com.selrono.wx100_80.activity.OtherInfoActivity;
import com.selrono.wx100_80.activity.PhoneActivity;
import com.selrono.wx100_80.activity.Result2Activity;
import com.selrono.wx100_80.activity.ResultActivity;
import com.selrono.wx100_80.activity.StrategyActivity;
import com.selrono.wx100_80.activity.VerifyActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state of its own and is useful only through loadInto.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Fills atlas in place and returns nothing; a null atlas fails with a NullPointerException on
   * the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter map is an anonymous HashMap subclass filled in its initializer block. Its
    // keys are extra names and its values are the library's type codes. The trailing -1 and
    // Integer.MIN_VALUE fill the priority and extra arguments of RouteMeta.build.
    atlas.put("/app/agreement", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/app/agreement", "app", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/app/conversation", RouteMeta.build(RouteType.ACTIVITY, ConversationActivity.class, "/app/conversation", "app", new HashMap<String, Integer>() {{put("id", 4); put("userName", 8); put("userId", 4); put("userFace", 8); }}, -1, -2147483648));
    atlas.put("/app/edithobby", RouteMeta.build(RouteType.ACTIVITY, EditHobbyActivity.class, "/app/edithobby", "app", null, -1, -2147483648));
    atlas.put("/app/editinfo", RouteMeta.build(RouteType.ACTIVITY, EditInfoActivity.class, "/app/editinfo", "app", null, -1, -2147483648));
    atlas.put("/app/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/app/feedback", "app", null, -1, -2147483648));
    atlas.put("/app/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/app/home", "app", null, -1, -2147483648));
    atlas.put("/app/onekey", RouteMeta.build(RouteType.ACTIVITY, OnekeyActivity.class, "/app/onekey", "app", null, -1, -2147483648));
    atlas.put("/app/other", RouteMeta.build(RouteType.ACTIVITY, OtherInfoActivity.class, "/app/other", "app", new HashMap<String, Integer>() {{put("user", 9); }}, -1, -2147483648));
    // The path is /app/register but the destination is PhoneActivity, so callers must navigate by
    // this path, not by the class name.
    atlas.put("/app/register", RouteMeta.build(RouteType.ACTIVITY, PhoneActivity.class, "/app/register", "app", null, -1, -2147483648));
    atlas.put("/app/result", RouteMeta.build(RouteType.ACTIVITY, ResultActivity.class, "/app/result", "app", new HashMap<String, Integer>() {{put("user", 9); }}, -1, -2147483648));
    // This route declares two parameters, score and user, both with the same type code as user on
    // /app/other and /app/result.
    atlas.put("/app/result2", RouteMeta.build(RouteType.ACTIVITY, Result2Activity.class, "/app/result2", "app", new HashMap<String, Integer>() {{put("score", 9); put("user", 9); }}, -1, -2147483648));
    atlas.put("/app/strategy", RouteMeta.build(RouteType.ACTIVITY, StrategyActivity.class, "/app/strategy", "app", null, -1, -2147483648));
    atlas.put("/app/verify", RouteMeta.build(RouteType.ACTIVITY, VerifyActivity.class, "/app/verify", "app", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
  }
}
