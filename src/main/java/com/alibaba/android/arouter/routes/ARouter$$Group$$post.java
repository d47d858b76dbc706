/*
 * Registers the six activity screens of the "post" group into the route map it is handed, keyed by
 * path. ARouter$$Root$$modulepost points the group name "post" at this class. Each entry records
 * the route type, target activity, stored path, group, no parameter types, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity;
import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity;
import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity;

import java.util.Map;

public class ARouter$$Group$$post implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces an existing key, so two entries with the same path would leave only the
    // later activity registered.
    atlas.put("/post/CreateSpHostActivity", RouteMeta.build(RouteType.ACTIVITY, CreateSpHostActivity.class, "/post/createsphostactivity", "post", null, -1, -2147483648));
    atlas.put("/post/NewPostHostActivity", RouteMeta.build(RouteType.ACTIVITY, NewPostHostActivity.class, "/post/newposthostactivity", "post", null, -1, -2147483648));
    atlas.put("/post/PostEntryCheckActivity", RouteMeta.build(RouteType.ACTIVITY, PostEntryCheckActivity.class, "/post/postentrycheckactivity", "post", null, -1, -2147483648));
    atlas.put("/post/SelectPhotoActivity", RouteMeta.build(RouteType.ACTIVITY, SelectPhotoActivity.class, "/post/selectphotoactivity", "post", null, -1, -2147483648));
    atlas.put("/post/SelectSpActivity", RouteMeta.build(RouteType.ACTIVITY, SelectSpActivity.class, "/post/selectspactivity", "post", null, -1, -2147483648));
    // The lookup key is "/post/WearGuideStepOne", not the activity's class name, so callers must
    // use this shorter path.
    atlas.put("/post/WearGuideStepOne", RouteMeta.build(RouteType.ACTIVITY, WearGuideStepOneActivity.class, "/post/wearguidestepone", "post", null, -1, -2147483648));
  }
}
