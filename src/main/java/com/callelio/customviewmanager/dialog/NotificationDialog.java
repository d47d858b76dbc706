/*
 * Dialog that shows a given layout and, through the three-argument constructor, can only be closed
 * from code: outside taps are ignored and every key, back included, is consumed. The one-argument
 * constructor sets no content and none of these rules.
 */
package com.callelio.customviewmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

/**
 * <p> 最简单的弹窗，通知作用，添加自定义布局</p>
 */

public class NotificationDialog extends Dialog {

    public NotificationDialog(@NonNull Context context) {
        super(context);
    }

    public NotificationDialog(@NonNull Context context, int themeResId,int resLayoutId) {
        super(context, themeResId);
        setContentView(resLayoutId);
        setCanceledOnTouchOutside(false);
        setOnKeyListener(NotificationDialog::consumeKey);
    }

    /**
     * true:not dismiss
     * 监听按键事件，return true是不让窗口消失，自己处理
     */
    private static boolean consumeKey(DialogInterface dialog, int keyCode, KeyEvent e) {
        //全部拦截不响应
        return true;

    }
}
