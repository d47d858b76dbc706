/*
 * Keeps the app's settings and user state in one SharedPreferences file named "hawk", reached
 * through one shared instance. Every getter and setter goes through the private read helpers and
 * put, so a missing key yields the default that the getter passes. put chooses the typed editor
 * call from the value's runtime class, removes the key when given null, and writes synchronously
 * with commit. Many public methods are aliases that read or write the same key. The recent-search
 * list is stored as JSON by this class.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.peltenia.module_utils.i18n.Regions;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide key-value store (user session, device info, one-time tips, drafts), kept in
 * SharedPreferences. Until initialize runs, reads give the defaults and writes are dropped.
 */
public class HawkUtil {
    /**
     * Created when the class loads; every caller gets this same object whether or not initialize
     * has run yet.
     */
    public static final HawkUtil instance = new HawkUtil();
    /**
     * Upper limit on the number of entries addRecentSearch keeps.
     */
    private static final int RECENT_MAX = 10;
    private SharedPreferences prefs;

    public static HawkUtil getInstance() {
        return instance;
    }

    /**
     * Calling it again only points prefs at the same private file again.
     */
    public void initialize(Context context) {
        prefs = context.getSharedPreferences("hawk", Context.MODE_PRIVATE);
    }

    private String readString(String key, String def) {
        return prefs == null ? def : prefs.getString(key, def);
    }

    /**
     * Setters never store null (put removes the key), so string getters built on this helper
     * return "" and not null for an unset or cleared value.
     */
    private String readString(String key) {
        return readString(key, "");
    }

    private int readInt(String key, int def) {
        return prefs == null ? def : prefs.getInt(key, def);
    }

    private boolean readBoolean(String key, boolean def) {
        return prefs == null ? def : prefs.getBoolean(key, def);
    }

    /**
     * Integer, Long and Boolean get typed entries; any other value, such as a Float, is stored as
     * its toString text and can be read back only as a string.
     */
    private boolean put(String key, Object value) {
        if (prefs == null) return false;
        SharedPreferences.Editor e = prefs.edit();
        // After a null value is removed, the getter returns its default again.
        if (value == null) e.remove(key);
        else if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else e.putString(key, value.toString());
        // commit writes to disk on the calling thread; the result is false when prefs is not set
        // up or the write fails.
        return e.commit();
    }

    public int getStatusBarHeight() { return readInt("status_bar_height", 0); }
    public void setStatusBarHeight(int h) { put("status_bar_height", h); }
    public int getNaviBarHeight() { return readInt("navi_bar_height", 0); }
    public void setNaviBarHeight(int h) { put("navi_bar_height", h); }

    // Session
    public String getUserToken() { return readString("user_token"); }
    public void setUserToken(String token) { put("user_token", token); }
    public String getToken() { return getUserToken(); }
    /** The auth header value: empty while nobody is logged in. */
    public String getHeader() { return getUserToken(); }
    /**
     * True as soon as any non-empty token is stored; clearUserSession removes the token and makes
     * it false.
     */
    public boolean isLogin() { return !TextUtils.isEmpty(getUserToken()); }
    public boolean isLoggedIn() { return isLogin(); }
    public String getRefreshToken() { return readString("refresh_token"); }
    public void setRefreshToken(String token) { put("refresh_token", token); }
    public String getUserId() { return readString("user_id"); }
    public void setUserId(String id) { put("user_id", id); }
    public String getRealUserId() { return readString("real_user_id"); }
    public void setRealUserId(String id) { put("real_user_id", id); }
    public int getUserMemberId() { return readInt("user_member_id", 0); }
    public void setUserMemberId(int id) { put("user_member_id", id); }
    public String getUserPhone() { return readString("user_phone"); }
    public void setUserPhone(String phone) { put("user_phone", phone); }
    public String getUserPicture() { return readString("user_picture"); }
    public void setUserPicture(String url) { put("user_picture", url); }
    public String getUserAvatar() { return getUserPicture(); }
    public String getUserNickname() { return readString("user_nickname"); }
    public void setUserNickname(String name) { put("user_nickname", name); }
    public String getUserNickName() { return getUserNickname(); }
    public String getUserName() { return getUserNickname(); }
    /** Nickname, or the phone number while no nickname is set. */
    public String getDisplayName() { return TextUtils.isEmpty(getUserNickname()) ? getUserPhone() : getUserNickname(); }
    public String getUserInfo() { return readString("user_info"); }
    public void setUserInfo(String json) { put("user_info", json); }
    public void setNewUser(boolean isNew) { put("new_user", isNew); }

