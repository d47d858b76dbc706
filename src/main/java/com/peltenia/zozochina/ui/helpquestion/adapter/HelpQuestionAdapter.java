/*
 * Binds HelpEntitiy items from the helpquestion package into rows of the layout given to the
 * constructor, showing each item's sub name rather than its name.
 */
package com.peltenia.zozochina.ui.helpquestion.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.helpquestion.HelpEntitiy;

public class HelpQuestionAdapter extends BaseQuickAdapter<HelpEntitiy, BaseViewHolder> {
    public HelpQuestionAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpEntitiy item) {
        // Reuses the info_help_center_text id, so the supplied layout needs a text view with that
        // id.
        helper.setText(R.id.info_help_center_text, item.getSubName());
    }
}
