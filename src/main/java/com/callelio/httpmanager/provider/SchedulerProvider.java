/*
 * Supplies one lazily created shared instance that maps the scheduler contract onto RxJava's
 * computation and I/O pools and the Android main thread. Its transformers run upstream work on I/O
 * and deliver results on the main thread.
 */
package com.callelio.httpmanager.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SchedulerProvider implements BaseSchedulerProvider {
    @Nullable
    private static SchedulerProvider INSTANCE;

    // Prevent direct instantiation.
    private SchedulerProvider() {
    }

    /**
     * Synchronized so concurrent first calls cannot create two instances; every later call returns
     * the same object.
     */
    public static synchronized SchedulerProvider getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SchedulerProvider();
        }
        return INSTANCE;
    }

    public <T> FlowableTransformer<T, T> applyFlowableSchedulers() {
        return flowable -> flowable
                .subscribeOn(io())
                .observeOn(ui());
    }

    @NonNull
    @Override
    public <T> ObservableTransformer<T, T> applySchedulers() {
        // subscribeOn moves subscription and upstream work to the I/O pool, while observeOn
        // switches downstream emissions, errors included, to the main thread.
        return observable -> observable
                .subscribeOn(io())
                .observeOn(ui());
    }

    @NonNull
    @Override
    public <T> SingleTransformer<T, T> applySingleSchedulers() {
        return single -> single
                .subscribeOn(io())
                .observeOn(ui());
    }

    @NonNull
    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }

    @NonNull
    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @NonNull
    @Override
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }
}