    /** Logs out: drops the session and the user's own data, keeps device and app settings. */
    public void clearUserSession() {
        // Keys not named here, such as device ids, the gender filter, recent searches,
        // look_options and wear_tags, are kept after logout.
        for (String k : new String[]{"user_token", "refresh_token", "user_id", "real_user_id", "user_member_id",
                "user_phone", "user_picture", "user_nickname", "user_info", "new_user", "region_phone_code",
                "user_region_phone_code", "cart_num", "coupon_count", "follow_num", "view_history_num", "collection_num",
                "look_draft"}) {
            put(k, null);
        }
    }

    // Region
    /** Null until a code is chosen, so callers can fall back to their own. */
    public String getRegionPhoneCode() { return readString("region_phone_code", null); }
    /**
     * Passing null removes the key, so the getter returns null again.
     */
    public void setRegionPhoneCode(String code) { put("region_phone_code", code); }
    /**
     * Unlike getRegionPhoneCode, this gives "" when unset.
     */
    public String getUserRegionPhoneCode() { return readString("user_region_phone_code"); }
    public void setUserRegionPhoneCode(String code) { put("user_region_phone_code", code); }
    /**
     * Falls back to the code of Regions.China while no area has been stored.
     */
    public String getLocalArea() { return readString("local_area", Regions.China.getCode()); }
    public void setLocalArea(String area) { put("local_area", area); }

    // Gender filter shared by the home, list and look screens
    public int getGlobalGender() { return readInt("global_gender", 0); }
    public void setGlobalGender(int gender) { put("global_gender", gender); }
    public int getGender() { return getGlobalGender(); }
    public void setGender(int gender) { setGlobalGender(gender); }
    /**
     * The decimal text of the stored gender, so "0" when nothing is stored.
     */
    public String getGlobalGenderStr() { return String.valueOf(getGlobalGender()); }
    /**
     * The stored flag is inverted: the tip shows until dismissGenderTip stores true.
     */
    public boolean isNeedShowGenderTip() { return !readBoolean("gender_tip_dismissed", false); }
    public void dismissGenderTip() { put("gender_tip_dismissed", true); }

    // Device and app
    public String getUniDeviceId() { return readString("uni_device_id"); }
    public void setUniDeviceId(String id) { put("uni_device_id", id); }
    public String getOaid() { return readString("oaid"); }
    public void setOaid(String oaid) { put("oaid", oaid); }
    public String getAppId() { return readString("app_id"); }
    public void setAppId(String id) { put("app_id", id); }
    public String getAppVersion() { return readString("app_version"); }
    public void setAppVersion(String version) { put("app_version", version); }
    public String getAppDeviceType() { return readString("app_device_type"); }
    public void setAppDeviceType(String type) { put("app_device_type", type); }
    public String getDeviceToken() { return readString("device_token"); }
    public void setDeviceToken(String token) { put("device_token", token); }
    public boolean isAppRoot() { return readBoolean("app_root", false); }
    public void setAppRoot(boolean root) { put("app_root", root); }
    /**
     * Defaults to true; no setter for this key is defined here.
     */
    public boolean isNetworkStatus() { return readBoolean("network_status", true); }
    public String getHttpQueryString() { return readString("http_query_string"); }
    public void setHttpQueryString(String query) { put("http_query_string", query); }
    public int getGuideVersion() { return readInt("guide_version", 0); }
    public void setGuideVersion(int version) { put("guide_version", version); }

