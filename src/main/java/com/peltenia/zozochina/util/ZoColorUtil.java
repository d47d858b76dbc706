/*
 * Maps a numeric color id to a color-picker mipmap resource id, and falls back to one fixed image
 * for any id it does not list.
 */
package com.peltenia.zozochina.util;

import com.peltenia.zozochina.R;

import java.io.Serializable;

public class ZoColorUtil implements Serializable {

    public int getColorRes(int colorId) {
        switch (colorId) {
            // The id and the image suffix do not always match: id 1 yields color_picker_7, while
            // ids 3, 4, 5 and 10 through 15 yield the image with the same number.
            case 1:
                return R.mipmap.color_picker_7;
            case 3:
                return R.mipmap.color_picker_3;
            case 4:
                return R.mipmap.color_picker_4;
            case 5:
                return R.mipmap.color_picker_5;
            case 10:
                return R.mipmap.color_picker_10;
            case 11:
                return R.mipmap.color_picker_11;
            case 12:
                return R.mipmap.color_picker_12;
            case 13:
                return R.mipmap.color_picker_13;
            case 14:
                return R.mipmap.color_picker_14;
            case 15:
                return R.mipmap.color_picker_15;
            case 50:
                return R.mipmap.color_picker_1;
            case 58:
                return R.mipmap.color_picker_8;
            case 51:
                return R.mipmap.color_picker_2;
            case 359:
                return R.mipmap.color_picker_9;
            // Unlisted ids, including 0 and negatives, return color_picker_16.
            default:
                return R.mipmap.color_picker_16;
        }
    }
}
