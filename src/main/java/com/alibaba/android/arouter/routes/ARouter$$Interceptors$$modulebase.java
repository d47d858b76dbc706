/*
 * Registers one interceptor class with the router under key 8; the map is keyed by priority, which
 * places it among any other interceptors.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.peltenia.module_base.util.router.ArouterInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$modulebase implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(8, ArouterInterceptor.class);
  }
}
