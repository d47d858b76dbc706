// Stand-in for XPopup 2.x (not served by a reachable registry): only the members this project calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.lxj.xpopup.R;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import java.io.File;
import java.util.List;

/**
 * Full-screen pager over urls, each page loaded by imageLoader; a tap closes it. Shows a title, an
 * "n/size" indicator, a save button (stores the loader's file in the gallery) and an optional link.
 */
public class ImageViewerPopupView extends BasePopupView {
    public List<?> urls;
    public int position, placeholderColor = -1;
    public boolean isInfinite, isShowSaveBtn = true;
    public OnSrcViewUpdateListener srcViewUpdateListener;
    public XPopupImageLoader imageLoader;
    public String linkText;
    public View.OnClickListener linkListener;
    private String title;
    private boolean showIndicator = true;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.xpopup_image_viewer;
    }

    public ImageViewerPopupView isShowIndicator(boolean show) {
        showIndicator = show;
        updateViews();
        return this;
    }

    public ImageViewerPopupView setTitle(String title) {
        this.title = title;
        updateViews();
        return this;
    }

    @Override
    protected void initPopupContent() {
        ViewPager pager = findViewById(R.id.xpopup_pager);
        int size = urls.size();
        if (pager != null) {
            pager.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    return isInfinite ? size * 1000 : size;
                }

                @Override
                public boolean isViewFromObject(View view, Object object) {
                    return view == object;
                }

                @Override
                public Object instantiateItem(ViewGroup container, int page) {
                    // Each page is a plain ImageView without pinch zoom, unlike XPopup's viewer,
                    // whose pages can be zoomed.
                    ImageView image = new ImageView(container.getContext());
                    if (placeholderColor != -1) image.setBackgroundColor(placeholderColor);
                    image.setOnClickListener(v -> dismiss());
                    container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    imageLoader.loadImage(page % size, urls.get(page % size), image);
                    return image;
                }

                @Override
                public void destroyItem(ViewGroup container, int page, Object object) {
                    container.removeView((View) object);
                }
            });
            pager.setCurrentItem(isInfinite ? size * 500 + position : position, false);
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int page) {
                    position = page % size;
                    updateViews();
                    if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
                }
            });
        }
        View save = findViewById(R.id.xpopup_save), link = findViewById(R.id.xpopup_link);
        if (save != null) {
            save.setVisibility(isShowSaveBtn ? VISIBLE : GONE);
            save.setOnClickListener(v -> saveImage());
        }
        if (link != null) link.setOnClickListener(v -> {
            if (linkListener != null) linkListener.onClick(v);
        });
        updateViews();
    }

    private void updateViews() {
        setText(R.id.xpopup_title, title);
        setText(R.id.xpopup_indicator, showIndicator && urls.size() > 1 ? (position + 1) + "/" + urls.size() : null);
        setText(R.id.xpopup_link, linkText);
    }

    private void setText(int id, String text) {
        TextView view = findViewById(id);
        if (view == null) return;
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Saves without asking for storage permission first, whereas XPopup requests that permission
     * before writing to the gallery.
     */
    private void saveImage() {
        Context context = getContext();
        Object url = urls.get(position);
        new Thread(() -> {
            boolean saved = false;
            try {
                File file = imageLoader.getImageFile(context, url);
                saved = file != null && MediaStore.Images.Media.insertImage(context.getContentResolver(),
                        file.getAbsolutePath(), file.getName(), null) != null;
            } catch (Exception ignored) {
            }
            boolean ok = saved;
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, ok ? R.string.xpopup_saved : R.string.xpopup_save_failed,
                    Toast.LENGTH_SHORT).show());
        }).start();
    }
}
