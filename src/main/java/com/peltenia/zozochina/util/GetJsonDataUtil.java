/*
 * Reads a text asset into one string and returns whatever text was collected, which is empty or
 * partial if opening or reading fails.
 */
package com.peltenia.zozochina.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    public  String readAssetText(Context context, String fileName) {
        StringBuilder text = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    // readLine drops line terminators and none are added back, so lines are joined
                    // with no separator: "a\nb" becomes "ab".
                    text.append(line);
                }
            }
        } catch (IOException e) {
            // IO errors are printed, not thrown.
            e.printStackTrace();
        }
        return text.toString();
    }
}
