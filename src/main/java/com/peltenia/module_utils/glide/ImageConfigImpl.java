/*
 * Provides a builder for ImageConfig. Builder collects values through chained setters, and build()
 * passes the builder to the private constructor, which copies every field through the inherited
 * ImageConfig setters. Builder fields start at Java defaults, so unset ints are 0 and unset
 * references, including roundCorners, are null. Each build() makes a new config from the builder's
 * current values. Later builder changes do not alter configs already built, although the ImageView
 * and File objects are shared rather than copied.
 */
package com.peltenia.module_utils.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ImageConfigImpl extends ImageConfig {

    /**
     * Private, so configs are made only through Builder.build(); it reads the builder's private
     * fields through the package-level static accessors.
     */
    private ImageConfigImpl(Builder builder) {
        setUrl(Builder.getUrl(builder));
        setImageView(Builder.getImageView(builder));
        setPlaceholder(Builder.getPlaceholder(builder));
        setWidth(Builder.getWidth(builder));
        setHeight(Builder.getHeight(builder));
        setMargin(Builder.getMargin(builder));
        setRadius(Builder.getRadius(builder));
        setFile(Builder.getFile(builder));
        setExtraValue(Builder.getExtraValue(builder));
        setCornerType(Builder.getCornerType(builder));
        setTransformation(Builder.getTransformation(builder));
        setBottomRight(Builder.getBottomRight(builder));
        setBottomLeft(Builder.getBottomLeft(builder));
        setTopLeft(Builder.getTopLeft(builder));
        setTopRight(Builder.getTopRight(builder));
        // Overwrites the false default in ImageConfig with the builder's value, which is null
        // unless setRoundCorners was called.
        setRoundCorners(Builder.getRoundCorners(builder));
    }

    /**
     * Each call returns a fresh Builder with every value unset.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public final static class Builder {

        /**
         * 0, 1 and 2 are the cornerType values that displayImage maps to center-crop,
         * center-inside and fit-center.
         */
        public static final int SCALE_TYPE_FIRST = 0;
        public static final int SCALE_TYPE_SECOND = 1;
        public static final int SCALE_TYPE_THIRD = 2;
        private @ScaleType
        int cornerType;

        /**
         * A source-only annotation with no members; it marks cornerType but restricts no values,
         * so any int compiles.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface ScaleType {

        }

        private int topLeft;

        private int topRight;

        private int bottomLeft;

        private int bottomRight;

        /**
         * Boxed and left null by default; the corners strategy checks for null before reading it.
         */
        private Boolean roundCorners;

        private String url;

        private ImageView imageView;

        //图片宽高
        private int width;
        private int height;

        //图片留白大小
        private int margin;

        //圆角弧度
        private int radius;

        private File file;
        /**
         * The Integer source read by loadGifImage; it stays null unless set.
         */
        private Integer extraValue;

        //图片加载失败时显示的drawableId
        private int placeholder;

        //转换器，用于对图片进行可重用的转换操作
        private Transformation<Bitmap> transformation;

        /**
         * Private, so builders come only from newBuilder().
         */
        private Builder() {
        }

        /**
         * These static accessors let the outer constructor read builder fields; each returns the
         * stored value unchanged.
         */
        static int getBottomRight(Builder builder) {
            return builder.bottomRight;
        }

        static int getBottomLeft(Builder builder) {
            return builder.bottomLeft;
        }

        static int getRadius(Builder builder) {
            return builder.radius;
        }

        static int getMargin(Builder builder) {
            return builder.margin;
        }

        static File getFile(Builder builder) {
            return builder.file;
        }

        static int getHeight(Builder builder) {
            return builder.height;
        }

        static ImageView getImageView(Builder builder) {
            return builder.imageView;
        }

        static Boolean getRoundCorners(Builder builder) {
            return builder.roundCorners;
        }

        static int getPlaceholder(Builder builder) {
            return builder.placeholder;
        }

        static Integer getExtraValue(Builder builder) {
            return builder.extraValue;
        }

        static int getCornerType(Builder builder) {
            return builder.cornerType;
        }

        static int getTopLeft(Builder builder) {
            return builder.topLeft;
        }

        static int getTopRight(Builder builder) {
            return builder.topRight;
        }

        static Transformation getTransformation(Builder builder) {
            return builder.transformation;
        }

        static String getUrl(Builder builder) {
            return builder.url;
        }

        static int getWidth(Builder builder) {
            return builder.width;
        }

        /**
         * Each setter stores its value and returns this, so calls chain; when a setter is called
         * more than once, the last value wins.
         */
        public Builder setExtraValue(Integer extraValue) {
            this.extraValue = extraValue;
            return this;
        }

        public Builder setCornerType(
                int cornerType
        ) {
            this.cornerType = cornerType;
            return this;
        }

        public Builder setTopLeft(int topLeft) {
            this.topLeft = topLeft;
            return this;
        }

        public Builder setTopRight(int topRight) {
            this.topRight = topRight;
            return this;
        }

        /**
         * Accepts a raw Transformation, which the strategies apply to bitmaps.
         */
        public Builder setTransformation(Transformation transformation) {
            this.transformation = transformation;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }


        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setBottomRight(int bottomRight) {
            this.bottomRight = bottomRight;
            return this;
        }

        public Builder setBottomLeft(int bottomLeft) {
            this.bottomLeft = bottomLeft;
            return this;
        }

        /**
         * Can be called repeatedly; each call captures the current values in a new config.
         */
        public ImageConfigImpl build() {
            return new ImageConfigImpl(this);
        }

        public Builder setRadius(int radius) {
            this.radius = radius;
            return this;
        }

        public Builder setMargin(int margin) {
            this.margin = margin;
            return this;
        }

        public Builder setFile(File file) {
            this.file = file;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setImageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder setRoundCorners(Boolean roundCorners) {
            this.roundCorners = roundCorners;
            return this;
        }

        public Builder setPlaceholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }
    }
}
