/*
 * Binds one CommentTopic per row, showing its name and a RatingBar whose changes are stored back
 * into the topic's grade as an integer.
 */
package com.peltenia.zozochina.ui.orderevaluate.adapter;

import android.widget.RatingBar;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderevaluate.model.CommentTopic;

import java.util.List;

public class RatingAdapter extends BaseQuickAdapter<CommentTopic, BaseViewHolder> {
    public RatingAdapter(int layoutResId, List<CommentTopic> data) {
        super(layoutResId, data);
    }

    /**
     * Reads the bar itself rather than the rating argument and truncates the value, so a rating of
     * 3.5 is stored as 3.
     */
    private static void updateGrade(CommentTopic topic, RatingBar ratingBar, RatingBar rb, float rating, boolean fromUser) {
        topic.setGrade((int) ratingBar.getRating());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommentTopic item) {
        helper.setText(R.id.id_menu_txt, item.getName());
        RatingBar ratingBar = helper.getView(R.id.id_rating_bar);
        // Clearing the listener first keeps setRating from firing the listener left over from the
        // row's previous item. That listener would otherwise write this grade into the earlier
        // topic.
        ratingBar.setOnRatingBarChangeListener(null);
        ratingBar.setRating(item.getGrade());
        ratingBar.setOnRatingBarChangeListener((rb, rating, fromUser) -> updateGrade(item, ratingBar, rb, rating, fromUser));
    }
}
