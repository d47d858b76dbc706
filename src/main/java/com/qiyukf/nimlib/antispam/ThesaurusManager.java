/*
 * Holds the active thesaurus filters in static state, loads them from a JSON file and checks text
 * against them. loadFromFile resets the state and reads the file; parseThesaurus builds one filter
 * per known category and swaps in the finished list; check waits briefly for a load, then returns
 * the first filter hit.
 */
package com.qiyukf.nimlib.antispam;

import android.text.TextUtils;

import com.qiyukf.nimlib.antispam.d_2;
import com.qiyukf.nimlib.sdk.msg.model.LocalAntiSpamResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ThesaurusManager {

  /**
   * Only ever replaced as a whole, so check sees either the empty list set at load start or a
   * complete one.
   */
  private static volatile List<ThesaurusFilter> filters = new ArrayList<>();
  /**
   * Set only after a successful parse; an empty file or bad JSON leaves it false.
   */
  private static volatile boolean loaded = false;
  private static volatile CountDownLatch loadLatch;
  private static long loadStartTime;

  public static void loadFromFile(File file) {
    // The latch and filter list are reset before the file is read. The latch is released once the
    // load attempt ends, whether or not it succeeded.
    CountDownLatch latch = new CountDownLatch(1);
    loadLatch = latch;
    loaded = false;
    filters = new ArrayList<>();
    loadStartTime = System.currentTimeMillis();
    StringBuffer sb = new StringBuffer();
    try (FileReader fileReader = new FileReader(file);
         BufferedReader bufferedReader = new BufferedReader(fileReader)) {
      String line = null;
      // readLine drops line breaks, so lines are joined without separators; after a read error the
      // part already read is still parsed.
      while ((line = bufferedReader.readLine()) != null) {
        sb.append(line);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    String thesaurusStr = sb.toString();
    if (TextUtils.isEmpty(thesaurusStr)) {
      latch.countDown();
      return;
    }
    parseThesaurus(thesaurusStr);
    latch.countDown();
  }

  private static void parseThesaurus(String content) {
    try {
      JSONObject jsonObject = new JSONObject(content);
      JSONArray thesaurus = jsonObject.optJSONArray("thesaurus");
      if (thesaurus == null) {
        return;
      }
      List<d_2.a_2> normalList = new ArrayList<>();
      List<d_2.a_2> regexList = new ArrayList<>();
      List<d_2.a_2> otherList = new ArrayList<>();
      List<Integer> categoryList = new ArrayList<>();
      List<ThesaurusFilter> built = new ArrayList<>();
      // Only each d_2's a() value is read here, kept without duplicates in order of first
      // appearance.
      for (int i = 0; i < thesaurus.length(); i++) {
        JSONObject item = thesaurus.getJSONObject(i);
        if (item == null) {
          continue;
        }
        d_2 entry = new d_2(item, normalList, regexList, otherList);
        if (!categoryList.contains(entry.a())) {
          categoryList.add(entry.a());
        }
      }
      // Categories 1, 2 and 3 take normalList, regexList and otherList; other values are skipped.
      // Items in categories 3, 1, 3 give filters 3 then 1.
      for (Integer category : categoryList) {
        if (category == 1) {
          ThesaurusFilter normalFilter = new ThesaurusFilter(category, normalList);
          built.add(normalFilter);
        } else if (category == 2) {
          ThesaurusFilter regexFilter = new ThesaurusFilter(category, regexList);
          built.add(regexFilter);
        } else if (category == 3) {
          ThesaurusFilter otherFilter = new ThesaurusFilter(category, otherList);
          built.add(otherFilter);
        }
      }
      filters = built;
      // loadFromFile counts down again afterwards; a latch already at zero ignores that.
      loadLatch.countDown();
      loaded = true;
      com.qiyukf.nimlib.log.c.b.a_2.B("load thesaurus cost time = " + (System.currentTimeMillis() - loadStartTime));
    } catch (JSONException je) {
      je.printStackTrace();
    }
  }

  public static LocalAntiSpamResult check(String content, String replaceText) {
    // wait briefly for a load still in progress
    if (!loaded && loadLatch != null) {
      try {
        loadLatch.await(100, TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
    for (ThesaurusFilter filter : filters) {
      LocalAntiSpamResult localAntiSpamResult = filter.filter(content, replaceText);
      if (localAntiSpamResult != null) {
        return localAntiSpamResult;
      }
    }
    // Category 0 with unchanged content means no filter matched.
    return new LocalAntiSpamResult(0, content);
  }
}
