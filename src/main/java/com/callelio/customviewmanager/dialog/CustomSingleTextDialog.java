/*
 * Two-button dialog built from dialog_single_text_layout with a title, cancel and ok; it is laid
 * out like CustomMulTextDialog without the subtitle. Button clicks go to a listener read at click
 * time, and nothing here dismisses the dialog, so closing is the listener's job.
 */
package com.callelio.customviewmanager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.callelio.customviewmanager.R;
import com.peltenia.module_utils.RUtil;

public class CustomSingleTextDialog extends Dialog {
    
    private TextView titleView;
    private TextView cancelView;
    private TextView okView;
    private onItemClickListener itemClickListener;
    private Context context;

    public interface onItemClickListener {
        
        void onOkClickListener();
        
        void onCancelClickListener();
    }

    public CustomSingleTextDialog(Context context) {
        super(context, R.style.simulate_ios_dialog);
        this.context=context;
        // Inflated without a parent, so the root's layout_ attributes from the XML are not
        // applied.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_single_text_layout, null);
        titleView = view.findViewById(R.id.dialog_single_text_title);
        cancelView = view.findViewById(R.id.dialog_single_text_cancel);
        okView = view.findViewById(R.id.dialog_single_text_ok);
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
        // The value goes through RUtil.getColor with the context first; setTitleTextColor applies its int
        // as given.
        cancelView.setTextColor(RUtil.getColor(context,color));
    }

    public void setCancelVisibility(int visibility) {
        cancelView.setVisibility(visibility);
    }
    
    public void setOkText(String text){
        okView.setText(text);
    }

    public void setOkTextColor(int color) {
        // Handled like setCancelTextColor, not like setTitleTextColor.
        okView.setTextColor(RUtil.getColor(context,color));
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
