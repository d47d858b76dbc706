// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.nimlib.antispam;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One thesaurus group, under the name the in-tree ThesaurusManager uses. Read from
 * {"operate": 1|2|3, "keys": [{"key": "word", "match": 1 (plain) | 2 (regex)}, ...]}; each key
 * goes to the list of its group's operate value (1, 2 or 3 in the constructor's order).
 */
public final class d_2 {
    private final int operate;

    public d_2(JSONObject item, List<a_2> first, List<a_2> second, List<a_2> third) {
        operate = item.optInt("operate");
        List<a_2> target = operate == 1 ? first : operate == 2 ? second : operate == 3 ? third : null;
        JSONArray keys = item.optJSONArray("keys");
        if (target == null || keys == null) return;
        for (int i = 0; i < keys.length(); i++) {
            JSONObject k = keys.optJSONObject(i);
            if (k != null) target.add(new a_2(k.optString("key"), k.optInt("match", 1), operate));
        }
    }

    /** The group's operate value. */
    public int a() { return operate; }

    /** One key: a() the text, b() 1 plain / 2 regex, c() the operate value of its group. */
    public static final class a_2 {
        private final String key;
        private final int match, operate;

        a_2(String key, int match, int operate) {
            this.key = key;
            this.match = match;
            this.operate = operate;
        }

        public String a() { return key; }
        public int b() { return match; }
        public int c() { return operate; }
    }
}
