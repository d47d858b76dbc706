/*
 * Implements each operation of BaseImageLoaderStrategy with Glide and reads every input from an
 * ImageConfigImpl. Each method first checks that the configured ImageView is non-null. It then
 * builds RequestOptions from the config (circle crop, rounded corners, scale mode, size override
 * or placeholder) and starts a Glide request bound to the given Context that delivers into that
 * view. The class has no fields, so its methods share no state and one instance can serve every
 * call, as GlideLoad uses it.
 */
package com.peltenia.module_utils.glide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.peltenia.module_utils.BlankUtil;

import java.lang.ref.WeakReference;

public class GlideImageLoaderStrategy implements BaseImageLoaderStrategy<ImageConfigImpl> {
    @Override
    public void loadCircleFileImage(Context ctx, ImageConfigImpl config) {
        // Wrapping the view and dereferencing it at once amounts to a null check on
        // config.getImageView() at call time; the request then targets the view directly.
        WeakReference<ImageView> imageRef= new WeakReference<>(config.getImageView());
        ImageView imageView;
        if ((imageView=imageRef.get())!=null){
            // The same circle placeholder drawable is shown while loading and on failure, whatever
            // placeholder the config holds.
            RequestOptions options = RequestOptions.circleCropTransform()
                    .placeholder(com.peltenia.module.util.R.drawable.placeholder_circle)
                    .error(com.peltenia.module.util.R.drawable.placeholder_circle);
            // Loads config.getFile(); any url set on the config is ignored here.
            RequestBuilder<Drawable> builder = Glide.with(ctx).load(config.getFile()).apply(options).dontAnimate();
            builder.into(config.getImageView());

        }

    }

    @Override
    public void displayCircleImage(Context ctx, ImageConfigImpl config) {
        WeakReference<ImageView> imageRef= new WeakReference<>(config.getImageView());
        ImageView imageView;
        if ((imageView=imageRef.get())!=null){
            RequestOptions options;
            // Only a positive resource id is used, for both placeholder and error; 0, the unset
            // default, sets neither.
            if (config.getPlaceholder()>0){
                options=RequestOptions.circleCropTransform()
                        .placeholder(config.getPlaceholder())
                        .error(config.getPlaceholder());

            } else {
                options=RequestOptions.circleCropTransform();
            }
            // A url that BlankUtil.isBlank reports as blank is replaced by an empty string before
            // loading.
            RequestBuilder<Drawable> builder = Glide.with(ctx).
                    load(BlankUtil.isBlank(config.getUrl())?"":config.getUrl()).
                    apply(options).
                    dontAnimate();
            builder.into(config.getImageView());
        }

    }

    @Override
    public void displayCornersImage(Context ctx, ImageConfigImpl  config) {
        ImageView imageView= new WeakReference<>(config.getImageView()).get();
        if (imageView!=null){
            // 圆角弧度未设置时默认为15
            RoundedCornersTransformation roundedCornersTransformation = null;
            // cornerType 0, 1 and 2 pass variants 2, 3 and 1 to RoundedCornersTransformation, with
            // margin first and a radius of 15 when none is set. For example, type 1 with radius 0
            // and margin 4 gives (4, 0, 15, 3). Any other cornerType leaves it null.
            if(config.getCornerType()==0){
                roundedCornersTransformation=new RoundedCornersTransformation(config.getMargin(), 0, config.getRadius() != 0 ? config.getRadius() : 15, 2);
            }
            if(config.getCornerType()==1){
                roundedCornersTransformation=new RoundedCornersTransformation(config.getMargin(), 0, config.getRadius() != 0 ? config.getRadius() : 15, 3);
            }
            if(config.getCornerType()==2){
                roundedCornersTransformation=new RoundedCornersTransformation(config.getMargin(), 0, config.getRadius() != 0 ? config.getRadius() : 15, 1);
            }

            // Combines the config's own transformation, applied first, with the rounded-corner
            // one; whichever exists alone is wrapped by itself.
            MultiTransformation multi = null;
            if(roundedCornersTransformation!=null&&config.getTransformation()!=null){
                multi=new MultiTransformation(config.getTransformation(),roundedCornersTransformation);
            }

            if(roundedCornersTransformation!=null&&config.getTransformation()==null){
                multi=new MultiTransformation(roundedCornersTransformation);
            }
            if(roundedCornersTransformation==null&&config.getTransformation()!=null){
                multi=new MultiTransformation(config.getTransformation());
            }

            // With neither transformation set, options stay empty (Glide takes no null) and the
            // placeholder is not applied either.
            RequestOptions options=new RequestOptions();

            if(config.getPlaceholder()>0){
                if(multi!=null){
                    options=RequestOptions.bitmapTransform(multi)
                            .placeholder(config.getPlaceholder())
                            .error(config.getPlaceholder());
                }

            }else if(multi!=null){
                options=RequestOptions.bitmapTransform(multi);
            }

            // getRoundCorners() is null when the builder never set it, so it is checked before
            // unboxing. Only an explicit true adds the per-corner RoundedCorners, built from
            // topLeft, topRight, bottomRight and bottomLeft in that order.
            if(config.getRoundCorners()!=null&&config.getRoundCorners()){
                Glide.with(ctx)
                        .load(BlankUtil.isBlank(config.getUrl())?"":config.getUrl())
                        .apply(options)
                        .dontAnimate()
                        .transform(new RoundedCorners(config.getTopLeft(),config.getTopRight(),config.getBottomRight(),config.getBottomLeft()))
                        .into(config.getImageView());
            }else{
                // Without per-corner rounding, only the options above shape the image.
                Glide.with(ctx)
                        .load(BlankUtil.isBlank(config.getUrl())?"":config.getUrl())
                        .apply(options)
                        .dontAnimate()
                        .into(config.getImageView());
            }

        }

    }

