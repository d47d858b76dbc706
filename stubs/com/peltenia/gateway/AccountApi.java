// Stand-in gateway (see GatewayServer): account endpoints: messenger/microblog sign-in, binding and unbinding,
// password reset and change, phone change, account deletion, real-name identity, privacy, notification and
// message-channel options, profile (look member) update and image upload.
package com.peltenia.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;

class AccountApi {
    /** The messenger/microblog identity of the last sign-in that found no account, by kind; the phone bind uses it. */
    private static final Map<String, String> pending = new HashMap<>();

    static void register(GatewayServer g) {
        g.on("POST", "/api/auth/login_by_wechat/v1", r -> thirdLogin(r, "wechat_id", r.need("code")));
        g.on("POST", "/api/auth/login_by_weibo/v1", r -> thirdLogin(r, "weibo_id", r.need("uid")));
        g.on("POST", "/api/auth/login_by_wechat/check_captcha", r -> thirdBindPhone(r, "wechat_id", "is_wechat_bind"));
        g.on("POST", "/api/auth/login_by_weibo/check_captcha", r -> thirdBindPhone(r, "weibo_id", "is_weibo_bind"));
        g.on("POST", "/api/user/wechat_bind/v1", r -> bind(r, "wechat_id", "is_wechat_bind", r.need("code")));
        g.on("POST", "/api/user/weibo_bind/v1", r -> bind(r, "weibo_id", "is_weibo_bind", r.need("uid")));
        g.on("GET", "/api/user/cancel_wechat_bind", r -> bind(r, "wechat_id", "is_wechat_bind", null));
        g.on("GET", "/api/user/cancel_weibo_bind", r -> bind(r, "weibo_id", "is_weibo_bind", null));
        g.on("POST", "/api/auth/change_password", r -> {
            String[] an = checkKey(r);
            JsonObject rec = r.store.userByName(an[0], an[1]);
            if (rec == null) throw new GatewayServer.Fail(10005, "该手机号未注册");
            code(r, an[0], an[1]);
            return setPassword(r, rec);
        });
        g.on("POST", "/api/user/change_password", r -> {
            JsonObject rec = me(r);
            String[] an = checkKey(r);
            if (!an[1].equals(phone(rec))) throw new GatewayServer.Fail(10003, "登录已失效，请重试");
            code(r, area(rec), phone(rec));
            return setPassword(r, rec);
        });
        g.on("POST", "/api/user/change_mobile/old", r -> {
            JsonObject rec = me(r);
            code(r, area(rec), phone(rec));
            r.store.state(r.uid()).addProperty("old_phone_checked", true);
            return new JsonObject();
        });
        g.on("POST", "/api/user/change_mobile/new", r -> {
            JsonObject rec = me(r), st = r.store.state(r.uid());
            if (!st.has("old_phone_checked")) throw new GatewayServer.Fail(10006, "请先验证原手机号");
            String area = r.p("area_code", area(rec)), phone = r.need("mobile_number");
            JsonObject other = r.store.userByName(area, phone);
            if (other != null && other != rec) throw new GatewayServer.Fail(10007, "该手机号已绑定其他账号");
            code(r, area, phone);
            st.remove("old_phone_checked");
            JsonObject u = Store.obj(rec, "user");
            u.addProperty("mobile_number", phone);
            u.addProperty("username", phone);
            u.addProperty("area_code", Store.area(area));
            return new JsonObject();
        });
        g.on("GET", "/api/auth/cancel_account/info", r -> {
            me(r);
            int open = 0;
            for (JsonElement o : Store.list(r.store.state(r.uid()), "orders"))
                if (OrderApi.status(o.getAsJsonObject()) < OrderApi.FINISHED) open++;
            JsonObject o = new JsonObject();
            o.addProperty("can_cancel_account", open == 0);
            o.addProperty("err_title", open == 0 ? "" : "暂时无法注销");
            o.addProperty("err_msg", open == 0 ? "" : "您还有" + open + "个未完成的订单，请完成后再申请注销");
            o.addProperty("msg", "<p>注销账号后，账号信息、订单记录、优惠券和积分将被清除且无法恢复。</p>");
            o.addProperty("link_url", g.baseUrl() + "/help/cancel_account");
            return o;
        });
        g.on("POST", "/api/auth/cancel_account", r -> {
            JsonObject rec = me(r);
            code(r, area(rec), phone(rec));
            Store.list(r.store.data, "users").remove(rec);
            Store.obj(r.store.data, "state").remove(r.uid());
            r.store.signOut(r.token);
            return new JsonObject();
        });
        g.on("GET", "/api/user/info/identity", r -> identity(Store.obj(Store.obj(me(r), "user"), "identity_info")));
        g.on("POST", "/api/user/info/identity/save", r -> {
            Store.obj(me(r), "user").add("identity_info", checkedIdentity(r));
            return new JsonObject();
        });
        g.on("GET", "/api/order/identity", r -> {
            JsonObject byOrder = Store.obj(r.store.state(r.uid()), "order_identity");
            String no = r.need("order_no");
            return identity(byOrder.has(no) ? byOrder.getAsJsonObject(no) : Store.obj(Store.obj(me(r), "user"), "identity_info"));
        });
        g.on("POST", "/api/order/identity/save", r -> {
            me(r);
            Store.obj(r.store.state(r.uid()), "order_identity").add(r.need("order_no"), checkedIdentity(r));
            return new JsonObject();
        });
        g.on("GET", "/api/privacy/options", r -> options(r, "privacy", "open", new String[][]{{"1", "个性化推荐"}}));
        g.on("PATCH", "/api/privacy/options/*", r -> setOption(r, "privacy"));
        g.on("GET", "/api/notify/options", r -> options(r, "notify", "checked", new String[][]{{"1", "营销通知"}, {"2", "订单通知"}}));
        g.on("PATCH", "/api/notify/options/*", r -> setOption(r, "notify"));
        g.on("GET", "/api/user/message/channels", r -> {
            String group = r.p("group", "EC");
            String[][] all = group.equalsIgnoreCase("SNS")
                    ? new String[][]{{"201", "点赞", "有人赞了你的穿搭"}, {"202", "评论", "有人评论了你的穿搭"}, {"203", "新粉丝", "有人关注了你"}}
                    : new String[][]{{"101", "订单消息", "发货、签收等订单动态"}, {"102", "优惠活动", "优惠券与促销活动"}, {"103", "到货提醒", "订阅的商品到货"}};
            me(r);
            JsonObject subs = Store.obj(r.store.state(r.uid()), "channels");
            JsonArray list = new JsonArray();
            for (String[] c : all) {
                JsonObject o = new JsonObject();
                o.addProperty("channel_no", Long.parseLong(c[0]));
                o.addProperty("title", c[1]);
                o.addProperty("description", c[2]);
                o.addProperty("subscribed", !subs.has(c[0]) || subs.get(c[0]).getAsBoolean());
                list.add(o);
            }
            return list;
        });
        g.on("PATCH", "/api/user/message/channels/*", r -> {
            me(r);
            Store.obj(r.store.state(r.uid()), "channels").addProperty(last(r), Boolean.parseBoolean(r.need("checked")));
            return new JsonObject();
        });
        g.on("PATCH", "/api/user/look_members/me", r -> {
            JsonObject rec = me(r), m = Store.obj(rec, "look_member"), b = r.obj();
            for (String k : new String[]{"nick_name", "intro", "birthday", "height_cm", "profession"})
                if (b.has(k) && !b.get(k).isJsonNull()) m.add(k, b.get(k));
            if (b.has("gender") && !b.get("gender").isJsonNull()) m.add("content_gender", b.get("gender"));
            if (b.has("height_cm") && !b.get("height_cm").isJsonNull()) m.addProperty("height_desc", b.get("height_cm").getAsInt() + "cm");
            if (b.has("birthday")) m.addProperty("birthday_not_set", false);
            if (b.has("nick_name")) Store.obj(rec, "user").addProperty("nickname", Store.str(m, "nick_name"));
            if (b.has("image_id") && !b.get("image_id").isJsonNull()) {
                JsonObject img = Store.obj(Store.obj(r.store.data, "uploads"), b.get("image_id").getAsString());
                m.add("avatar", img.deepCopy());
                m.add("image_id", b.get("image_id"));
                Store.obj(rec, "user").add("avatar_image", img.deepCopy());
            }
            return new JsonObject();
        });
        g.on("POST", "/api/upload", r -> {
            me(r);
            JsonObject o = new JsonObject();
            JsonArray list = new JsonArray();
            // One image per file part of a multipart body (none for an empty one), else the raw body as one image.
            String[] parts = new String(r.body, java.nio.charset.StandardCharsets.ISO_8859_1).split("filename=", -1);
            for (int n = parts.length > 1 ? parts.length - 1 : r.body.length > 0 ? 1 : 0, i = 0; i < n; i++) {
                String id = r.store.newId();
                JsonObject img = new JsonObject();
                img.addProperty("id", Integer.parseInt(id));
                img.addProperty("url", g.baseUrl() + "/img/upload_" + id + ".jpg");
                img.addProperty("size", parts.length > 1 ? parts[i + 1].length() : r.body.length);
                Store.obj(r.store.data, "uploads").add(id, img);
                list.add(img);
            }
            o.add("image_list", list);
            return o;
        });
    }

