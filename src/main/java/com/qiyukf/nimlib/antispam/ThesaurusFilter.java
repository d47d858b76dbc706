/*
 * Compiles one category's entries into regular expressions and matches text against them. The
 * constructor skips entries of other categories, compiles pattern-type entries one by one and
 * escapes plain words into alternation batches; filter then runs every compiled pattern in turn.
 */
package com.qiyukf.nimlib.antispam;

import android.text.TextUtils;

import com.qiyukf.nimlib.antispam.d_2;
import com.qiyukf.nimlib.sdk.msg.model.LocalAntiSpamResult;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ThesaurusFilter {

  private int category;
  private List<Pattern> patterns = new ArrayList<>();

  public ThesaurusFilter(int category, List<d_2.a_2> thesaurus) {
    this.category = category;

    StringBuilder sb = new StringBuilder(1024 + 128);
    try {
      for (d_2.a_2 entry : thesaurus) {
        if (entry.c() != category) {
          continue;
        }

        String regex = entry.a();
        if (entry.b() == 2) {
          compilePattern(this.patterns, regex);
        } else if (entry.b() == 1) {
          // The check runs before the append, so a batch can exceed 1024 characters by one word.
          if (sb.length() >= 1024) {
            flushBuffer(sb, this.patterns);
            sb = new StringBuilder(1024 + 128);
          }

          // plain words are escaped and joined into one alternation pattern
          if (!TextUtils.isEmpty(regex)) {
            sb.append("(");
            // Backslashes are doubled first so the ones added by later replacements are not
            // doubled again; words a+b and c become (a\+b)|(c)|.
            sb.append(regex.replace("\\", "\\\\").replace("*", "\\*")
                .replace("+", "\\+").replace("|", "\\|")
                .replace("{", "\\{").replace("}", "\\}")
                .replace("(", "\\(").replace(")", "\\)")
                .replace("^", "\\^").replace("$", "\\$")
                .replace("[", "\\[").replace("]", "\\]")
                .replace("?", "\\?").replace(",", "\\,")
                .replace(".", "\\.").replace("&", "\\&"));
            sb.append(")|");
          }
        }
      }

      // Compiles the last batch; an exception anywhere stops the remaining entries but keeps
      // patterns already added.
      flushBuffer(sb, this.patterns);
    } catch (Exception e) {
      com.qiyukf.nimlib.log.c.b.a_2.B("load Thesaurus exception " + e);
    }
  }

  private static void flushBuffer(StringBuilder sb, List<Pattern> patternList) {
    int length = sb.length();
    if (length == 0) {
      return;
    }

    // Without this, the alternation would end in an empty branch that matches any text.
    if (sb.charAt(length - 1) == '|') {
      sb.deleteCharAt(length - 1);
    }
    try {
      // A batch that fails to compile loses all of its words, not just the bad one.
      patternList.add(Pattern.compile(sb.toString()));
    } catch (Exception e) {
      e.printStackTrace();
    }
    sb.delete(0, sb.length());
  }

  private static void compilePattern(List<Pattern> patternList, String pattern) {
    if (pattern.length() == 0) {
      return;
    }

    try {
      patternList.add(Pattern.compile(pattern));
    } catch (Exception e) {
      com.qiyukf.nimlib.log.c.b.a_2.B("thesaurus pattern compile exception " + e);
    }
  }

  /**
   * Returns null for null text or no match. A null replaceText stops at the first match and keeps
   * the text; otherwise each match is replaced on the previous output, so (bad)|(word) with "*"
   * turns "a bad word" into "a * *".
   */
  public LocalAntiSpamResult filter(String text, String replaceText) {
    if (text == null) {
      return null;
    }

    boolean blocked = false;
    String replacedText = text;
    for (Pattern pattern : this.patterns) {
      Matcher matcher = pattern.matcher(replacedText);
      if (matcher.find()) {
        blocked = true;
        if (replaceText == null) {
          break;
        }
        replacedText = replacedText.replaceAll(pattern.pattern(), replaceText);
      }
    }

    if (blocked) {
      return new LocalAntiSpamResult(this.category, replacedText);
    }

    return null;
  }
}