    @Override
    public void displayFileImage(Context ctx, ImageConfigImpl config) {
        // The file is loaded with no transformation, placeholder or size override.
        ImageView imageView= new WeakReference<>(config.getImageView()).get();
        if (imageView!=null){
            RequestBuilder<Drawable> builder = Glide.with(ctx).load(config.getFile()).dontAnimate();
            builder.into(config.getImageView());
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void displayImage(Context ctx, ImageConfigImpl config) {
        ImageView image= new WeakReference<>(config.getImageView()).get();

        RequestOptions options;
        // Here cornerType selects a scale mode rather than corners: 0 is center-crop, 1
        // center-inside, 2 fit-center, and any other value center-crop. These match the builder's
        // SCALE_TYPE constants.
        switch (config.getCornerType()) {
            case 0:
                options = RequestOptions.centerCropTransform();
                break;
            case 1:
                options = RequestOptions.centerInsideTransform();
                break;
            case 2:
                options = RequestOptions.fitCenterTransform();
                break;
            default:
                options = RequestOptions.centerCropTransform();
                break;
        }
        if (config.getTransformation() != null) {
            // A copy is made before the config's transformation is added, so the options object
            // from the static factory above is not changed in place.
            options = options
                    .clone()
                    .transform(config.getTransformation());
        }

        // 设置图片大小
        if (config.getWidth() != 0 && config.getHeight() != 0) {
            // Size is forced only when both sides are nonzero; 200 x 0, for example, keeps Glide's
            // own sizing.
            options = options.override(config.getWidth(), config.getHeight());
        }
        if (config.getPlaceholder() > 0) {
            options = options.placeholder(config.getPlaceholder())
                    .error(config.getPlaceholder());
        }

        // Options are built even when the view is null, but the request starts only when there is
        // a view.
        if (image != null) {
            //设置淡入淡出
            DrawableCrossFadeFactory factory =
                    new DrawableCrossFadeFactory.Builder()
                            .setCrossFadeEnabled(true).build();
            // Unlike the other url loads, the url is passed as is, with no blank check.
            Glide.with(ctx)
                    .load(config.getUrl())
                    .apply(options)
                    .dontAnimate()
                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                    .into(config.getImageView());
        }
    }

    @Override
    public void loadGifImage(Context ctx, ImageConfigImpl config) {

        WeakReference<ImageView> imageRef= new WeakReference<>(config.getImageView());
        ImageView imageView;

        if ((imageView=imageRef.get())!=null){
            // The GIF source is config.getExtraValue(), an Integer, which Glide loads as a
            // resource id; url and file are not read.
            Glide.with(ctx).asGif()
                    .load(config.getExtraValue())
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                            // Returning false lets Glide handle the failure as usual, for example
                            // by showing any error drawable on the view.
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Limits the GIF to one loop; returning false still lets Glide put the
                            // drawable into the view.
                            resource.setLoopCount(1);
                            return false;
                        }
                    })
                    .into(config.getImageView());

        }


    }


}
