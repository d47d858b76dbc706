/*
 * Reports OkHttp failures to Bugly's CrashReport as NetWorkException instances. Each message
 * carries the event name, the request URL, the IOException message and its cause. The FACTORY
 * creates a fresh listener for every Call. callFailed, connectFailed and responseFailed drop
 * failures whose message is null or exactly equals one of a fixed set of cancel or closed-socket
 * messages. requestFailed posts every failure unfiltered. The log method has an empty body and is
 * never called.
 */
package com.peltenia.module_utils.glide.okhttp;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PrintingEventListener extends EventListener {

    /**
     * Returns a new listener per Call; the listener keeps no per-call state.
     */
    public static final EventListener.Factory
            FACTORY = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
            return new PrintingEventListener();
        }
    };

    private void log(String msg) {
    }


    PrintingEventListener() {
    }

    @Override public void callFailed(Call call, IOException ioe) {
        // A null message can't be compared with the filter strings, so such failures are silently
        // dropped.
        if (ioe.getMessage() == null) {
            return;
        }
        // Cancellation and closed-socket or closed-stream messages count as expected and go
        // unreported; matching is exact and case-sensitive, so a message with extra text is still
        // reported.
        if (!ioe.getMessage().equals("Canceled")
                && !ioe.getMessage().equals("Socket is closed")
                && !ioe.getMessage().equals("Canceled")
                && !ioe.getMessage().equals("stream was reset: CANCEL")
                && !ioe.getMessage().equals("Socket closed")) {
            // Resulting message looks like "callFailed:<url> exception:<message>===<cause>", where
            // the cause prints as null when absent.
            CrashReport.postCatchedException(new NetWorkException("callFailed:" + call.request().url()
                    + " exception:" + ioe.getMessage() + "===" + ioe.getCause()));
        }
    }

    @Override
    public void connectFailed(@NotNull Call call, @NotNull  InetSocketAddress inetSocketAddress, @NotNull  Proxy proxy, @Nullable Protocol protocol, @NotNull IOException ioe) {
        // Same null-message rule as callFailed.
        if (ioe.getMessage() == null) {
            return;
        }
        // Same exact-match filter as callFailed, applied to connection attempts.
        if (!ioe.getMessage().equals("Canceled")
                && !ioe.getMessage().equals("Socket is closed")
                && !ioe.getMessage().equals("Canceled")
                && !ioe.getMessage().equals("stream was reset: CANCEL")
                && !ioe.getMessage().equals("Socket closed")) {
            CrashReport.postCatchedException(new NetWorkException("connectFailed:" + call.request().url()
                    + " exception:" + ioe.getMessage() + "===" + ioe.getCause()));
        }
    }

    @Override
    public void requestFailed(@NotNull Call call, @NotNull IOException ioe) {
        // Unlike the other three callbacks, there is no null check and no filter, so every request
        // failure is posted, even one whose message is null.
        CrashReport.postCatchedException(new NetWorkException("requestFailed:" + call.request().url()
                + " exception:" + ioe.getMessage() + "===" + ioe.getCause()));
    }

    @Override
    public void responseFailed(@NotNull Call call, @NotNull IOException ioe) {
        // Same null-message rule and filter as callFailed, applied to failures while reading the
        // response.
        if (ioe.getMessage() == null) {
            return;
        }
        if (!ioe.getMessage().equals("Canceled")
                && !ioe.getMessage().equals("Socket is closed")
                && !ioe.getMessage().equals("Canceled")
                && !ioe.getMessage().equals("stream was reset: CANCEL")
                && !ioe.getMessage().equals("Socket closed")) {
            CrashReport.postCatchedException(new NetWorkException("responseFailed:" + call.request().url()
                    + " exception:" + ioe.getMessage() + "===" + ioe.getCause()));
        }
    }
}
