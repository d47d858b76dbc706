package com.peltenia.module.data.entities;

/**
 * Where a goods list comes from; the list screens receive it as the string of its type number
 * ("sourcesType").
 */
public enum GoodsSourcesEnum {
    SEARCH_TAG(1),
    SEARCH_GOODS(2),
    SEARCH_LOOK(3),
    SEARCH_USER(4),
    SEARCH_FASHION_TIP(5),
    RECOMMEND_GOODS(6),
    SIMILAR_GOODS(7),
    SP_SIMILAR_GOODS(8),
    SHOP_RECOMMEND_GOODS(9);

    private final int type;

    GoodsSourcesEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
