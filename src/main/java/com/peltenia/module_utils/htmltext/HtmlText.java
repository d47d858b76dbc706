package com.peltenia.module_utils.htmltext;

/** Entry point for showing HTML in a TextView; the html-text library does the parsing and images. */
public class HtmlText {

    public static me.wcy.htmltext.HtmlText create(String html) {
        return me.wcy.htmltext.HtmlText.from(html);
    }
}
