/*
 * Binds a sectioned brand list. Header rows split their header text into the first character and
 * the rest. Item rows show the brand cell's name in a fixed gray.
 */
package com.peltenia.zozochina.ui.brandlist.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.RUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.brandlist.model.BrandCellEntity;
import com.peltenia.zozochina.ui.brandlist.model.BrandSectionEntity;

import java.util.List;

/**
 * @Description 品牌列表适配器
 */
public class BrandListAdapter extends BaseSectionQuickAdapter<BrandSectionEntity, BaseViewHolder> {

  /**
   * When false, every header hides the remainder text and shows only the first character.
   */
  private final boolean headerSubVisible;

  public BrandListAdapter(int layoutResId, int sectionHeadResId, List<BrandSectionEntity> data) {
    // Defaults to showing the header remainder.
    this(layoutResId, sectionHeadResId, data, true);
  }

  public BrandListAdapter(
      int layoutResId, int sectionHeadResId, List<BrandSectionEntity> data, boolean headerSubVisible) {
    super(layoutResId, sectionHeadResId, data);
    this.headerSubVisible = headerSubVisible;
  }

  @Override
  protected void convert(BaseViewHolder helper, BrandSectionEntity item) {
    BrandCellEntity brandCell = item.t;
    helper.setText(R.id.item_brand_name, brandCell.getName());
    helper.setTextColor(R.id.item_brand_name,
        RUtil.getColor(mContext,R.color.black_888888));
  }

  @Override
  protected void convertHead(BaseViewHolder helper, BrandSectionEntity item) {
    // The header needs at least one character. For "Kite" the top view gets "K" and the sub view
    // gets "ite"; a one-character header leaves the sub text empty.
    String top = item.header.substring(0, 1);
    String sub = item.header.substring(1);
    helper.setText(R.id.item_header, top);
    helper.setText(R.id.item_header_sub, sub);
    helper.setVisible(R.id.item_header_sub, headerSubVisible);

  }
}