    // Counters shown on the mine page and the cart badge
    public int getCartNum() { return readInt("cart_num", 0); }
    public void setCartNum(int num) { put("cart_num", num); }
    /**
     * Stored as text with "0" as default, while the cart count is an int.
     */
    public String getCouponCount() { return readString("coupon_count", "0"); }
    public void setCouponCount(String count) { put("coupon_count", count); }
    public void setFollowNum(String num) { put("follow_num", num); }
    public void setViewHistoryNum(String num) { put("view_history_num", num); }
    public void setCollectionNum(String num) { put("collection_num", num); }

    // Share
    public boolean isShowShareView() { return readBoolean("show_share_view", true); }
    public boolean getShowShareView() { return isShowShareView(); }
    /** True once the share tip has been shown. */
    public boolean isShowShareTips() { return readBoolean("share_tip_shown", false); }
    public void setShowShareTips(boolean shown) { put("share_tip_shown", shown); }
    public void setShareTipShown(boolean shown) { setShowShareTips(shown); }
    public boolean isShareAnimationEnabled() { return readBoolean("share_animation", true); }
    public int getShareCreditImgHeight() { return readInt("share_credit_img_height", 0); }
    public String getShareCreditTipsImg() { return readString("share_credit_tips_img", null); }

    // One-time notices, keyed by shop or brand id
    public void setKeyTrue(String key) { put("key_" + key, true); }
    public boolean isFlagEnabled(String key) { return readBoolean("key_" + key, false); }
    public void setFlagTrue(String key) { put("flag_" + key, true); }
    public boolean getFlag(String key) { return readBoolean("flag_" + key, false); }
    public void setCollectStoreNoticed(boolean noticed) { put("collect_store_noticed", noticed); }
    public void setCollectBrandNoticed(boolean noticed) { put("collect_brand_noticed", noticed); }
    public int getCollectStoreOpenNoticeTimes() { return readInt("collect_store_open_notice_times", 0); }
    public void setCollectStoreOpenNoticeTimes(int times) { put("collect_store_open_notice_times", times); }
    public int getNoticeDialogShowIndex() { return readInt("notice_dialog_show_index", 0); }
    public void setNoticeDialogShowIndex(int index) { put("notice_dialog_show_index", index); }
    /**
     * Reads the long directly because no readLong helper exists; gives 0 when unset or when prefs
     * is not set up.
     */
    public long getNoticeDialogShowTime() { return prefs == null ? 0L : prefs.getLong("notice_dialog_show_time", 0L); }
    /**
     * The long autoboxes to Long, so put stores it with putLong, which matches the getLong read
     * above.
     */
    public void setNoticeDialogShowTime(long time) { put("notice_dialog_show_time", time); }
    public void setSimilarTipShown(boolean shown) { put("similar_tip_shown", shown); }
    public boolean isOrderReminderDisabled() { return readBoolean("order_reminder_disabled", false); }
    public void setOrderReminderDisabled(boolean disabled) { put("order_reminder_disabled", disabled); }
    public boolean getPrivacyRecommend() { return readBoolean("privacy_recommend", true); }
    public void setPrivacyRecommend(boolean recommend) { put("privacy_recommend", recommend); }

