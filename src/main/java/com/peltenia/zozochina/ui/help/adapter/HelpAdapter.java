/*
 * Binds HelpEntitiy items into rows of the layout given to the constructor, showing each item's
 * name.
 */
package com.peltenia.zozochina.ui.help.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.help.model.HelpEntitiy;

public class HelpAdapter extends BaseQuickAdapter<HelpEntitiy, BaseViewHolder> {
    public HelpAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpEntitiy item) {
        // The layout must contain a text view with id info_help_center_text for setText to fill.
        helper.setText(R.id.info_help_center_text, item.getName());
    }
}
