// Stand-in for TheRouter (not served by a reachable registry): only the members this project calls.
package com.therouter.router;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.therouter.router.interceptor.NavigationCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Resolves its path through the project's ARouter route tables and starts the activity with the extras. */
public class Navigator {
    /** The modules whose tables com.alibaba.android.arouter.routes.ARouter$$Root$$<module> are generated in the project. */
    private static final String[] MODULES = {"app", "modulepost"};
    private static Map<String, RouteMeta> routes;

    private final String path;
    private final Bundle extras = new Bundle();

    public Navigator(String url) {
        Uri uri = Uri.parse(url == null ? "" : url);
        path = uri.getPath();
        if (uri.getQuery() != null) for (String k : uri.getQueryParameterNames()) extras.putString(k, uri.getQueryParameter(k));
    }

    private static synchronized Map<String, RouteMeta> routes() {
        if (routes == null) {
            routes = new HashMap<>();
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            try {
                for (String m : MODULES) {
                    try {
                        ((IRouteRoot) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$" + m)
                                .getConstructor().newInstance()).loadInto(groups);
                    } catch (ClassNotFoundException absent) {
                        // a module without a table has no routes
                    }
                }
                for (Class<? extends IRouteGroup> g : groups.values()) g.getConstructor().newInstance().loadInto(routes);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("route tables", e);
            }
        }
        return routes;
    }

    public Navigator withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Navigator withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Navigator withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Navigator withParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    public Navigator withSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    public Navigator withBundle(String key, Bundle value) {
        extras.putBundle(key, value);
        return this;
    }

    public Navigator withIntegerArrayList(String key, ArrayList<Integer> value) {
        extras.putIntegerArrayList(key, value);
        return this;
    }

    public void navigation() {
        navigation(null, null);
    }

    public void navigation(Context context) {
        navigation(context, null);
    }

    public void navigation(Context context, NavigationCallback callback) {
        RouteMeta meta = routes().get(path);
        Class<?> target = meta == null ? null : meta.getDestination();
        if (target == null || !Activity.class.isAssignableFrom(target)) {
            if (callback != null) callback.onLost(this, 0);
            return;
        }
        if (callback != null) callback.onFound(this);
        Context c = context != null ? context : application();
        Intent intent = new Intent(c, target).putExtras(extras);
        if (!(c instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
        if (callback != null) callback.onArrival(this);
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
