package com.peltenia.zozochina.ui.wear.view

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogWearDraftBinding

class WearDraftDialog(context: Context) : CenterPopupView(context) {
    /**
     * Null until onCreate() runs, so callers must not touch it before then.
     */
    var binding: DialogWearDraftBinding? = null
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wear_draft
    }

    override fun onCreate() {
        // 根据id绑定，就不再需要inflate了
        binding = DataBindingUtil.bind(popupImplView)
    }


}
