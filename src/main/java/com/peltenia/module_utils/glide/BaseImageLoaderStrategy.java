package com.peltenia.module_utils.glide;

import android.content.Context;

/**
 * 定义了图片加载器的基本功能的契约
 */
public interface BaseImageLoaderStrategy<T extends ImageConfig> {

    /**
     * 加载圆形的File图片
     *
     * @param ctx    上下文
     * @param config 图片加载所需的配置参数
     */
    void loadCircleFileImage(Context ctx, T config);

    /**
     * 显示圆形图片
     *
     * @param ctx    上下文
     * @param config 图片加载所需的配置参数
     */
    void displayCircleImage(Context ctx, T config);

    /**
     * 显示圆角图片
     *
     * @param ctx    上下文
     * @param config 图片加载所需的配置参数
     */
    void displayCornersImage(Context ctx, T config);

    /**
     * 显示Gif图片
     *
     * @param ctx    上下文
     * @param config 图片加载所需的配置参数
     */
    void loadGifImage(Context ctx, T config);


    /**
     * 显示File图片
     *
     * @param ctx    上下文
     * @param config 图片加载所需的配置参数
     */
    void displayFileImage(Context ctx, T config);


    /**
     * 显示图片
     *
     * @param ctx    上下文
     * @param config 图片加载所需的配置参数
     */
    void displayImage(Context ctx, T config);
}
