/*
 * Checked exception that carries only a message; PrintingEventListener wraps network failures in
 * it before posting them to CrashReport.
 */
package com.peltenia.module_utils.glide.okhttp;

class NetWorkException extends Exception {
    NetWorkException(String msg){
        super(msg);
    }
}
