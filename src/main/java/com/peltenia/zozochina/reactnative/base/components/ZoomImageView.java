/*
 * Acts as a React Native view manager registered as "RNPinchableImageView". It creates ImageViews
 * with Zoomy pinch zoom and collects each view's width, height and source props into an
 * ImageConfigImpl.Builder, kept in a map keyed by the view. Every prop setter first points the
 * shared config field at its view's builder, updates it, and then calls loadImage, which reads
 * that field. The Glide load runs only when width, height and url are all set. A view's entry is
 * removed when React Native drops it.
 */
package com.peltenia.zozochina.reactnative.base.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.callelio.customviewmanager.zoomy.Zoomy;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;

public class ZoomImageView extends SimpleViewManager<View> {

    public static final String REACT_CLASS = "RNPinchableImageView";

    /**
     * This field points at the builder of the view being handled right now. Because loadImage
     * reads it, each setter must assign it before calling loadImage.
     */
    private ImageConfigImpl.Builder config;
    /**
     * Holds one builder per live view. Entries are added in createViewInstance and removed in
     * onDropViewInstance.
     */
    private final Map<View, ImageConfigImpl.Builder> configs = new HashMap<>();
    ReactApplicationContext mCallerContext;

    public ZoomImageView(ReactApplicationContext context) {
        mCallerContext = context;
    }

    @Override
    @NonNull
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    @NonNull
    protected ImageView createViewInstance(@NonNull ThemedReactContext reactContext) {
        ImageView imageView = new ImageView(reactContext);
        // Zoom is registered against the activity that is current when the view is created, with
        // animated zooming turned off.
        Zoomy.Builder builder = new Zoomy.Builder(mCallerContext.getCurrentActivity())
                .target(imageView)
                .animateZooming(false);
        builder.register();
        // Each new view gets a fresh builder already bound to it, which also becomes the current
        // config.
        config = ImageConfigImpl.newBuilder()
                .setImageView(imageView)
                .setCornerType(2);
        configs.put(imageView, config);

        return imageView;
    }

    @Override
    public void onDropViewInstance(@NonNull View view) {
        // Removing the entry frees the dropped view. A later prop call for that view would find no
        // builder.
        configs.remove(view);
        super.onDropViewInstance(view);
    }

    @ReactProp(name = "width")
    public void setWidth(ImageView imageView, float width) {
        // The view must come from createViewInstance and not have been dropped. Otherwise get
        // returns null and the setWidth call below throws.
        config = configs.get(imageView);
        float realWidth = AppUtil.dp2px(imageView.getContext(), width);
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        if (lp == null) {
            // With no layout params yet, height starts at 0 until setHeight fills it in. The int
            // cast truncates, so 10.7 px becomes 10.
            lp = new ViewGroup.LayoutParams((int) realWidth, 0);
        } else {
            lp.width = (int) realWidth;
        }
        imageView.setLayoutParams(lp);

        config.setWidth((int) realWidth);
        loadImage(imageView);
    }

    @ReactProp(name = "height")
    public void setHeight(ImageView imageView, float height) {
        // The same precondition as setWidth applies: the view must still have an entry in configs.
        config = configs.get(imageView);
        float realHeight = AppUtil.dp2px(imageView.getContext(), height);
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        if (lp == null) {
            // This mirrors setWidth: width starts at 0 until setWidth sets it.
            lp = new ViewGroup.LayoutParams(0, (int) realHeight);
        } else {
            lp.height = (int) realHeight;
        }
        imageView.setLayoutParams(lp);

        config.setHeight((int) realHeight);
        loadImage(imageView);
    }

    @ReactProp(name = "source")
    public void setSrc(ImageView imageView, String url) {
        config = configs.get(imageView);
        // A null url is stored as is, so nothing loads until a non-null url arrives.
        config.setUrl(url);
        loadImage(imageView);
    }

    // Loads only once both sizes and the url are known
    private void loadImage(ImageView imageView) {
        // For example, after setWidth(100) and setSrc(url), height is still 0 and nothing loads.
        // The later setHeight triggers the load, and each prop change after that reloads with the
        // full config.
        if (config.build().getWidth() != 0 && config.build().getHeight() != 0 && config.build().getUrl() != null) {
            // The load uses the application context, not the view's themed context.
            GlideLoad.getInstance().displayImage(mCallerContext, config.build());
        }
    }

}
