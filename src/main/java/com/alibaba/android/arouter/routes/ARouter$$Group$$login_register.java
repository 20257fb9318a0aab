/*
 * Registers the five activity routes of the login_register group into the router's path table when
 * the router calls loadInto with its map. Each key matches the path given to RouteMeta.build, and
 * the group argument matches the path's first segment, which ties each path to this group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.miriria.module_login_register.activity.GuideVipActivity;
import com.miriria.module_login_register.activity.LoginActivity;
import com.miriria.module_login_register.activity.NoteLoginActivity;
import com.miriria.module_login_register.activity.ProtocolActivity;
import com.miriria.module_login_register.activity.SexActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login_register implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login_register/guide_vip", RouteMeta.build(RouteType.ACTIVITY, GuideVipActivity.class, "/login_register/guide_vip", "login_register", null, -1, -2147483648));
    atlas.put("/login_register/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login_register/login", "login_register", null, -1, -2147483648));
    atlas.put("/login_register/note_login", RouteMeta.build(RouteType.ACTIVITY, NoteLoginActivity.class, "/login_register/note_login", "login_register", null, -1, -2147483648));
    // PROTOCOL_TYPE is the only declared extra here, and the key is case-sensitive.
    atlas.put("/login_register/protocol", RouteMeta.build(RouteType.ACTIVITY, ProtocolActivity.class, "/login_register/protocol", "login_register", new HashMap<String, Integer>() {{put("PROTOCOL_TYPE", 3); }}, -1, -2147483648));
    // Seven named extras are declared for this route; a caller's extra keys must match these names
    // exactly, since the map uses case-sensitive String keys.
    atlas.put("/login_register/sex", RouteMeta.build(RouteType.ACTIVITY, SexActivity.class, "/login_register/sex", "login_register", new HashMap<String, Integer>() {{put("qq", 8); put("code", 8); put("phone", 8); put("sex", 3); put("loginToken", 8); put("wechat", 8); put("source", 3); }}, -1, -2147483648));
  }
}
