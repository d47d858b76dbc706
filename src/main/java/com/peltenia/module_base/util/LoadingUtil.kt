/*
 * Builds the centred loading dialog through XPopup.
 */
package com.peltenia.module_base.util

import android.content.Context
import com.lxj.xpopup.XPopup
import com.peltenia.module_base.widget.CenterLoadingDialog

object LoadingUtil {

    fun createLoadingDialog(
        context: Context,
        contentStr: String? = "",
        transparentBg: Boolean = true,
        hasShadowBg: Boolean = false,
        dismissOnTouchOutside: Boolean = true,
        dismissOnBackPressed: Boolean = true
    ): CenterLoadingDialog {
        // The shadow, outside-touch and back-press options go to the XPopup builder, and the text
        // and background options go to the dialog. The cast holds because asCustom returns the
        // view it was given.
        return XPopup.Builder(context)
            .dismissOnTouchOutside(dismissOnTouchOutside)
            .dismissOnBackPressed(dismissOnBackPressed)
            .hasShadowBg(hasShadowBg)
            .asCustom(CenterLoadingDialog(context, contentStr, transparentBg)) as CenterLoadingDialog
    }
}
