/*
 * Copies text to the system clipboard and reads from it through the ClipboardManager service.
 */
package com.peltenia.module_utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtil {

    public static void copyText(Context context, String content) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if(clipboardManager != null) {
            // The clip gets a null label, and the success toast is shown only when the service was
            // obtained.
            ClipData clipData = ClipData.newPlainText(null, content);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtil.showToast(context, "复制成功");
        }
    }
 
    public static void readClipboard(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); 
        if(clipboardManager != null) {
            if (clipboardManager.hasPrimaryClip()) {
                // Only the first item of the primary clip is read.
                ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                CharSequence charSequence = item.getText();
            }
        }
    }
}
