// Stand-in for the data-binding adapters library (not served by a reachable registry): only the members this project calls.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
    /** Key of the tag holding the TextWatcher set by setTextWatcher, so the next call can replace it. */
    private static final int WATCHER_TAG = com.peltenia.zozochina.R.id.textWatcher;

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }

    /** Sets the text only when it differs, so an unchanged value keeps the cursor and fires no watcher. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == null ? old.length() == 0 : text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** The size is in pixels, as a dimension resource gives it. */
    public static void setTextSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public static void setDrawableLeft(TextView view, Drawable drawable) {
        setDrawable(view, false, 0, drawable);
    }

    public static void setDrawableTop(TextView view, Drawable drawable) {
        setDrawable(view, false, 1, drawable);
    }

    public static void setDrawableRight(TextView view, Drawable drawable) {
        setDrawable(view, false, 2, drawable);
    }

    public static void setDrawableStart(TextView view, Drawable drawable) {
        setDrawable(view, true, 0, drawable);
    }

    public static void setDrawableEnd(TextView view, Drawable drawable) {
        setDrawable(view, true, 2, drawable);
    }

    private static void setDrawable(TextView view, boolean relative, int side, Drawable drawable) {
        if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Drawable[] d = relative ? view.getCompoundDrawablesRelative() : view.getCompoundDrawables();
        d[side] = drawable;
        if (relative) view.setCompoundDrawablesRelative(d[0], d[1], d[2], d[3]);
        else view.setCompoundDrawables(d[0], d[1], d[2], d[3]);
    }

    /** Replaces the watcher set by the previous call; textAttrChanged hears every text change (two-way binding). */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = before == null && on == null && after == null && textAttrChanged == null ? null
                : new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                        if (before != null) before.beforeTextChanged(s, start, count, afterCount);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                        if (on != null) on.onTextChanged(s, start, beforeCount, count);
                        if (textAttrChanged != null) textAttrChanged.onChange();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (after != null) after.afterTextChanged(s);
                    }
                };
        Object old = view.getTag(WATCHER_TAG);
        view.setTag(WATCHER_TAG, watcher);
        if (old != null) view.removeTextChangedListener((TextWatcher) old);
        if (watcher != null) view.addTextChangedListener(watcher);
    }
}
