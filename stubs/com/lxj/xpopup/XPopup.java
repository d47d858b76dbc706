// Stand-in for XPopup 2.x (not served by a reachable registry): only the members this project calls.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import java.util.Collections;
import java.util.List;

public class XPopup {
    private static int animationDuration = 360;

    public static void setAnimationDuration(int duration) {
        if (duration >= 0) animationDuration = duration;
    }

    public static int getAnimationDuration() {
        return animationDuration;
    }

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            popupInfo.isDismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            popupInfo.isDismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            popupInfo.isDestroyOnDismiss = destroy;
            return this;
        }

        public Builder atView(View view) {
            popupInfo.atView = view;
            return this;
        }

        public Builder popupPosition(PopupPosition position) {
            popupInfo.popupPosition = position;
            return this;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            popupInfo.popupAnimation = animation;
            return this;
        }

        public Builder isCenterHorizontal(boolean center) {
            popupInfo.isCenterHorizontal = center;
            return this;
        }

        public Builder offsetY(int offsetY) {
            popupInfo.offsetY = offsetY;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public LoadingPopupView asLoading() {
            return (LoadingPopupView) asCustom(new LoadingPopupView(context));
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                CharSequence confirmBtnText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel) {
            ConfirmPopupView view = new ConfirmPopupView(context);
            view.title = title;
            view.content = content;
            view.cancelText = cancelBtnText;
            view.confirmText = confirmBtnText;
            view.confirmListener = confirmListener;
            view.cancelListener = cancelListener;
            view.isHideCancel = isHideCancel;
            return (ConfirmPopupView) asCustom(view);
        }

        public CenterListPopupView asCenterList(CharSequence title, String[] data, OnSelectListener selectListener) {
            CenterListPopupView view = new CenterListPopupView(context);
            view.title = title;
            view.data = data;
            view.selectListener = selectListener;
            return (CenterListPopupView) asCustom(view);
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader imageLoader) {
            return asImageViewer(srcView, 0, Collections.singletonList(url), false, true, -1, -1, -1, true, null,
                    imageLoader);
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, boolean isInfinite,
                int placeholderColor, int placeholderStroke, int placeholderRadius, boolean isShowSaveBtn,
                XPopupImageLoader imageLoader) {
            return asImageViewer(srcView, 0, Collections.singletonList(url), isInfinite, true, placeholderColor,
                    placeholderStroke, placeholderRadius, isShowSaveBtn, null, imageLoader);
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader imageLoader,
                String linkText, View.OnClickListener linkListener) {
            ImageViewerPopupView view = asImageViewer(srcView, url, imageLoader);
            view.linkText = linkText;
            view.linkListener = linkListener;
            return view;
        }

        public ImageViewerPopupView asImageViewer(String title, ImageView srcView, int currentPosition,
                List<?> urls, boolean isInfinite, boolean isShowPlaceHolder, int placeholderColor,
                int placeholderStroke, int placeholderRadius, boolean isShowSaveBtn,
                OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
            return asImageViewer(srcView, currentPosition, urls, isInfinite, isShowPlaceHolder, placeholderColor,
                    placeholderStroke, placeholderRadius, isShowSaveBtn, srcViewUpdateListener, imageLoader)
                    .setTitle(title);
        }

        /** srcView, placeholder stroke and radius are taken for the library's signature; pages only use the color. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                boolean isInfinite, boolean isShowPlaceHolder, int placeholderColor, int placeholderStroke,
                int placeholderRadius, boolean isShowSaveBtn, OnSrcViewUpdateListener srcViewUpdateListener,
                XPopupImageLoader imageLoader) {
            ImageViewerPopupView view = new ImageViewerPopupView(context);
            view.position = currentPosition;
            view.urls = urls;
            view.isInfinite = isInfinite;
            view.placeholderColor = isShowPlaceHolder ? placeholderColor : -1;
            view.isShowSaveBtn = isShowSaveBtn;
            view.srcViewUpdateListener = srcViewUpdateListener;
            view.imageLoader = imageLoader;
            return (ImageViewerPopupView) asCustom(view);
        }
    }
}
