/*
 * Tells ARouter's root loader that paths in group "vip" are looked up in the table
 * ARouter$$Group$$vip.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the "vip" group to its route table.
 */
public class ARouter$$Root$$vip implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("vip", ARouter$$Group$$vip.class);
  }
}
