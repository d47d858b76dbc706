// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public String uri, title, custom;
    public ProductDetail productDetail;
    public boolean robotFirst, isSendProductonRobot;
    public long faqGroupId, groupId;

    public ConsultSource(String uri, String title, String custom) {
        this.uri = uri;
        this.title = title;
        this.custom = custom;
    }
}
