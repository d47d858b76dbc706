/*
 * A single callback taking a Context and a URL string.
 */
package com.lxj.xpopup.interfaces;

import android.content.Context;

/**
 * Description: 全局定制保存按钮的点击事件
 */
public interface OnClickSaveListener {
    void onClickSave(Context context, String url);
}
