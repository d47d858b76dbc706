/*
 * An edit text that shows a clear icon at its right end while it has focus and holds text, and
 * empties itself when that icon is tapped. The constructor picks the icon, hides it and registers
 * the view as its own focus and text listener. Focus changes and text changes both drive
 * setClearIconVisible, and the shared hasFocus flag lets text changes show the icon only while
 * focused. Releasing a touch inside the icon's strip clears the text, which fires onTextChanged
 * and hides the icon.
 */
package com.callelio.customviewmanager.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;

import com.callelio.customviewmanager.R;

public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    private Drawable clearIcon;
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Index 2 of the compound drawables is the right one, so a right drawable given in the
        // layout becomes the clear icon; otherwise the library's close icon is used.
        clearIcon = getCompoundDrawables()[2];
        if (clearIcon == null) {
            clearIcon = getResources().getDrawable(R.mipmap.icon_close);
        }
        // setCompoundDrawables draws nothing without bounds, so they are set once here for every
        // later show.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * 清空文本
     */
    public void clearText() {
        setText("");
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], null, getCompoundDrawables()[3]);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int length = charSequence.length();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // Clearing this flag lets the keyboard show its action key, such as done or next, instead
        // of a plain enter key.
        if (connection != null)
            outAttrs.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        return connection;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            // 有焦点情况下以及text内容长度>0情况下才显示
            setClearIconVisible(getText().length() > 0);
        } else {
            //失去焦点的情况下隐藏
            setClearIconVisible(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Without focus the icon stays hidden, even when text is set in code.
        if (hasFocus) {
            // 有焦点情况下以及text内容长度>0情况下才显示
            setClearIconVisible(charSequence.length() > 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            //点击了清空按钮
            if (getCompoundDrawables()[2] != null) {
                // The hit strip runs from the start of the right compound area to the inner edge
                // of the right padding; for example, width 400, total right padding 60 and padding
                // 10 accept x between 340 and 390.
                if ((event.getX() > getWidth() - getTotalPaddingRight()) && (event.getX() < getWidth() - getPaddingRight())) {
                    //清空文本
                    setText("");
                }
            }
        }
        return super.onTouchEvent(event);
    }

    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        // Left, top and bottom drawables are passed back unchanged, so only the right slot
        // changes.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    /**
     * Sets the focus flag directly, which decides whether the next text change may show the icon.
     */
    public void setHasFoucs(boolean hasFoucs) {
        this.hasFocus = hasFoucs;
    }


}
