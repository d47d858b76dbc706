/*
 * Wraps an OkHttp response body so that every read adds to a byte counter. A Runnable posted to
 * the main looper every 100 ms passes that count and the content length to
 * ProgressManage.notifyProgress under this body's url. Polling starts when source() is first
 * called. It stops after a done report or once the source is closed. The counters are written on
 * the reading thread and read on the main thread, which is why they are volatile.
 */
package com.peltenia.module_utils.glide.okhttp;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 *
 * 自定义的ResponseBody
 *
 * */

class ProgressResponseBody extends ResponseBody {

    private static final int REFRESH_INTERVAL = 100; // 进度刷新间隔单位ms
    private final ResponseBody sourceBody;
    /**
     * Built on the first source() call and cached, so wrapping and polling start only once per
     * body.
     */
    private BufferedSource bufferedSource;
    GlideUrl url;
    private Handler handler = new Handler(Looper.getMainLooper());
    volatile long bytesRead = 0;
    private volatile boolean finished = false;
    private volatile boolean closed = false;
    /**
     * Runs on the main thread every 100 ms; once bytesRead equals contentLength or the stream has
     * ended it reports done and stops rescheduling. It also stops rescheduling once the source is closed.
     */
    Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // contentLength() is -1 when the length is unknown, and then only end of stream sets
            // done; for example, 2048 of 2048 bytes read reports done even before -1 arrives.
            boolean done = finished || bytesRead == contentLength();
            ProgressManage.notifyProgress(url, bytesRead, contentLength(), done);
            if (!done) {
                // If the source closes before done, polling stops and no done report is sent.
                if (!closed) {
                    handler.postDelayed(progressRunnable, REFRESH_INTERVAL);
                }
            } else {
                // Drops the references after the final report; nothing reposts after this point.
                progressRunnable = null;
                handler = null;
            }
        }
    };

    public ProgressResponseBody(GlideUrl url, ResponseBody responseBody) {
        this.url = url;
        this.sourceBody = responseBody;
    }


    @Override
    public long contentLength() {
        return sourceBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return sourceBody.contentType();
    }


    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(sourceBody.source()));
        }
        return bufferedSource;
    }

    /**
     * 包装
     */
    private Source wrapSource(Source source) {
        // The first report comes 100 ms after the source is wrapped, not immediately.
        handler.postDelayed(progressRunnable, REFRESH_INTERVAL);
        return new ForwardingSource(source) {
            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                // A read of -1 means end of stream: it adds nothing to the count but marks the
                // body finished.
                bytesRead += read != -1 ? read : 0;
                if (read == -1) {
                    finished = true;
                }

                return read;
            }

            @Override
            public void close() throws IOException {
                // Set before closing the delegate so the runnable stops rescheduling even if close
                // throws.
                closed = true;
                super.close();
            }
        };
    }


}
