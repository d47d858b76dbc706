/*
 * A centered consent dialog that shows the user agreement and privacy policy as two tappable links
 * inside a single styled text, with cancel and OK buttons. The layout is inflated by the popup
 * base class, and onCreate builds the text and binds the buttons. Each link opens the in-app web
 * view route with a title and a help URL for the stored local area. Cancel and OK only forward to
 * the optional AgreementListener; the popup never dismisses itself, so the listener decides what
 * happens next.
 */
package com.callelio.customviewmanager.popwindow.guide_agreement;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.callelio.customviewmanager.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.therouter.TheRouter;
import com.peltenia.module_utils.ClickableMovementMethod;
import com.peltenia.module_utils.HawkUtil;
import com.peltenia.module_utils.SpanUtils;
import com.peltenia.module_utils.network.WebUrlConstants;

public class AgreementPopup extends CenterPopupView {

    private AgreementListener listener;
    /**
     * The router path used by both links to open the web page.
     */
    private String webViewPath = "/ZOZOChina/WebViewActivity";

    public AgreementPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_guide_agreement;
    }

    public AgreementListener getListener() {
        return listener;
    }

    public void setListener(AgreementListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        TextView agreementText = findViewById(R.id.popup_guide_agreement);
        TextView cancelButton = findViewById(R.id.popup_guide_agreement_cancel);
        TextView okButton = findViewById(R.id.popup_guide_agreement_ok);
        // Without this movement method the ClickableSpans in the text would not receive taps.
        agreementText.setMovementMethod(ClickableMovementMethod.getInstance());
        // The color, underline, bold and click span set after each link string is appended style
        // that link; the title, subtitle, "and" text and closing text are added as plain segments.
        SpanUtils spanUtils = SpanUtils.with(getContext())
                .append(getContext().getString(R.string.pop_agreement_title))
                .append(getContext().getString(R.string.pop_agreement_subtitle))
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.black))
                .setUnderline()
                .setBold()
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        // The local area is read when the link is tapped, so the URL follows the
                        // current area rather than the one at creation.
                        TheRouter.build(webViewPath)
                                .withString("title",
                                        getContext().getString(R.string.lib_user_agreement))
                                .withString("url", WebUrlConstants.instance.getHelpUrl99(HawkUtil.getInstance().getLocalArea()))
                                .navigation();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Paint is left unchanged so the default link style is not applied
                    }
                })
                .append(getContext().getString(R.string.lib_and))
                .append(getContext().getString(R.string.lib_privacy_policy))
                .setForegroundColor(ContextCompat.getColor(getContext(), R.color.black))
                .setUnderline()
                .setBold()
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        // Same route as the agreement link, but it carries the privacy policy
                        // title and the second help URL.
                        TheRouter.build(webViewPath)
                                .withString("title",
                                        getContext().getString(R.string.lib_privacy_policy_title))
                                .withString("url", WebUrlConstants.instance.getHelpUrl100(HawkUtil.getInstance().getLocalArea()))
                                .navigation();
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Paint is left unchanged so the default link style is not applied
                    }
                })
                .append(getContext().getString(R.string.lib_agreement_end));
        agreementText.setText(spanUtils.create());
        // Both buttons only forward to the listener; when none is set, a tap does nothing.
        cancelButton.setOnClickListener(view -> onCancelClick(view));
        okButton.setOnClickListener(view -> onOkClick(view));
    }

    private void onCancelClick(View view) {
        if (listener != null) {
            listener.cancel();
        }
    }

    private void onOkClick(View view) {
        if (listener != null) {
            listener.ok();
        }
    }


    /**
     * cancel and ok map to the two dialog buttons; the implementer is responsible for dismissing
     * the popup.
     */
    public interface AgreementListener {
        void cancel();

        void ok();
    }
}
