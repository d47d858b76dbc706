// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.unicorn.api;

public class ProductDetail {
    String title;
    private String desc, note, picture, url;
    private int show;
    private boolean alwaysSend;

    public static class Builder {
        private final ProductDetail d = new ProductDetail();

        public Builder setTitle(String v) { d.title = v; return this; }
        public Builder setDesc(String v) { d.desc = v; return this; }
        public Builder setNote(String v) { d.note = v; return this; }
        public Builder setPicture(String v) { d.picture = v; return this; }
        public Builder setUrl(String v) { d.url = v; return this; }
        public Builder setShow(int v) { d.show = v; return this; }
        public Builder setAlwaysSend(boolean v) { d.alwaysSend = v; return this; }
        public ProductDetail build() { return d; }
    }
}
