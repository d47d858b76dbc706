/*
 * Confirmation dialog built from dialog_mul_text_layout, with a title, a subtitle and cancel and
 * ok buttons. The constructor inflates the layout, finds the four views and routes both button
 * clicks to one listener, so every setter works as soon as the dialog exists. The click handlers
 * never dismiss the dialog; the listener must do that if it should close.
 */
package com.callelio.customviewmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.callelio.customviewmanager.R;
import com.peltenia.module_utils.RUtil;

public class CustomMulTextDialog extends Dialog {
    
    private TextView titleView;
    private TextView subtitleView;
    private TextView cancelView;
    private TextView okView;
    private onItemClickListener itemClickListener;
    private Context context;

    public interface onItemClickListener {
        
        void onOkClickListener();
        
        void onCancelClickListener();
    }

    public CustomMulTextDialog(Context context) {
        super(context, R.style.simulate_ios_dialog);
        this.context=context;
        // Inflated without a parent, so the root's layout_ attributes from the XML are not
        // applied; setContentView gives it the window's params.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_mul_text_layout, null);
        titleView = view.findViewById(R.id.dialog_mul_text_title);
        subtitleView = view.findViewById(R.id.dialog_mul_text_subtitle);
        cancelView = view.findViewById(R.id.dialog_mul_text_cancel);
        okView = view.findViewById(R.id.dialog_mul_text_ok);
        // The handlers read itemClickListener at click time, so the listener may be set after
        // construction.
        cancelView.setOnClickListener(this::onCancelClick);
        okView.setOnClickListener(this::onOkClick);
        setContentView(view);
    }

    private void onCancelClick(View view) {
        // With no listener a tap does nothing and the dialog stays open.
        if (itemClickListener != null){
            itemClickListener.onCancelClickListener();
        }
    }

    private void onOkClick(View view) {
        if (itemClickListener != null){
            itemClickListener.onOkClickListener();
        }
    }
    
    public void setItemClickListener(onItemClickListener itemClickListener){
        this.itemClickListener=itemClickListener;
    }

    public void setCancelText(String text){
        cancelView.setText(text);
    }

    public void setCancelTextColor(int color) {
        // The value goes through RUtil.getColor with the context first. The title and subtitle colour
        // setters apply their int directly.
        cancelView.setTextColor(RUtil.getColor(context,color));
    }

    public void setCancelVisibility(int visibility) {
        cancelView.setVisibility(visibility);
    }

    public void setOkText(String text){
        okView.setText(text);
    }

//    背景色
    public void setOkBackground() {
        // Replaces whatever background the layout gave the ok button with one fixed drawable;
        // nothing here restores the old one.
        okView.setBackground(context.getDrawable(R.drawable.popup_guide_agreement_agree1));
    }

    /**
     * Handled like setCancelTextColor, not like the title and subtitle setters.
     */
    public void setOkTextColor(int color) {
        okView.setTextColor(RUtil.getColor(context,color));
    }

    /**
     * Visibility and text are set together; with View.GONE the subtitle is hidden but its text is
     * still stored.
     */
    public void setSubtitle(int subtitleVisibility,String subtitle) {
        subtitleView.setVisibility(subtitleVisibility);
        subtitleView.setText(subtitle);
    }

    public void setSubtitleTextColor(int color) {
        subtitleView.setTextColor(color);
    }

    public void setSubtitleGravity(int gravity) {
        subtitleView.setGravity(gravity);
    }

    public void setSubtitleTextSize(int size) {
        // TextView.setTextSize(float) reads the value in sp, so the size follows the user's font
        // scale.
        subtitleView.setTextSize(size);
    }

    public void setTitleText(String text){
        titleView.setText(text);
    }

    public void setTitleTextColor(int color) {
        titleView.setTextColor(color);
    }

    public void setTitleVisibility(int visibility) {
        titleView.setVisibility(visibility);
    }

}
