/*
 * A single callback receiving a result flag string and a URL string.
 */
package com.lxj.xpopup.interfaces;

public interface XpopupImageDownLoadListener {
    void completed(String resultFlag, String url);
}
