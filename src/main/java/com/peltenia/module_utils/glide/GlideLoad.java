/*
 * Routes image requests through one shared instance to a replaceable BaseImageLoaderStrategy. Each
 * load or display call creates a GlideImageLoaderStrategy on first use if none was set, then
 * forwards the context and config unchanged. setStrategy swaps the implementation for all later
 * calls.
 */
package com.peltenia.module_utils.glide;

import android.content.Context;

public final class GlideLoad {
    private static GlideLoad instance; //单例

    /**
     * Declared with a raw type, so configs pass through unchecked. With the default strategy they
     * must be ImageConfigImpl instances, because its methods take that type.
     */
    private BaseImageLoaderStrategy strategy;//更换图片加载的方式

    public static GlideLoad getInstance() {
        if (instance == null) {
            //第一个if判断 如果多线程访问的时候instance已经实例化，就不必走后面的加同步锁的那一部分了减小开销
            synchronized (GlideLoad.class) {
                //这里有个if判断 是应对多线程的情况上面的那个if.。多线程环境下面多线程都走了上面的那个if说明当时instance=null 那么这些线程中大部分到这里都会被阻塞。就只会有事个线程去实例化
                if (instance == null) {
                    instance = new GlideLoad();
                }
            }
        }
        return instance;
    }

    /**
     * 获取图片加载策略
     * @return
     */
    public BaseImageLoaderStrategy getStrategy() {
        // Returns null until a strategy is set or a load method has run.
        return strategy;
    }

    public void loadCircleFile(Context context ,ImageConfig config){
        // Every forwarding method repeats this check, so whichever one is called first installs
        // the default Glide strategy.
        if (strategy==null){
            strategy=new GlideImageLoaderStrategy();
        }
        strategy.loadCircleFileImage(context,config);
    }

    /**
     * 加载圆形图片
     * @param context
     * @param config
     */
    public void displayCircle(Context context, ImageConfig config){
        if (strategy==null){
            strategy=new GlideImageLoaderStrategy();
        }
        strategy.displayCircleImage(context,config);
    }

    public void displayCorners(Context context,ImageConfig config){
        if (strategy==null){
            strategy=new GlideImageLoaderStrategy();
        }
        strategy.displayCornersImage(context,config);
    }

    public void displayFile(Context context,ImageConfig config){
        if (strategy==null){
            strategy=new GlideImageLoaderStrategy();
        }
        strategy.displayFileImage(context,config);
    }

    public void loadGif(Context context,ImageConfig config){
        if (strategy==null){
            strategy=new GlideImageLoaderStrategy();
        }
        strategy.loadGifImage(context,config);
    }

    //加载图片
    public void displayImage(Context context,ImageConfig  imageConfig){
        if (strategy==null){
            strategy=new GlideImageLoaderStrategy();
        }
        strategy.displayImage(context,imageConfig);
    }

    //设置加载策略
    public void setStrategy(BaseImageLoaderStrategy strategy) {
        // Passing null makes the next load call fall back to a new default strategy.
        this.strategy = strategy;
    }
}
