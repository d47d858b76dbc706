/*
 * Shows toasts either as inflated custom layouts centred on screen or as the platform's default
 * text toast. showToast, showImageToast and showLongToast each inflate a layout, fill in its text
 * (and, for the image variant, a background drawable), attach it to a new Toast and show it at
 * once. showToastSafely lets a caller on a non-main thread show a toast by running a temporary
 * message loop on that thread, which blocks the caller meanwhile.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.os.Handler;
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
    public static void showToast(Context context, String text) {
        // Inflating with a null parent means the root view's layout_* attributes from the XML are
        // not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.toast_text_layout, null);
        TextView textView = view.findViewById(R.id.toast_text_content);
        textView.setText(text);

        // A Toast made with the constructor has no view of its own, so setView must come before
        // show.
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        // Centres the toast with zero x and y offsets instead of the default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    // 显示带图片的Toast
    public static void showImageToast(Context context, String text, int backgroundRes) {
        View view = LayoutInflater.from(context).inflate(R.layout.toast_image_layout, null);
        ImageView imageView = view.findViewById(R.id.toast_image);
        // backgroundRes is a drawable resource id, set as the background rather than the image
        // source.
        imageView.setBackgroundResource(backgroundRes);
        TextView textView = view.findViewById(R.id.toast_image_content);
        textView.setText(text);

        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 用于子线程中显示Toast的解决方案
     */
    public static void showToastSafely(final Context context, final String content) {
        String mainThreadName = "main";
        // The main thread is recognised only by its name being "main"; any other thread takes the
        // looper branch.
        if (mainThreadName.equals(Thread.currentThread().getName())) {
            showToastInternal(context, content);
        } else {
            // Toast needs a Looper on the calling thread, so one is prepared here if this thread
            // has none yet.
            Looper looper = Looper.myLooper();
            if (looper == null) {
                Looper.prepare();
                looper = Looper.myLooper();
            }
            showToastInternal(context, content);
            // loop() returns only once the looper quits: quit it after the short toast has gone.
            new Handler(looper).postDelayed(looper::quit, 3000);
            // Blocks this thread while it runs its message queue, until the delayed quit fires
            // about 3000 ms later.
            Looper.loop();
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
    public static void showLongToast(Context context, String text) {
        View view = LayoutInflater.from(context).inflate(R.layout.toast_text_layout, null);
        TextView textView = view.findViewById(R.id.toast_text_content);
        textView.setText(text);

        Toast toast = new Toast(context);
        // Identical to showToast except that the duration is LENGTH_LONG.
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
