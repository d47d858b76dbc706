/*
 * Dialog showing the given layout that ignores outside taps and consumes every key event, back
 * included, so only a dismiss call from code closes it.
 */
package com.callelio.customviewmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class UpdateVersionDialog extends Dialog {
    private int layoutId=0;

    public UpdateVersionDialog(Context context, int theme,int layoutId) {
        super(context, theme);
        setContentView(layoutId);
        this.layoutId=layoutId;
        setCanceledOnTouchOutside(false);
        setOnKeyListener(new OnKeyListener() {

            /** 拦截所有按键事件 */
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Returning true marks each key as handled, so the dialog's default back-key
                // cancel never runs.
                return true;
            }
        });

    }

}
