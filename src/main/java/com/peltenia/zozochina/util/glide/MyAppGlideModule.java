/*
 * Configures Glide once for the whole app. applyOptions sets the view tag id, a disk cache,
 * default request options and the sizes of the memory cache and bitmap pool, and
 * registerComponents replaces the network loader with OkHttp. Glide finds the class through the
 * GlideModule annotation and calls applyOptions while building its instance, before
 * registerComponents, so these settings hold for every request.
 */
package com.peltenia.zozochina.util.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.peltenia.module_utils.glide.okhttp.OkHttpUrlLoader;
import com.peltenia.zozochina.R;

import java.io.InputStream;

/**
 * The AppGlideModule is an optional singleton that your application can use to make changes to Glide's
 * configuration.
 * <p>
 * 直接集成 AppGlideModule 配置全局
 */

@GlideModule
public class MyAppGlideModule extends AppGlideModule {

    //默认1GB
    private static final long diskCacheSize = 1024 * 1024 * 1024;
    //默认图片存储的文件夹
    private static final String diskCacheName = "zozo_image_cache";

    /**
     * Returning false stops Glide from reading module entries from the manifest, so this annotated
     * module is the only one that configures it.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    /**
     * The tag id is set here because it must be in place before any view target is used. The disk
     * cache lives in the app's internal cache folder zozo_image_cache and may grow to 1024 × 1024
     * × 1024 = 1,073,741,824 bytes.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        //设置 ViewTarget 使用的 tag id
        ViewTarget.setTagId(R.id.tag_glide);

        //设置缓存目录和大小
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, diskCacheName, diskCacheSize));

        //设置 请求选项
        RequestOptions requestOptions = new RequestOptions()
                //设置图片质量
                .format(DecodeFormat.PREFER_ARGB_8888)
                //设置磁盘缓存策略
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                //设置尺寸系数
                .sizeMultiplier(0.8f)
                //设置优先级
                .priority(Priority.IMMEDIATE)
                //不跳过内存缓存
                .skipMemoryCache(false);

        // These defaults hold for every request that does not override them; for example,
        // sizeMultiplier 0.8 loads a 500-pixel target at 400 pixels. Each calculator below changes
        // only its own factor. The memory cache gets three screens, about 3 × 1080 × 1920 × 4 =
        // 24,883,200 bytes on such a display, and the pool gets four, both capped by the
        // calculator's memory limit.
        builder.setDefaultRequestOptions(requestOptions);

        //更改默认的内存缓存池大小
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context)
                //设置内存缓存系数 3
                .setMemoryCacheScreens(3f)
                .build();
        //设置内存缓存池 LRU算法
        builder.setMemoryCache(new LruResourceCache(calculator.getMemoryCacheSize()));


        //更改默认的 Bitmap 池大小
        MemorySizeCalculator bitMapCalculator = new MemorySizeCalculator.Builder(context)
                //设置 Bitmap 池系数 4
                .setBitmapPoolScreens(4f)
                .build();
        //获取屏幕密度
        int densityDpi = context.getResources().getDisplayMetrics().densityDpi;
        //设置默认Bitmap池
        builder.setBitmapPool(new CustomLruBitmapPool(bitMapCalculator.getBitmapPoolSize(), densityDpi));

    }



    /**
     * replace removes the loaders registered for GlideUrl to InputStream and puts the OkHttp
     * factory in their place, so every load that reaches a GlideUrl is fetched through OkHttp.
     */
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        //使用 OkHttp 加载 GlideUrl
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory() );
    }



}
