/*
 * Tells ARouter's root loader that paths in group "login_register" are looked up in the table
 * ARouter$$Group$$login_register.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps the "login_register" group to its route table.
 */
public class ARouter$$Root$$login_register implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("login_register", ARouter$$Group$$login_register.class);
  }
}
