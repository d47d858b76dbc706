package com.peltenia.zozochina.util.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * Extension of {@link RequestBuilder} whose chained calls return {@link GlideRequest}.
 *
 * @param <TranscodeType> The type of resource to decode
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Builds a request for transcodeClass from an existing builder. S0 uses it to turn this
     * request into a File-typed one.
     */
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
            super(transcodeClass, other);
        }

    /**
     * Starts a fresh request for one resource class. GlideRequests.c calls it, so every request
     * that manager creates is a GlideRequest.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }



    /**
     * Every override below casts the superclass result back to GlideRequest. A cast holds only
     * while the superclass returns this object or a clone of it. A clone keeps the runtime class
     * as long as the chain ends in Object.clone.
     */
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }

    /**
     * A varargs parameter of a generic type makes a generic array at each call site, and the
     * suppression covers that warning. Deprecated is kept so callers still see the warning through
     * this subclass.
     */
    @Deprecated
    @Override
    @CheckResult
    @SuppressWarnings({"unchecked", "varargs"})
    @NonNull
    public GlideRequest<TranscodeType> G0(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.G0(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> g(@NonNull Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>) super.g(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> u1(@NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (GlideRequest<TranscodeType>) super.u1(transitionOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> h() {
        return (GlideRequest<TranscodeType>) super.h();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> H0(boolean flag) {
        return (GlideRequest<TranscodeType>) super.H0(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> i(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequest<TranscodeType>) super.i(diskCacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> I0(boolean flag) {
        return (GlideRequest<TranscodeType>) super.I0(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> j() {
        return (GlideRequest<TranscodeType>) super.j();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> k() {
        return (GlideRequest<TranscodeType>) super.k();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> l(@NonNull DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.l(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> m(@NonNull Bitmap.CompressFormat compressFormat) {
        return (GlideRequest<TranscodeType>) super.m(compressFormat);
    }

    /**
     * value must lie in 0..100 inclusive, per the annotation; both 0 and 100 are accepted.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> n(@IntRange(from = 0, to = 100) int value) {
        return (GlideRequest<TranscodeType>) super.n(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> o(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.o(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> p(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.p(drawable);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> R0(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        return (GlideRequest<TranscodeType>) super.R0(thumbnailRequest);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> q(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.q(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> r(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.r(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> s() {
        return (GlideRequest<TranscodeType>) super.s();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> t(@NonNull DecodeFormat decodeFormat) {
        return (GlideRequest<TranscodeType>) super.t(decodeFormat);
    }

    /**
     * value must be zero or greater; a negative long falls outside the declared range.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> u(@IntRange(from = 0) long value) {
        return (GlideRequest<TranscodeType>) super.u(value);
    }

    /**
     * Returns a new GlideRequest typed to File, not this instance, so callers must keep the
     * returned value. It depends on a() below returning GlideRequest to keep the File type without
     * a second cast.
     */
    @Override
    @NonNull
    @CheckResult
    protected GlideRequest<File> S0() {
        return new GlideRequest<File>(File.class, this).a(RequestBuilder.I0);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> b1(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.b1(requestListener);
    }



    /**
     * Every load overload returns the same GlideRequest type so a model can be set in the middle
     * of a chain. A null model is handed to the superclass unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@DrawableRes @Nullable @RawRes Integer id) {
        return (GlideRequest<TranscodeType>) super.load(id);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @Deprecated
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }



    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> c0(boolean canBeSlow) {
        return (GlideRequest<TranscodeType>) super.c0(canBeSlow);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> d0() {
        return (GlideRequest<TranscodeType>) super.d0();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> e0() {
        return (GlideRequest<TranscodeType>) super.e0();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> f0() {
        return (GlideRequest<TranscodeType>) super.f0();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> g0() {
        return (GlideRequest<TranscodeType>) super.g0();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> i0(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.i0(transformation);
    }

    /**
     * The Class argument ties the transformation to resource type Y, so a Transformation of
     * another type will not compile here.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> k0(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.k0(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> l0(int shortMyDimension) {
        return (GlideRequest<TranscodeType>) super.l0(shortMyDimension);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> m0(int width, int height) {
        return (GlideRequest<TranscodeType>) super.m0(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> n0(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.n0(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> o0(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.o0(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> p0(@NonNull Priority priority) {
        return (GlideRequest<TranscodeType>) super.p0(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> u0(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequest<TranscodeType>) super.u0(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> v0(@NonNull Key signature) {
        return (GlideRequest<TranscodeType>) super.v0(signature);
    }

    /**
     * sizeMultiplier must lie in 0..1 inclusive. MyAppGlideModule passes 0.8, which is inside that
     * range.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> w0(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.w0(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> x0(boolean skipMemoryCache) {
        return (GlideRequest<TranscodeType>) super.x0(skipMemoryCache);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> y0(@Nullable Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.y0(theme);
    }



    /**
     * Takes a float with no declared range, unlike w0.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> r1(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.r1(sizeMultiplier);
    }

    /**
     * requestBuilder may be null.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> s1(@Nullable RequestBuilder<TranscodeType> requestBuilder) {
        return (GlideRequest<TranscodeType>) super.s1(requestBuilder);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> J0(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.J0(requestListener);
    }

    @SafeVarargs
    @Override
    @CheckResult
    @NonNull
    @SuppressWarnings("varargs")
    public final GlideRequest<TranscodeType> t1(@Nullable RequestBuilder<TranscodeType>... requestBuilders) {
        return (GlideRequest<TranscodeType>) super.t1(requestBuilders);
    }

    /**
     * Accepts any BaseRequestOptions subtype. S0 chains straight off this method, so it must keep
     * returning GlideRequest.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> a(@NonNull BaseRequestOptions<?> options) {
        return (GlideRequest<TranscodeType>) super.a(options);
    }

    /**
     * value must be zero or greater.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> z0(@IntRange(from = 0) int value) {
        return (GlideRequest<TranscodeType>) super.z0(value);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> c() {
        return (GlideRequest<TranscodeType>) super.c();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> A0(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.A0(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> d() {
        return (GlideRequest<TranscodeType>) super.d();
    }

    /**
     * Same typing rule as k0: resourceClass and transformation must agree on Y.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> D0(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.D0(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> e() {
        return (GlideRequest<TranscodeType>) super.e();
    }

    @Override
    @CheckResult
    @NonNull

    public GlideRequest<TranscodeType> F0(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.F0(transformations);
    }


}
