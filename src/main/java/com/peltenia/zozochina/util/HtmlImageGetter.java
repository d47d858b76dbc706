/*
 * Supplies images for Html.fromHtml. Each getDrawable call returns an empty LevelListDrawable at
 * once and asks Glide to load the bitmap in the background. When the bitmap arrives, it is added
 * as level 1 and the drawable is sized to it. The TextView's text is then set again so the layout
 * makes room for the image.
 */
package com.peltenia.zozochina.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.peltenia.zozochina.application.ZoZoApplication;

///用于处理富文本内嵌图片
public class HtmlImageGetter implements Html.ImageGetter {
    Context context;
    TextView textView;

    public HtmlImageGetter(TextView textView, Context context) {
        this.context = context;
        this.textView = textView;
    }

    public HtmlImageGetter(TextView textView) {
        // Without a caller context, the load uses the application context from ZoZoApplication, so
        // it is not tied to any screen's lifecycle.
        this.context = ZoZoApplication.Companion.getAppContext();
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String url) {
        // This is returned before the image loads, with no levels and no bounds, so the span takes
        // no space until the callback below fills it in.
        final LevelListDrawable levelListDrawable = new LevelListDrawable();
        try {
            Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (resource != null) {
                        Drawable drawable = new BitmapDrawable(resource);
                        levelListDrawable.addLevel(1, 1, drawable);
                        // The bounds come from the bitmap's pixel size: a 300x200 bitmap gives
                        // bounds 0,0,300,200.
                        levelListDrawable.setBounds(0, 0, resource.getWidth(), resource.getHeight());
                        levelListDrawable.setLevel(1);
                        textView.invalidate();
                        // Setting the same text again makes the TextView lay the spans out again
                        // and measure the image at its new bounds. invalidate only redraws the
                        // existing layout.
                        textView.setText(textView.getText());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return levelListDrawable;
    }
}
