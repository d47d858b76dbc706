// Stand-in for UMeng Share (not served by a reachable registry): only the members this project calls. No platform app is installed here.
package com.umeng.socialize.media;

public class UMWeb {
    public final String url;
    public String title, description;
    private UMImage thumb;

    public UMWeb(String url) { this.url = url; }

    public void setThumb(UMImage thumb) { this.thumb = thumb; }
}
