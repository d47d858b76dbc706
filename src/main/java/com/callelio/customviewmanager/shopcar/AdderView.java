/*
 * A shopping-cart quantity stepper: it inflates a minus button, a number text and a plus button
 * into this LinearLayout. Clicks do not change the number here; they pass the number currently
 * shown to the OnValueChangeListener, and the shown number changes only through setValue. Button
 * colours are set separately by updateButtonColors, applyMinState and applyDisabledState, each of
 * which only recolours the two buttons.
 */
package com.callelio.customviewmanager.shopcar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callelio.customviewmanager.R;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ToastUtil;

/**
 * 购物车 - 数量加减组件
 */
public class AdderView extends LinearLayout implements View.OnClickListener {
    private Context context;
    private TextView subtractView, valueText, addView;
    /**
     * Mirrors the number in valueText; getValue re-reads the text and overwrites this field
     * whenever the text is not blank.
     */
    private int value = 1;
    private int minValue = 1;
    private int maxValue = 10;
    private OnValueChangeListener valueChangeListener;

    public AdderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        View view = View.inflate(context, R.layout.item_shopcar_num_button, this);
        subtractView = view.findViewById(R.id.item_num_subtract);
        valueText = view.findViewById(R.id.item_num_text);
        addView = view.findViewById(R.id.item_num_add);
        subtractView.setOnClickListener(this);
        addView.setOnClickListener(this);
        // Syncs the field and the text after inflation: if the layout's text is blank, getValue
        // returns the field default 1 and setValue writes "1" into the text.
        setValue(getValue());
    }

    /**
     * 更新加减buttons的颜色，以及判断条件
     */
    public void updateButtonColors(int value, int stock, int wildVal) {
        // The minus button is greyed only when the value is exactly 1, whatever minValue holds.
        if (value == 1) {
            //设置button颜色
            subtractView.setTextColor(RUtil.getColor(context, R.color.white_cccccc));
        } else {
            subtractView.setTextColor(RUtil.getColor(context, R.color.black));
        }
        // Plus stays black only while value is below both stock and 50. For example, value 50 with
        // stock 80 greys it and shows the 50-piece toast, while value 80 with stock 80 greys it
        // with no toast.
        if (value < stock) {
            if (value < 50) {
                addView.setTextColor(RUtil.getColor(context, R.color.black));
            } else {
                addView.setTextColor(RUtil.getColor(context, R.color.white_cccccc));
                ToastUtil.showToast(context, context.getString(R.string.up_to_50_pieces));
            }
        } else {
            addView.setTextColor(RUtil.getColor(context, R.color.white_cccccc));
        }
    }

    /**
     * Recolours only: minus black, plus grey.
     */
    public void applyMinState() {
        subtractView.setTextColor(RUtil.getColor(context, R.color.black));
        addView.setTextColor(RUtil.getColor(context, R.color.white_cccccc));
    }

    public void applyDisabledState() {
        addView.setTextColor(RUtil.getColor(context, R.color.white_cccccc));
        subtractView.setTextColor(RUtil.getColor(context, R.color.white_cccccc));
    }

    public int getMaxValue() {
        return maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    //DATA--------------------------------------------------------------------------------START↓
    public int getValue() {
        String text = valueText.getText().toString().trim();

        if (!BlankUtil.isBlank(text)) {
            // Blank text keeps the previous field value; non-numeric text makes Integer.valueOf
            // throw NumberFormatException.
            value = Integer.valueOf(text);
        }

        return value;
    }

    //EVENTS------------------------------------------------------------------------------START↓
    @Override
    public void onClick(View view) {
        // Both branches report the value before any change, so the listener computes the new count
        // itself.
        int id = view.getId();

        if (id == R.id.item_num_subtract) {
            if (!BlankUtil.isNull(valueChangeListener)) {
                valueChangeListener.valueSubtract(getValue());
            }
        } else if (id == R.id.item_num_add) {
            if (!BlankUtil.isNull(valueChangeListener)) {
                valueChangeListener.valueAdd(getValue());
            }
        }
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    //VIEW---------------------------------------------------------------------------------START↓
    public void setValue(int value) {
        // The field and the text are written together, so a later getValue returns this same
        // number.
        this.value = value;
        valueText.setText(value + "");
    }

    public void setValueChangeListener(OnValueChangeListener valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    //INTERFACE----------------------------------------------------------------------------START↓
    public interface OnValueChangeListener {
        void valueSubtract(int value);

        void valueAdd(int value);
    }
}