    /** The signed-in user's record; 401 without a session. */
    private static JsonObject me(Req r) {
        JsonObject rec = r.store.user(r.needUid());
        if (rec == null) throw new GatewayServer.Fail(401, "请先登录", 401);
        return rec;
    }

    private static String phone(JsonObject rec) { return Store.str(Store.obj(rec, "user"), "mobile_number"); }

    private static String area(JsonObject rec) { return Store.str(Store.obj(rec, "user"), "area_code"); }

    private static String last(Req r) { return r.path.substring(r.path.lastIndexOf('/') + 1); }

    /** Uses up the SMS code sent to area+phone (the "captcha" parameter); fails when it is not that code. */
    private static void code(Req r, String area, String phone) {
        if (!r.store.useCode(area, phone, r.need("captcha"))) throw new GatewayServer.Fail(10002, "验证码错误");
    }

    /** {area, name} the check key was issued for by /api/get_public_key, using it up. */
    private static String[] checkKey(Req r) {
        String k = r.store.useCheckKey(r.need("check_key"));
        if (k == null) throw new GatewayServer.Fail(10003, "登录已失效，请重试");
        return k.split(":", 2);
    }

    private static JsonObject setPassword(Req r, JsonObject rec) {
        String pass = r.store.decrypt(r.need("password"));
        if (pass == null || !pass.matches("(?=.*[A-Za-z])(?=.*\\d).{8,16}")) throw new GatewayServer.Fail(10008, "密码需为8-16位字母和数字组合");
        rec.addProperty("password", pass);
        return new JsonObject();
    }

