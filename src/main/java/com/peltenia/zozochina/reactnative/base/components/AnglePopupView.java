/*
 * Acts as a React Native view manager registered as "RNAnglePopupView". It creates module_base
 * AnglePopupView widgets and maps two JavaScript props onto them. The capInsets prop sets the
 * widget's radius through setMRadius, and the source prop picks its orientation from a uri name.
 * The React application context passed in at construction is kept for the dp-to-px conversion.
 */
package com.peltenia.zozochina.reactnative.base.components;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.peltenia.module_utils.AppUtil;

public class AnglePopupView extends SimpleViewManager<View> {

    /**
     * JavaScript looks this manager up by this name, which getName returns.
     */
    public static final String REACT_CLASS = "RNAnglePopupView";

    /**
     * Used only as the context for AppUtil.dp2px in setCapInsets.
     */
    ReactApplicationContext mCallerContext;

    public AnglePopupView(ReactApplicationContext context) {
        mCallerContext = context;
    }

    @Override
    @NonNull
    public String getName() {
        return REACT_CLASS;
    }

    @ReactProp(name = "capInsets")
    public void setCapInsets(com.peltenia.module_base.widget.AnglePopupView anglePopupView, ReadableMap stretchInset) {
        // Keys missing from the map stay 0. For example, {left: 4} leaves top at 0, so the radius
        // becomes dp2px of 0.
        int top = 0, left = 0, right = 0, bottom = 0;
        if (stretchInset.hasKey("top")) {
            top = stretchInset.getInt("top");
        }
        if (stretchInset.hasKey("left")) {
            left = stretchInset.getInt("left");
        }
        if (stretchInset.hasKey("right")) {
            right = stretchInset.getInt("right");
        }
        if (stretchInset.hasKey("bottom")) {
            bottom = stretchInset.getInt("bottom");
        }
        // Only the top inset is passed through AppUtil.dp2px with the caller context before it
        // reaches the widget.
        anglePopupView.setMRadius(AppUtil.dp2px(mCallerContext, top));
    }

    @ReactProp(name = "source")
    public void setSource(com.peltenia.module_base.widget.AnglePopupView anglePopupView, ReadableMap source) {
        String uri = source.getString("uri");
        // A null uri returns early and leaves the widget's orientation as it was.
        if (uri == null) {
            return;
        }
        // Each name and its "_2" variant map to the same orientation. Any other uri matches no
        // case and changes nothing.
        switch (uri) {
            case "wear_tag_left":
            case "wear_tag_left_2": {
                anglePopupView.setAngleOrientation(com.peltenia.module_base.widget.AnglePopupView.ORIENTATION_LEFT);
                break;
            }
            case "wear_tag_right":
            case "wear_tag_right_2": {
                anglePopupView.setAngleOrientation(com.peltenia.module_base.widget.AnglePopupView.ORIENTATION_RIGHT);
                break;
            }
        }
    }

    @Override
    @NonNull
    protected com.peltenia.module_base.widget.AnglePopupView createViewInstance(@NonNull ThemedReactContext reactContext) {
        // The attribute set is null because the widget is built in code rather than inflated from
        // XML.
        return new com.peltenia.module_base.widget.AnglePopupView(reactContext, null);
    }

}
