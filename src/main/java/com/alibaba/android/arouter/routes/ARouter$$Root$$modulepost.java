/*
 * Links the group name "post" to ARouter$$Group$$post, whose loadInto fills the route table with
 * that group's six activity paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$modulepost implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("post", ARouter$$Group$$post.class);
  }
}