    private static JsonObject thirdLogin(Req r, String key, String id) {
        for (JsonElement e : Store.list(r.store.data, "users"))
            if (id.equals(Store.str(e.getAsJsonObject(), key)))
                return AuthApi.entity(e.getAsJsonObject(), r.store.signIn(Store.str(e.getAsJsonObject(), "user_id")), false);
        pending.put(key, id);
        throw new GatewayServer.Fail(10109, "请绑定手机号");
    }

    /** Binds the pending messenger/microblog identity to the phone's account (created when new) and signs in. */
    private static JsonObject thirdBindPhone(Req r, String key, String flag) {
        String id = pending.get(key), area = r.p("area_code", ""), phone = r.need("mobile_number");
        if (id == null) throw new GatewayServer.Fail(10110, "授权已失效，请重新授权");
        code(r, area, phone);
        JsonObject rec = r.store.userByName(area, phone);
        boolean created = rec == null;
        if (created) {
            rec = Store.obj(r.store.data, "new_user").deepCopy();
            rec.addProperty("user_id", r.store.newId());
            JsonObject u = Store.obj(rec, "user");
            u.addProperty("mobile_number", phone);
            u.addProperty("area_code", Store.area(area));
            u.addProperty("username", phone);
            u.addProperty("nickname", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
            Store.list(r.store.data, "users").add(rec);
        }
        pending.remove(key);
        rec.addProperty(key, id);
        Store.obj(rec, "user").addProperty(flag, true);
        return AuthApi.entity(rec, r.store.signIn(Store.str(rec, "user_id")), created);
    }

    /** Binds id to the signed-in user, or unbinds when id is null; an id bound to another account fails. */
    private static JsonObject bind(Req r, String key, String flag, String id) {
        JsonObject rec = me(r);
        if (id != null) {
            for (JsonElement e : Store.list(r.store.data, "users"))
                if (e != rec && id.equals(Store.str(e.getAsJsonObject(), key))) throw new GatewayServer.Fail(10009, "该账号已绑定其他用户");
            rec.addProperty(key, id);
        } else rec.remove(key);
        Store.obj(rec, "user").addProperty(flag, id != null);
        return new JsonObject();
    }

    private static JsonObject checkedIdentity(Req r) {
        String name = r.need("real_name").trim(), card = r.need("id_card").trim().toUpperCase();
        if (name.isEmpty()) throw new GatewayServer.Fail(10010, "请输入姓名");
        if (!card.matches("\\d{17}[\\dX]")) throw new GatewayServer.Fail(10011, "身份证号格式不正确");
        JsonObject o = new JsonObject();
        o.addProperty("real_name", name);
        o.addProperty("id_card", card);
        return o;
    }

    /** RealNameInfoEntity for an identity_info record. */
    private static JsonObject identity(JsonObject info) {
        JsonObject o = new JsonObject(), id = info.deepCopy();
        String card = Store.str(info, "id_card");
        id.addProperty("type", card.isEmpty() ? 0 : 1);
        o.addProperty("id", 1);
        o.addProperty("name", Store.str(info, "real_name"));
        o.addProperty("cardNo", card.length() > 8 ? card.substring(0, 4) + "**********" + card.substring(card.length() - 4) : card);
        o.addProperty("idDefault", true);
        o.add("identity", id);
        return o;
    }

    /** The option list of kind ("privacy"/"notify"), each on unless the user turned it off. */
    private static JsonArray options(Req r, String kind, String field, String[][] all) {
        JsonObject set = r.uid() == null ? new JsonObject() : Store.obj(r.store.state(r.uid()), kind);
        JsonArray list = new JsonArray();
        for (String[] o : all) {
            JsonObject e = new JsonObject();
            e.addProperty("name", o[1]);
            e.addProperty("value", Integer.parseInt(o[0]));
            e.addProperty(field, !set.has(o[0]) || set.get(o[0]).getAsBoolean());
            list.add(e);
        }
        return list;
    }

    private static JsonObject setOption(Req r, String kind) {
        me(r);
        JsonElement c = r.obj().get("checked");
        if (c == null) throw new GatewayServer.Fail(400, "缺少参数 checked", 400);
        Store.obj(r.store.state(r.uid()), kind).addProperty(last(r), c.getAsBoolean());
        return new JsonObject();
    }
}
