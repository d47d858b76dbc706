/*
 * Wraps an already inflated header view and gives typed setters for its parts: the back button,
 * the title text and image, the right text, two right images with a divider, and a bottom view.
 * The constructor looks up each child by id once and keeps the references, and every later call
 * works on those fields. When the passed view is null or an id is not found, the field stays null.
 * Most methods then do nothing, and the text getters return an empty string.
 */
package com.callelio.customviewmanager.headerlayout;

import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callelio.customviewmanager.R;

public class HeaderLayout {
    private ImageView backImage;
    private ImageView titleImage;
    private ImageView rightImage;
    private ImageView rightImage2;
    private TextView titleText;
    private TextView rightText;
    private View headerView;
    private View bottomView;
    private View dividerLine;//竖线

    public HeaderLayout(View view) {
        // A null root leaves every field null, so the object can still be created and its guarded
        // setters do nothing.
        if (view == null)
            return;
        // findViewById gives null for ids absent from the given layout, so one class can serve
        // headers that lack some of these parts.
        headerView = view.findViewById(R.id.include_header_constraintView);
        backImage = view.findViewById(R.id.include_image_back);
        titleText = view.findViewById(R.id.include_text_title);
        titleImage = view.findViewById(R.id.include_image_title);
        rightText = view.findViewById(R.id.include_text_right);
        rightImage = view.findViewById(R.id.include_image_right);
        bottomView = view.findViewById(R.id.include_header_bottomView);
        rightImage2 = view.findViewById(R.id.include_image_right2);
        dividerLine = view.findViewById(R.id.view_divide_line);
    }

    //************************* LEFT ******************************//

    //设置返回键点击事件
    public void setBackClickListener(View.OnClickListener listener) {
        if (backImage != null)
            backImage.setOnClickListener(listener);
    }

    //设置返回键资源
    public void setBackImageResource(int resID) {
        if (backImage != null)
            backImage.setImageResource(resID);

    }

    //设置返回键显示状态
    public void setBackVisibility(int visibility) {
        if (backImage != null) {
            backImage.setVisibility(visibility);
        }
    }

    //设置右侧第二个图片显示状态
    public void setRightImage2Visibility(int visibility) {
        if (rightImage2 != null) {
            rightImage2.setVisibility(visibility);
        }
    }


    //************************* RIGHT ******************************//

    //设置右侧按钮点击事件
    public void setRightImageClickListener(View.OnClickListener listener) {
        if (rightImage != null)
            rightImage.setOnClickListener(listener);

    }

    //设置右侧按钮图片
    public void setRightImageResource(int res) {
        if (rightImage != null)
            rightImage.setImageResource(res);

    }

    //设置右侧图片显示隐藏
    public void setRightImageVisibility(int visibility) {
        if (rightImage != null) {
            rightImage.setVisibility(visibility);
        }
    }

    //设置右侧图片控件
    public void setRightImage(ImageView rightImage) {
        // Replaces the looked-up right image, so later right-image setters and getRightImage act
        // on the passed view instead.
        this.rightImage = rightImage;
    }

    //设置右侧第二个图片并显示竖线
    public void setRightImage2Resource(int res) {
        // Needs both the second right image and the divider in the layout, since they are used
        // directly; showing the image always shows the divider as well.
        rightImage2.setImageResource(res);
        rightImage2.setVisibility(View.VISIBLE);
        dividerLine.setVisibility(View.VISIBLE);
    }

    //设置右侧第二个图片点击事件
    public void setRightImage2ClickListener(View.OnClickListener listener) {
        // A null listener is ignored rather than passed on, so an existing listener cannot be
        // removed through this method.
        if (listener != null) {
            rightImage2.setOnClickListener(listener);
        }
    }

    public String getRightText() {
        // Gives an empty string rather than null when the right text view is absent.
        return rightText != null ? rightText.getText().toString() : "";
    }

    //设置右侧文本
    public void setRightText(String text) {
        if (rightText != null) {
            rightText.setText(text);
        }
    }

    //获取右侧图片
    public ImageView getRightImage() {
        return rightImage;
    }

    //设置右侧文本颜色
    public void setRightTextColor(int color) {
        if (rightText != null)
            rightText.setTextColor(color);
    }

    //设置右侧文本字体大小
    public void setRightTextSize(float size) {
        if (rightText != null)
            rightText.setTextSize(size);
    }

    //设置右侧文本点击事件
    public void setRightTextClickListener(View.OnClickListener listener) {
        if (rightText != null)
            rightText.setOnClickListener(listener);
    }

    //设置右侧文本显示隐藏
    public void setRightTextVisibility(int visibility) {
        if (rightText != null) {
            rightText.setVisibility(visibility);
        }

    }

    //************************* TITLE ******************************//

    //获取文本
    public String getTitle() {
        return titleText != null ? titleText.getText().toString() : "";
    }

    //设置标题文本
    public void setTitle(String text) {
        if (titleText != null)
            titleText.setText(text);
    }

    //设置标题文本字体粗细
    public void setTitleBold() {
        if (titleText != null) {
            TextPaint paint = titleText.getPaint();
            // Fake bold is a paint flag that thickens the strokes of the current typeface, so it
            // works without a bold font; it stays set on this paint until cleared.
            paint.setFakeBoldText(true);
        }
    }

    //设置标题文本颜色
    public void setTitleColor(int textColor) {
        if (titleText != null)
            titleText.setTextColor(textColor);

    }

    //设置标题显示隐藏
    public void setTitleVisibility(int visibility) {
        if (titleText != null) {
            titleText.setVisibility(visibility);
        }
    }

    //设置标题文本字体大小
    public void setTitleSize(float size) {
        if (titleText != null)
            titleText.setTextSize(size);
    }

    //************************* CENTER ******************************//

    //设置中间图片背景资源
    public void setTitleImageBackground(int res) {
        // Sets the background, not the image source, of the center image.
        if (titleImage != null)
            titleImage.setBackgroundResource(res);
    }

    //设置中间图片展示隐藏
    public void setTitleImageVisibility(int visibility) {
        if (titleImage != null) {
            titleImage.setVisibility(visibility);
        }
    }

    //************************* BOTTOM ******************************//

    public View getBottomView() {
        // Null when the layout has no bottom view.
        return bottomView;
    }

    //设置底部显示隐藏
    public void setBottomVisibility(int visibility) {
        if (bottomView != null) {
            bottomView.setVisibility(visibility);
        }
    }

    //************************* HEADERVIEW ******************************//
    //设置整个控件点击事件
    public void setHeaderClickListener(View.OnClickListener clickListener) {
        if (headerView != null)
            headerView.setOnClickListener(clickListener);
    }

    //设置头部背景颜色
    public void setHeaderBackgroundColor(int color) {
        if (headerView != null)
            headerView.setBackgroundColor(color);
    }

    //获取headerView
    public View getHeaderView() {
        return headerView;
    }

    //设置View显示隐藏
    public void setViewVisibility(View view, int visibility) {
        // Works on any view passed in, not only the header's own children; the view must not be
        // null.
        view.setVisibility(visibility);

    }
}
