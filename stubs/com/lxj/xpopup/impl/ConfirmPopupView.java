// Stand-in for XPopup 2.x (not served by a reachable registry): only the members this project calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import com.lxj.xpopup.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/** Title, content and two buttons; either button runs its listener and then dismisses. */
public class ConfirmPopupView extends CenterPopupView {
    public CharSequence title, content, cancelText, confirmText;
    public OnConfirmListener confirmListener;
    public OnCancelListener cancelListener;
    public boolean isHideCancel;
    private Integer cancelColor, confirmColor;
    private TextView cancelView, confirmView;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.xpopup_confirm;
    }

    public ConfirmPopupView setCancelTextColor(int color) {
        cancelColor = color;
        applyColors();
        return this;
    }

    public ConfirmPopupView setConfirmTextColor(int color) {
        confirmColor = color;
        applyColors();
        return this;
    }

    @Override
    protected void initPopupContent() {
        TextView titleView = findViewById(R.id.xpopup_title), contentView = findViewById(R.id.xpopup_content);
        cancelView = findViewById(R.id.xpopup_cancel);
        confirmView = findViewById(R.id.xpopup_confirm);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        if (!TextUtils.isEmpty(cancelText)) cancelView.setText(cancelText);
        if (!TextUtils.isEmpty(confirmText)) confirmView.setText(confirmText);
        if (isHideCancel) cancelView.setVisibility(GONE);
        // Both buttons always dismiss here, whereas XPopup dismisses after a button tap only when
        // the popup's autoDismiss option is on.
        cancelView.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        confirmView.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
        applyColors();
    }

    private void applyColors() {
        if (cancelView != null && cancelColor != null) cancelView.setTextColor(cancelColor);
        if (confirmView != null && confirmColor != null) confirmView.setTextColor(confirmColor);
    }
}
