/*
 * Callback that receives bytes read so far, total bytes and a completion flag.
 */
package com.peltenia.module_utils.glide.okhttp;

/**
 *
 * 进度监听
 *
 * */
public interface ProgressListener {
    void onProgress(long currentBytes, long totalBytes, boolean done);
}
