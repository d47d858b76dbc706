// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.nimlib.sdk.msg.model;

/** operator: 0 no hit, else the category of the matching filter; content: the text after replacement. */
public class LocalAntiSpamResult {
    public final int operator;
    public final String content;

    public LocalAntiSpamResult(int operator, String content) {
        this.operator = operator;
        this.content = content;
    }
}
