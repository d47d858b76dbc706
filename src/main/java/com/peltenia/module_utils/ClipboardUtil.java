package com.peltenia.module_utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtil {

    /**
     * content becomes the only clip and replaces what the clipboard held.
     */
    public static void copyText(Context context, String content) {
        ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if(mClipboardManager != null) {
            // The label is null, and the toast appears only when the clipboard service was
            // obtained.
            ClipData mClipData = ClipData.newPlainText(null, content);
            mClipboardManager.setPrimaryClip(mClipData);
            ToastUtil.showToast(context, "复制成功");
        }
    }
 
    public static void readClipboard(Context context) {
        ClipboardManager mClipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); 
        if(mClipboardManager != null) {
            if (mClipboardManager.hasPrimaryClip()) {
                ClipData.Item item = mClipboardManager.getPrimaryClip().getItemAt(0);
                CharSequence charSequence = item.getText();
            }
        }
    }
}
