/*
 * Carries Glide request settings for this app and lets calls chain without losing the GlideOptions
 * type. Static factories each build a fresh GlideOptions and apply one setting. Six of them, the
 * parameterless transform and animation ones, instead build their object once, store it in a
 * static field and return that same object on every later call. Every instance method forwards to
 * RequestOptions and casts the result. The cast holds because the superclass returns either this
 * object or a copy made through clone, and clone keeps the runtime class.
 */
package com.peltenia.zozochina.util.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request options for this app. Every override only narrows the return type to
 * {@link GlideOptions} so calls can be chained; the no-argument factories cache a locked instance.
 */
public final class GlideOptions extends RequestOptions
    implements Cloneable {
  /**
   * Each of these six fields caches the object returned by one parameterless factory; it stays
   * null until that factory's first call and is then returned as is.
   */
  private static GlideOptions fitCenterTransform2;

  private static GlideOptions centerCropTransform2;

  private static GlideOptions centerInsideTransform2;

  private static GlideOptions noAnimation2;

  private static GlideOptions circleCropTransform2;

  private static GlideOptions noTransformation2;

  @CheckResult
  @NonNull
  public static GlideOptions encodeQualityOf(@IntRange(from = 0, to = 100) int value) {
    // Quality runs from 0 to 100 and is used when Glide compresses bitmaps for encoding, so 90
    // keeps more detail than 50.
    return new GlideOptions().encodeQuality(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions errorOf(@DrawableRes int value) {
    // The int is a drawable resource id shown when the load fails; the Drawable overload below
    // accepts null.
    return new GlideOptions().error(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions errorOf(@Nullable Drawable value) {
    return new GlideOptions().error(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions placeholderOf(@DrawableRes int value) {
    // Shown while the load is still in progress.
    return new GlideOptions().placeholder(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions placeholderOf(@Nullable Drawable value) {
    return new GlideOptions().placeholder(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
    // Decides whether source data, decoded results, both or neither are written to the disk cache.
    return new GlideOptions().diskCacheStrategy(strategy);
  }

  @CheckResult
  @NonNull
  public static GlideOptions priorityOf(@NonNull Priority priority) {
    return new GlideOptions().priority(priority);
  }

  @CheckResult
  @NonNull
  public static GlideOptions signatureOf(@NonNull Key key) {
    // The key becomes part of the cache key, so changing it forces a fresh load instead of a cache
    // hit.
    return new GlideOptions().signature(key);
  }

  @CheckResult
  @NonNull
  public static GlideOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
    return new GlideOptions().encodeFormat(format);
  }

  @CheckResult
  @NonNull
  public static GlideOptions overrideOf(int width, int height) {
    // Requests the image at exactly width by height pixels, say 200 by 100, instead of the
    // target's own size.
    return new GlideOptions().override(width, height);
  }

  @CheckResult
  @NonNull
  public static GlideOptions overrideOf(int size) {
    // Uses size for both dimensions, so 300 means 300 by 300.
    return new GlideOptions().override(size);
  }

  @CheckResult
  @NonNull
  public static GlideOptions circleCropTransform() {
    if (circleCropTransform2 == null) {
      // Built lazily on the first call; autoClone locks the cached object, so a caller's later
      // changes act on a clone and the shared object stays as built.
      circleCropTransform2 = new GlideOptions().circleCrop().autoClone();
    }
    return circleCropTransform2;
  }

  @CheckResult
  @NonNull
  public static GlideOptions noTransformation() {
    if (noTransformation2 == null) {
      // dontTransform drops every transformation, so images are shown as decoded.
      noTransformation2 = new GlideOptions().dontTransform().autoClone();
    }
    return noTransformation2;
  }

  @CheckResult
  @NonNull
  public static GlideOptions noAnimation() {
    if (noAnimation2 == null) {
      // dontAnimate turns off the transition shown when the image appears.
      noAnimation2 = new GlideOptions().dontAnimate().autoClone();
    }
    return noAnimation2;
  }

  @CheckResult
  @NonNull
  public static GlideOptions decodeTypeOf(@NonNull Class<?> type) {
    // Sets the resource class Glide must decode to, such as Bitmap or GifDrawable.
    return new GlideOptions().decode(type);
  }

  @CheckResult
  @NonNull
  public static GlideOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
    // Chooses how a larger source is scaled down toward the requested size while decoding.
    return new GlideOptions().downsample(strategy);
  }

  @CheckResult
  @NonNull
  public static GlideOptions centerInsideTransform() {
    if (centerInsideTransform2 == null) {
      centerInsideTransform2 = new GlideOptions().centerInside().autoClone();
    }
    return centerInsideTransform2;
  }

  @CheckResult
  @NonNull
  public static GlideOptions isMemoryCacheableOf(boolean flag) {
    // Passes flag straight to skipMemoryCache, so true keeps the result out of the memory cache
    // and false allows caching.
    return new GlideOptions().skipMemoryCache(flag);
  }

  @CheckResult
  @NonNull
  public static GlideOptions fitCenterTransform() {
    if (fitCenterTransform2 == null) {
      fitCenterTransform2 = new GlideOptions().fitCenter().autoClone();
    }
    return fitCenterTransform2;
  }

  @CheckResult
  @NonNull
  public static GlideOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
    // Frame time is in microseconds, so 2000000 picks the video frame at two seconds.
    return new GlideOptions().frame(frameTimeMicros);
  }

  @CheckResult
  @NonNull
  public static GlideOptions centerCropTransform() {
    if (centerCropTransform2 == null) {
      centerCropTransform2 = new GlideOptions().centerCrop().autoClone();
    }
    return centerCropTransform2;
  }

  @CheckResult
  @NonNull
  public static GlideOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
    // Applies one bitmap transformation and builds a new object on every call, unlike the cached
    // transform factories.
    return new GlideOptions().transform(transformation);
  }

  @CheckResult
  @NonNull
  public static GlideOptions formatOf(@NonNull DecodeFormat format) {
    return new GlideOptions().format(format);
  }

  @CheckResult
  @NonNull
  public static GlideOptions framesOf(@IntRange(from = 0) int value) {
    // Sets the timeout to value, which Glide reads as milliseconds for network requests, so 2500
    // waits two and a half seconds.
    return new GlideOptions().timeout(value);
  }

  @CheckResult
  @NonNull
  public static GlideOptions sizeMultiplierOf(
      @FloatRange(from = 0.0, to = 1.0) float value) {
    // Scales the target size by a factor from 0 to 1, so 0.5 on a 400 by 200 view loads at 200 by
    // 100.
    return new GlideOptions().sizeMultiplier(value);
  }

  @CheckResult
  @NonNull
  public static <T> GlideOptions optionOf(@NonNull Option<T> option, @NonNull T value) {
    // The type parameter ties the value to the option's type, so a mismatched value does not
    // compile.
    return new GlideOptions().set(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions placeholder(@DrawableRes int value) {
    // Returns the superclass result cast to GlideOptions so that chained calls keep this type.
    return (GlideOptions) super.placeholder(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions placeholder(@Nullable Drawable value) {
    return (GlideOptions) super.placeholder(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions error(@DrawableRes int value) {
    return (GlideOptions) super.error(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions error(@Nullable Drawable value) {
    return (GlideOptions) super.error(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions fallback(@DrawableRes int value) {
    // Fallback is shown when the model to load is null, while error covers loads that fail.
    return (GlideOptions) super.fallback(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions fallback(@Nullable Drawable value) {
    return (GlideOptions) super.fallback(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions centerCrop() {
    return (GlideOptions) super.centerCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions centerInside() {
    return (GlideOptions) super.centerInside();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions circleCrop() {
    // Center-crops the image and masks it to a circle.
    return (GlideOptions) super.circleCrop();
  }

  @Override
  @NonNull
  public GlideOptions lock() {
    // Once locked, changing these options throws IllegalStateException, though a clone can still
    // be changed.
    return (GlideOptions) super.lock();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions optionalCenterCrop() {
    return (GlideOptions) super.optionalCenterCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions optionalCircleCrop() {
    return (GlideOptions) super.optionalCircleCrop();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.optionalTransform(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public <T> GlideOptions optionalTransform(@NonNull Class<T> type,
      @NonNull Transformation<T> transformation) {
    return (GlideOptions) super.optionalTransform(type, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions override(int value) {
    // Passes one value that the superclass uses for both width and height.
    return (GlideOptions) super.override(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions override(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions priority(@NonNull Priority value) {
    return (GlideOptions) super.priority(value);
  }

  @Override
  @CheckResult
  @NonNull
  public <T> GlideOptions set(@NonNull Option<T> option, @NonNull T value) {
    // Stores the value under the option, replacing any value set before for the same option.
    return (GlideOptions) super.set(option, value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions signature(@NonNull Key key) {
    // Replaces any signature set earlier, which changes the cache key used for the load.
    return (GlideOptions) super.signature(key);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float value) {
    return (GlideOptions) super.sizeMultiplier(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions skipMemoryCache(boolean value) {
    return (GlideOptions) super.skipMemoryCache(value);
  }

  @CheckResult
  @Override
  public GlideOptions clone() {
    // The copy is unlocked and can be changed even when this object is locked or auto-cloning.
    return (GlideOptions) super.clone();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions theme(@Nullable Resources.Theme value) {
    return (GlideOptions) super.theme(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions frame(@IntRange(from = 0) long value) {
    return (GlideOptions) super.frame(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public <T> GlideOptions transform(@NonNull Class<T> type,
      @NonNull Transformation<T> transformation) {
    return (GlideOptions) super.transform(type, transformation);
  }

  @Override
  @CheckResult
  @NonNull
  @SafeVarargs
  public final GlideOptions transform(
      @NonNull Transformation<Bitmap>... transformations) {
    // Applies several bitmap transformations in the order given, for example a crop followed by
    // rounded corners.
    return (GlideOptions) super.transform(transformations);
  }

  @Override
  @CheckResult
  @NonNull
  @Deprecated
  @SafeVarargs
  public final GlideOptions transforms(
      @NonNull Transformation<Bitmap>... transformation) {
    // Deprecated varargs form that forwards to the superclass transforms method.
    return (GlideOptions) super.transforms(transformation);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (GlideOptions) super.downsample(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions useAnimationPool(boolean flag) {
    // Lets animated resources draw their frames with a shared pool of threads.
    return (GlideOptions) super.useAnimationPool(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (GlideOptions) super.encodeFormat(format);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
    return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions encodeQuality(@IntRange(from = 0, to = 100) int value) {
    return (GlideOptions) super.encodeQuality(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions fitCenter() {
    return (GlideOptions) super.fitCenter();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions format(@NonNull DecodeFormat format) {
    return (GlideOptions) super.format(format);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions onlyRetrieveFromCache(boolean flag) {
    // When true the load fails instead of fetching from the source if the image is not already
    // cached.
    return (GlideOptions) super.onlyRetrieveFromCache(flag);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    // Copies the settings made on the other options onto this one, and those settings win over
    // values already here.
    return (GlideOptions) super.apply(options);
  }

  @Override
  @NonNull
  public GlideOptions autoClone() {
    // Locks this object and makes each later change act on a clone, which is how the cached
    // factories keep their shared objects intact.
    return (GlideOptions) super.autoClone();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions decode(@NonNull Class<?> type) {
    return (GlideOptions) super.decode(type);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions disallowHardwareConfig() {
    // Keeps decoded bitmaps out of the hardware config, so their pixels can be read or drawn in
    // software.
    return (GlideOptions) super.disallowHardwareConfig();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions timeout(@IntRange(from = 0) int value) {
    return (GlideOptions) super.timeout(value);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
    // Replaces any disk cache strategy chosen earlier on this object.
    return (GlideOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions dontAnimate() {
    return (GlideOptions) super.dontAnimate();
  }

  @Override
  @CheckResult
  @NonNull
  public GlideOptions dontTransform() {
    // Clears every transformation added so far on this object, for all resource types.
    return (GlideOptions) super.dontTransform();
  }
}
