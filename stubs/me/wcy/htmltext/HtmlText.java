// Stand-in for html-text (me.wcy.htmltext, not served by a reachable registry): only the members this project calls.
package me.wcy.htmltext;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Renders HTML into a TextView: images come through the loader, taps on images and links go to the listener. */
public class HtmlText {
    private final String source;
    private HtmlImageLoader imageLoader;
    private OnTagClickListener onTagClickListener;

    private HtmlText(String source) { this.source = source == null ? "" : source; }

    public static HtmlText from(String source) { return new HtmlText(source); }

    public HtmlText setImageLoader(HtmlImageLoader loader) { imageLoader = loader; return this; }

    public HtmlText setOnTagClickListener(OnTagClickListener listener) { onTagClickListener = listener; return this; }

    public void into(final TextView view) {
        if (view == null) return;
        Html.ImageGetter getter = imageLoader == null ? null : src -> load(src, view);
        SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(source, getter, null));
        if (onTagClickListener != null) {
            ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
            Arrays.sort(images, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
            final List<String> urls = new ArrayList<>();
            for (ImageSpan s : images) urls.add(s.getSource());
            for (int i = 0; i < images.length; i++) {
                final int position = i;
                clickable(text, images[i], v -> onTagClickListener.onImageClick(v.getContext(), urls, position));
            }
            for (final URLSpan s : text.getSpans(0, text.length(), URLSpan.class)) {
                clickable(text, s, v -> onTagClickListener.onLinkClick(v.getContext(), s.getURL()));
                text.removeSpan(s);
            }
            if (view.getMovementMethod() == null) view.setMovementMethod(LinkMovementMethod.getInstance());
        }
        view.setText(text);
    }

    private static void clickable(SpannableStringBuilder text, Object over, final View.OnClickListener click) {
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) { click.onClick(widget); }
        }, text.getSpanStart(over), text.getSpanEnd(over), text.getSpanFlags(over));
    }

    private Drawable load(String url, final TextView view) {
        final Slot slot = new Slot();
        show(slot, imageLoader.getDefaultDrawable());
        imageLoader.loadImage(url, new HtmlImageLoader.Callback() {
            @Override
            public void onLoadComplete(Bitmap bitmap) { update(new BitmapDrawable(view.getResources(), bitmap)); }

            @Override
            public void onLoadFailed() { update(imageLoader.getErrorDrawable()); }

            private void update(Drawable d) {
                if (d == null) return;
                show(slot, d);
                view.setText(view.getText());
            }
        });
        return slot;
    }

    private void show(Slot slot, Drawable d) {
        if (d == null) return;
        int w = Math.max(d.getIntrinsicWidth(), 0), h = Math.max(d.getIntrinsicHeight(), 0), max = imageLoader.getMaxWidth();
        if (max > 0 && w > 0 && (imageLoader.fitWidth() || w > max)) {
            h = h * max / w;
            w = max;
        }
        d.setBounds(0, 0, w, h);
        slot.inner = d;
        slot.setBounds(0, 0, w, h);
    }

    /** What the text holds for an image; draws whatever has been loaded so far. */
    private static final class Slot extends Drawable {
        Drawable inner;

        @Override
        public void draw(Canvas canvas) { if (inner != null) inner.draw(canvas); }

        @Override
        public void setAlpha(int alpha) {}

        @Override
        public void setColorFilter(ColorFilter filter) {}

        @Override
        public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
