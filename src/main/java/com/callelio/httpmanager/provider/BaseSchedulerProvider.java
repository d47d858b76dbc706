/*
 * Declares the scheduler contract: computation, I/O and main-thread schedulers, plus transformers
 * that give Observable and Single streams a subscribe and observe scheduler pair.
 */
package com.callelio.httpmanager.provider;

import androidx.annotation.NonNull;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;

public interface BaseSchedulerProvider {
    @NonNull
    Scheduler computation();

    @NonNull
    Scheduler io();

    @NonNull
    Scheduler ui();

    @NonNull
    <T> ObservableTransformer<T, T> applySchedulers();

    @NonNull
    <T> SingleTransformer<T, T> applySingleSchedulers();
}
