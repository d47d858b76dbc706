/*
 * Unwraps streams of BaseResponse envelopes into streams of their data, for Observable, Single and
 * Flowable callers. Each transformer first routes upstream errors through a resume function, then
 * flat-maps every envelope through a response function that checks the code. Codes 0 and 10111
 * pass the data on, and 10111 also posts an empty refresh_token event on LiveEventBus; any other
 * code becomes an ApiException. Only the Observable path consults the shared static
 * observableRety, which, when set, replaces any upstream error.
 */
package com.callelio.httpmanager.response;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.callelio.httpmanager.exception.ApiException;
import com.peltenia.module_utils.BlankUtil;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

public class ResponseTransformer {
    /**
     * 异常重试的处理器
     */
    public static Observable observableRety;


    public static <T> FlowableTransformer<BaseResponse<T>, T> handleFlowableResult() {
        return flowable -> flowable
                .onErrorResumeNext(new ErrorResumeFlowableFunction<T>())
                .flatMap(new FlowableResponseFunction<>());
    }

    /**
     * onErrorResumeNext sits before flatMap, so it sees only errors from the source, such as
     * transport failures; ApiExceptions raised by ResponseFunction go straight downstream and are
     * never replaced by observableRety.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        return observable -> observable
                .onErrorResumeNext(new ErrorResumeFunction<T>())
                .flatMap(new ResponseFunction<>());
    }

    public static <T> SingleTransformer<BaseResponse<T>, T> handleSingleResult() {
        return single -> single
                .onErrorResumeNext(new ErrorResumeSingleFunction<T>())
                .flatMap(new SingleResponseFunction<>());
    }

    private static class ResponseFunction<T> implements Function<BaseResponse<T>, ObservableSource<T>> {
        @Override
        public ObservableSource<T> apply(BaseResponse<T> response) throws Exception {
            int code = response.getCode();
            String msg = response.getMsg();
            String body = "";
            // Any code other than 0 and 10111 fails. Unless BlankUtil.isEmpty rejects the data, the data
            // goes into the exception body as Gson JSON; otherwise the body stays empty.
            if (code != 0 && code != 10111) {
                if (!BlankUtil.isEmpty(response.getData())) {
                    body = new Gson().toJson(response.getData());
                }
                // Example: code 500 with data {"a":1} fails with ApiException(500, msg,
                // "{"a":1}"); with empty data the body argument is an empty string.
                return Observable.error(new com.callelio.httpmanager.exception.ApiException(code, msg, body));
            } else {
                // Code 10111 still counts as success: the event is posted first, and then the data
                // is emitted exactly as for code 0.
                if (code == 10111) {
                    LiveEventBus.get("refresh_token").post("");
                }
                // RxJava does not accept null items, so a success code with null data is turned
                // into an ApiException that carries only code and message, with no body.
                if (response.getData() != null) {
                    return Observable.just(response.getData());
                } else {
                    return Observable.error(new ApiException(code, msg));
                }
            }
        }
    }

    private static class ErrorResumeFunction<T> implements Function<Throwable, ObservableSource<? extends BaseResponse<T>>> {
        @Override
        public ObservableSource<? extends BaseResponse<T>> apply(Throwable throwable) throws Exception {
            // The retry stream is returned, as a raw type, whatever the throwable was; its
            // envelopes then pass through ResponseFunction like normal ones. Because the field is
            // static, setting it affects every handleResult chain.
            if (observableRety != null) {
                return observableRety;
            } else {
                return Observable.error(throwable);
            }
        }
    }

    /**
     * Applies the same code rules as ResponseFunction, producing Flowable results.
     */
    private static class FlowableResponseFunction<T> implements Function<BaseResponse<T>, Flowable<T>> {
        @Override
        public Flowable<T> apply(BaseResponse<T> response) throws Exception {
            int code = response.getCode();
            String msg = response.getMsg();
            String body = "";
            if (code != 0 && code != 10111) {
                if (!BlankUtil.isEmpty(response.getData())) {
                    body = new Gson().toJson(response.getData());
                }
                return Flowable.error(new com.callelio.httpmanager.exception.ApiException(code, msg, body));
            } else {
                if (code == 10111) {
                    LiveEventBus.get("refresh_token").post("");
                }
                if (response.getData() != null) {
                    return Flowable.just(response.getData());
                } else {
                    return Flowable.error(new ApiException(code, msg));
                }
            }
        }
    }

    private static class ErrorResumeFlowableFunction<T> implements Function<Throwable, Publisher<? extends BaseResponse<T>>> {
        @Override
        public Publisher<? extends BaseResponse<T>> apply(Throwable throwable) throws Exception {
            // Unlike the Observable path, upstream errors are always passed on unchanged;
            // observableRety is not consulted here.
            return Flowable.error(throwable);
        }
    }

    /**
     * Mirrors ResponseFunction for Single: a failing code or null data ends the Single with an
     * error.
     */
    private static class SingleResponseFunction<T> implements Function<BaseResponse<T>, Single<T>> {
        @Override
        public Single<T> apply(BaseResponse<T> response) throws Exception {
            int code = response.getCode();
            String msg = response.getMsg();
            String body = "";
            if (code != 0 && code != 10111) {
                if (!BlankUtil.isEmpty(response.getData())) {
                    body = new Gson().toJson(response.getData());
                }
                return Single.error(new com.callelio.httpmanager.exception.ApiException(code, msg, body));
            } else {
                if (code == 10111) {
                    LiveEventBus.get("refresh_token").post("");
                }
                if (response.getData() != null) {
                    return Single.just(response.getData());
                } else {
                    return Single.error(new ApiException(code, msg));
                }
            }
        }
    }

    private static class ErrorResumeSingleFunction<T> implements Function<Throwable, SingleSource<? extends BaseResponse<T>>> {
        @Override
        public SingleSource<? extends BaseResponse<T>> apply(Throwable throwable) throws Exception {
            return Single.error(throwable);
        }
    }
}