    // Recent searches, newest first
    public List<String> getRecentList() {
        // The "[]" default parses to an empty list; the null check covers stored text that Gson
        // turns into null. Each call returns a new mutable list.
        List<String> list = new Gson().fromJson(readString("recent_list", "[]"), new TypeToken<List<String>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Example: stored ["a","b"] plus "b" gives ["b","a"], because the old entry is removed before
     * the new one goes to the front. With ten entries stored, a new keyword makes eleven, and
     * subList keeps the first ten, which drops the oldest. Null or empty keywords are ignored.
     */
    public void addRecentSearch(String keyword) {
        if (TextUtils.isEmpty(keyword)) return;
        List<String> list = getRecentList();
        list.remove(keyword);
        list.add(0, keyword);
        put("recent_list", new Gson().toJson(list.size() > RECENT_MAX ? list.subList(0, RECENT_MAX) : list));
    }

    /**
     * With the key removed, getRecentList falls back to "[]" and returns an empty list.
     */
    public void clearRecentList() { put("recent_list", null); }

    // Size settings on the mine page
    public String getMineSizeLink() { return readString("mine_size_link"); }
    public void setMineSizeLink(String link) { put("mine_size_link", link); }
    public String getMineSizeLinkDesc() { return readString("mine_size_link_desc"); }
    public void setMineSizeLinkDesc(String desc) { put("mine_size_link_desc", desc); }
    /**
     * The boxed return is never null, because readBoolean falls back to false; passing null to the
     * setter removes the key.
     */
    public Boolean getMineSizeEnable() { return readBoolean("mine_size_enable", false); }
    public void setMineSizeEnable(Boolean enable) { put("mine_size_enable", enable); }
    public int getUserSelectedHeight() { return readInt("user_selected_height", 0); }
    public void setUserSelectedHeight(int height) { put("user_selected_height", height); }
    public int getUserSelectedBodyWeight() { return readInt("user_selected_body_weight", 0); }
    public void setUserSelectedBodyWeight(int weight) { put("user_selected_body_weight", weight); }
    public int getBodyHeight() { return getUserSelectedHeight(); }
    public int getBodyWeight() { return getUserSelectedBodyWeight(); }

    // Values handed down by the server configuration
    public String getShopCouponTxt() { return readString("shop_coupon_txt"); }
    public void setShopCouponTxt(String txt) { put("shop_coupon_txt", txt); }
    public String getCouponRuleLink() { return readString("coupon_rule_link"); }
    public void setCouponRuleLink(String link) { put("coupon_rule_link", link); }
    /**
     * No setter for this key is defined here, so it reads "" unless the key was stored some other
     * way.
     */
    public String getCreditParam() { return readString("credit_param"); }
    public String getCustomerServiceInfo() { return readString("customer_service_info"); }
    public void setCustomerServiceInfo(String json) { put("customer_service_info", json); }
    public boolean getOrderDetailItemClickable() { return readBoolean("order_detail_item_clickable", true); }
    public void setOrderDetailItemClickable(boolean clickable) { put("order_detail_item_clickable", clickable); }

    // Look post drafts
    public String getLookDraftCache() { return readString("look_draft"); }
    /**
     * Returns the commit result, so a caller can tell whether the draft was written.
     */
    public boolean saveLookDraftCache(String json) { return put("look_draft", json); }
    public void clearLookDraftCache() { put("look_draft", null); }
    /**
     * True for any non-empty stored draft; clearLookDraftCache and clearUserSession both make it
     * false.
     */
    public boolean hasPostDraft() { return !TextUtils.isEmpty(getLookDraftCache()); }
    public void clearPostDraft() { clearLookDraftCache(); }
    public String getLookOptionsCache() { return readString("look_options"); }
    public void saveLookOptionsCache(String json) { put("look_options", json); }
    /**
     * ThreadTagVM reads this as a JSON list of topics; gives "" when nothing is stored.
     */
    public String getWearTagCache() { return readString("wear_tags"); }
    public void saveWearTagCache(String json) { put("wear_tags", json); }
    public int getWearGuideShownCount() { return readInt("wear_guide_shown_count", 0); }
    public void setWearGuideShownCount(int count) { put("wear_guide_shown_count", count); }
    public boolean isShowSelectSpTip() { return readBoolean("show_select_sp_tip", true); }
    public void setShowSelectSpTip(boolean show) { put("show_select_sp_tip", show); }
}
