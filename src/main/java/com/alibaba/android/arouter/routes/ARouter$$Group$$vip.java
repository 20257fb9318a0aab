package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.miriria.module_login_register.activity.GuideVipActivity;

import java.util.Map;

/**
 * Registers the "/vip/..." routes: the mine tab's VIP entry opens the screen that sells VIP.
 */
public class ARouter$$Group$$vip implements IRouteGroup {
  /**
   * Group "vip" must match the key in ARouter$$Root$$vip; null params means the route declares no
   * extras.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/vip/vip", RouteMeta.build(RouteType.ACTIVITY, GuideVipActivity.class, "/vip/vip", "vip", null, -1, -2147483648));
  }
}
