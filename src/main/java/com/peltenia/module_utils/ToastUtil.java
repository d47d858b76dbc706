package com.peltenia.module_utils;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.peltenia.module.util.R;

public class ToastUtil {

    // 显示带文字的toast.
    public static void showToast(Context pContext, String pText) {
        // Inflating with a null parent drops the layout_* attributes of the layout's root view.
        View view = LayoutInflater.from(pContext).inflate(R.layout.toast_text_layout, null);
        TextView tv = view.findViewById(R.id.toast_text_content);
        tv.setText(pText);

        Toast t = new Toast(pContext);
        t.setDuration(Toast.LENGTH_SHORT);
        t.setView(view);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    // 显示带图片的Toast
    public static void showImageToast(Context pContext, String pText, int pId) {
        View view = LayoutInflater.from(pContext).inflate(R.layout.toast_image_layout, null);
        ImageView iv = view.findViewById(R.id.toast_image);
        // pId is a drawable resource id, set as the background rather than the image source.
        iv.setBackgroundResource(pId);
        TextView tv = view.findViewById(R.id.toast_image_content);
        tv.setText(pText);

        Toast t = new Toast(pContext);
        t.setDuration(Toast.LENGTH_SHORT);
        t.setView(view);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }

    /**
     * 用于子线程中显示Toast的解决方案
     */
    public static void showToastSafely(final Context context, final String content) {
        String mainThreadName = "main";
        // The main thread is recognized by name only; any thread named "main" takes this branch.
        if (mainThreadName.equals(Thread.currentThread().getName())) {
            showToastInternal(context, content);
        } else {
            // A Toast needs a Looper on the calling thread, so a worker thread without one gets
            // one prepared here.
            Looper looper = Looper.myLooper();
            if (looper == null) {
                Looper.prepare();
                looper = Looper.myLooper();
            }
            showToastInternal(context, content);
            Looper.loop();
            looper.quit();
        }
    }

    private static void showToastInternal(Context context, String content) {
        // setText only works on a Toast created by makeText
        Toast toast = Toast.makeText(context, content, Toast.LENGTH_SHORT);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * 显示长时间toast
     */
    public static void showLongToast(Context pContext, String pText) {
        // Same layout as showToast; only the duration differs.
        View view = LayoutInflater.from(pContext).inflate(R.layout.toast_text_layout, null);
        TextView tv = (TextView) view.findViewById(R.id.toast_text_content);
        tv.setText(pText);

        Toast t = new Toast(pContext);
        t.setDuration(Toast.LENGTH_LONG);
        t.setView(view);
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }
}
