/*
 * Base addresses for the file, H5 and image servers, held as static strings.
 */
package com.tortetec.gradlemanager;

import com.tortetec.gradlemanager.config.HttpConfig;

/**
 * 图片、文件服务器及 H5 页面的地址
 **/
public class ImageUrl {
    /**
     * This and h5ServerUrl take the test host while HttpConfig.logEnabled is true; the fixed
     * constants below ignore the flag.
     */
    public static final String fileServerUrl = HttpConfig.logEnabled?"http://file.test.shop.example":"https://file.shop.example";

    public static final String h5ServerUrl = HttpConfig.logEnabled?"https://h5.test.shop.example":"https://h5.shop.example";

    public static final String imageCdnUrl = "http://cdn.shop.example/image";

    public static final String fileUrl = "https://file.shop.example";

    public static final String testFileUrl = "http://file.test.shop.example";

    public static final String h5Url = "https://h5.shop.example";

    public static final String testH5Url = "https://h5.test.shop.example";
}
