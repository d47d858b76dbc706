/*
 * Holds the settings that one image request reads: the source (url, file or extraValue), the
 * target view, size, placeholder, corner and scale choices, and an optional bitmap transformation.
 * GlideImageLoaderStrategy reads it through the getters, and ImageConfigImpl fills it from its
 * builder.
 */
package com.peltenia.module_utils.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

import java.io.File;

public class ImageConfig {
    //顶部右
    private int topRight;

    //顶部左
    private int topLeft;
    /**
     * Its meaning depends on the caller: displayCornersImage reads 0 to 2 as a corner variant,
     * while displayImage reads them as a scale mode.
     */
    private int cornerType;
    //是否有圆角
    private Boolean roundCorners=false;

    /**
     * The four corner values feed RoundedCorners only when roundCorners is true.
     */
    private int bottomRight;
    private int bottomLeft;

    //圆角弧度
    private int radius = 0;

    //图片加载失败时显示的drawableId
    private int placeholder;
    /**
     * The source for the file-based loads; the url-based loads ignore it.
     */
    private File file;

    private String url;

    /**
     * Held as a strong reference for as long as this config lives.
     */
    private ImageView imageView;

    //图片宽高
    private int width;
    /**
     * Width and height override Glide's size in displayImage only when both are nonzero.
     */
    private int height;
    /**
     * Used as the GIF source by loadGifImage.
     */
    private Integer extraValue;



    //图片留白大小
    private int margin;

    //转换器，用于对图片进行可重用的转换操作
    private Transformation<Bitmap> transformation;

    public void setCornerType(int cornerType) {
        this.cornerType = cornerType;
    }

    public void setTopLeft(int topLeft) {
        this.topLeft = topLeft;
    }

    public void setTopRight(int topRight) {
        this.topRight = topRight;
    }

    public void setTransformation(Transformation<Bitmap> transformation) {
        this.transformation = transformation;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public void setWidth(int width) {
        this.width = width;
    }

    public int getBottomRight() {
        return bottomRight;
    }

    public int getBottomLeft() {
        return bottomLeft;
    }

    public int getRadius() {
        return radius;
    }

    public int getMargin() {
        return margin;
    }

    public File getFile() {
        return file;
    }

    public int getHeight() {
        return height;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Can return null despite the false default, because ImageConfigImpl copies the builder's
     * value, which is null unless it was set.
     */
    public Boolean getRoundCorners() {
        return roundCorners;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public Integer getExtraValue() {
        return extraValue;
    }

    public int getCornerType() {
        return cornerType;
    }

    public int getTopLeft() {
        return topLeft;
    }

    public int getTopRight() {
        return topRight;
    }

    /**
     * Null means no extra transformation; displayImage and displayCornersImage apply it when it is
     * present.
     */
    public Transformation<Bitmap> getTransformation() {
        return transformation;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public void setBottomRight(int bottomRight) {
        this.bottomRight = bottomRight;
    }

    public void setBottomLeft(int bottomLeft) {
        this.bottomLeft = bottomLeft;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setRoundCorners(Boolean roundCorners) {
        this.roundCorners = roundCorners;
    }

    public void setPlaceholder(int placeholder) {
        this.placeholder = placeholder;
    }

    public void setExtraValue(Integer extraValue) {
        this.extraValue = extraValue;
    }
}
