/*
 * Turns each hot search string into a tag view for a flow layout. The inflater is made once in the
 * constructor, and getView builds a fresh item view for every tag. It caps the text width against
 * the screen and sets the string, ignoring position.
 */
package com.peltenia.zozochina.ui.search.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.R;

import java.util.List;

public class HotTagAdapter extends TagAdapter<String> {


    private LayoutInflater inflater;
    private Context context;
    private Activity activity;

    public HotTagAdapter(Activity activity, Context context, List<String> datas) {
        super(datas);
        this.activity = activity;
        this.context = context;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public View getView(FlowLayout parent, int position, String data) {
        // With a null root the inflater does not apply the item root's layout_ attributes.
        View view = inflater.inflate(R.layout.item_search_tagflow_layout, null);
        TextView tv = view.findViewById(R.id.item_tagflow_name);
        //设置最大宽度 默认充满一行

        tv.setMaxWidth(AppUtil.getScreenWidth(activity) - AppUtil.dp2px(context, 25.0F));

        tv.setText(data);

        return view;
    }
}
