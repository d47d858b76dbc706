/*
 * Chooses which price to show from a style type and returns it as text. Two further helpers return
 * empty strings.
 */
package com.peltenia.zozochina.util;

public class StyleUtil {
    /**
     * 根据商品styleType类型取出相应价格数字字典
     *
     * @param styleType  商品价格类型
     * @param originCny  商品原价格
     * @return 对应价格的字符串
     */
    public static String pickByStyle(String styleType, Number originCny, Number saleCny, Number activityCny) {
        // Any unknown type falls back to originCny. A null styleType throws NullPointerException
        // in the string switch, and a null price becomes the text "null".
        switch (styleType) {
            case "activity":
                return activityCny + "";
            case "sale":
                return saleCny + "";
            default:
                return originCny + "";
        }
    }

    public static String getEmptyText(){
        return "";
    }

    public static String getDefaultText(){
        return "";
    }
}
