package com.peltenia.module_utils.button;

import android.content.Context;
import android.util.AttributeSet;

/** SlideButton for the pickers: its state can be set with the slide, and taps go to a click listener. */
public class CustomSlideButton extends SlideButton {

    public interface OnSlideButtonClickListener {
        void onClick(boolean isChecked);
    }

    private OnSlideButtonClickListener clickListener;

    public CustomSlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckedWithAnimation(boolean checked) {
        slideTo(checked);
    }

    public void setOnSlideButtonClickListener(OnSlideButtonClickListener listener) {
        clickListener = listener;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (clickListener != null) clickListener.onClick(isChecked());
        return true;
    }
}
