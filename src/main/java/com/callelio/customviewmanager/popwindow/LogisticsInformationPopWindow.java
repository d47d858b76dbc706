/*
 * A bottom sheet that asks for a logistics number and shows a company text, with a close button in
 * the header and a confirm button. The caller must call setTitle before the popup is created,
 * because onCreate reads title once to fill the header and to pick the confirm label and input
 * hint. A confirm tap is passed straight to the registered OnItemClickListener. That listener is
 * expected to call saveInputs and then read getNumberText and getCompanyText.
 */
package com.callelio.customviewmanager.popwindow;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callelio.customviewmanager.R;
import com.callelio.customviewmanager.headerlayout.HeaderLayout;
import com.lxj.xpopup.core.BottomPopupView;
import com.peltenia.module_utils.MyInputFilter;

public class LogisticsInformationPopWindow extends BottomPopupView {
    /**
     * Read only in onCreate, so calling setTitle after the popup has been created changes neither
     * the header nor the button.
     */
    private String title;
    EditText numberEditText;
    TextView companyContentText, confirmButton;

    private String numberText;
    private String companyText;
    /**
     * Kept because onCreate needs it to build the input filter and to resolve the string resources
     * that the title is compared against.
     */
    private Context context;
    private OnItemClickListener onItemClickListener;

    public LogisticsInformationPopWindow(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    /**
     * 关闭按钮
     *
     * @param v
     */
    private void onCloseClick(View v) {
        dismiss();
    }

    private void onConfirmClick(View v) {
        // Has no null check, so a listener must be registered through setOnItemClickListener
        // before the user can tap confirm.
        onItemClickListener.onItemClick(v);
    }

    /**
     * 保存数据
     */
    public void saveInputs() {
        // Only valid after the views are bound in onCreate(). Until this is called, the getters return
        // null or the last saved text.
        setCompanyText(companyContentText.getText().toString());
        setNumberText(numberEditText.getText().toString());
    }

    /**
     * get company Text for clicked
     *
     * @return
     */
    public String getCompanyText() {
        return companyText;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout must contain the header, number field, company text and confirm ids that
        // onCreate looks up, or the casts and setters there fail.
        return R.layout.pop_window_logistics_information_layout;
    }

    /**
     * get number text for clicked
     *
     * @return
     */
    public String getNumberText() {
        return numberText;
    }

    /**
     * get title
     *
     * @return
     */
    public String getTitle() {
        return title;
    }

    /**
     * set company text
     *
     * @param companyText
     */
    public void setCompanyText(String companyText) {
        this.companyText = companyText;
    }

    /**
     * set number text
     *
     * @param numberText
     */
    public void setNumberText(String numberText) {
        this.numberText = numberText;
    }

    /**
     * set callback for this window
     *
     * @param onItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * set title for this window
     *
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // HeaderLayout wraps the included header view so the title, close icon and its click
        // handler can be set through one object.
        HeaderLayout header = new HeaderLayout(findViewById(R.id.pop_logistics_information_header));
        header.setTitleVisibility(View.VISIBLE);
        header.setRightImageVisibility(View.VISIBLE);
        header.setTitle(title);
        header.setRightImageResource(R.mipmap.icon_close);
        header.setRightImageClickListener(view -> onCloseClick(view));
        numberEditText = (EditText) findViewById(R.id.pop_logistics_information_number_edit_text);
        companyContentText = (TextView) findViewById(R.id.pop_logistics_information_company_content_text);
        // setFilters replaces any filters declared in the layout, so MyInputFilter becomes the
        // only filter on the number field.
        numberEditText.setFilters(new InputFilter[]{new MyInputFilter(context)});
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        confirmButton.setOnClickListener(view -> onConfirmClick(view));
        // The title is compared with the localized strings. For example, a title equal to
        // modify_logistic_info gives a "confirm modify" button, and any other title keeps the
        // button text and hint from the layout.
        if (context.getString(R.string.modify_logistic_info).equals(title)) {
            confirmButton.setText(R.string.confirm_modify);
            numberEditText.setHint(R.string.logistic_no_input);
        } else if (context.getString(R.string.input_logistic_info).equals(title)) {
            confirmButton.setText(R.string.submit);
            numberEditText.setHint(R.string.logistic_no_input);
        }

    }

    /**
     * The callback receives the confirm button view, so one handler can tell this window's tap
     * apart from other sources by its id.
     */
    public interface OnItemClickListener {
        void onItemClick(View v);
    }
}
