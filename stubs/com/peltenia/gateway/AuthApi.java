// Stand-in gateway (see GatewayServer): sign-in endpoints (phone code, code login/sign-up, password login with
// the public key, token refresh, logout) and the signed-in user's info and id.
package com.peltenia.gateway;

import com.google.gson.JsonObject;
import java.security.GeneralSecurityException;

class AuthApi {
    static void register(GatewayServer g) {
        g.on("GET", "/api/get_captcha", r -> {
            String phone = r.need("mobile_number");
            if (!phone.matches("\\d{5,15}")) throw new GatewayServer.Fail(10001, "手机号格式不正确");
            System.out.println("gateway: code " + r.store.sendCode(r.p("area_code", ""), phone) + " sent to " + phone);
            return new JsonObject();
        });
        g.on("POST", "/api/auth/login_by_captcha", r -> {
            String area = r.p("area_code", ""), phone = r.need("mobile_number");
            if (!r.store.useCode(area, phone, r.need("captcha"))) throw new GatewayServer.Fail(10002, "验证码错误");
            JsonObject rec = r.store.userByName(area, phone);
            boolean created = rec == null;
            if (created) {
                rec = Store.obj(r.store.data, "new_user").deepCopy();
                rec.addProperty("user_id", r.store.newId());
                JsonObject u = Store.obj(rec, "user");
                u.addProperty("mobile_number", phone);
                u.addProperty("area_code", Store.area(area));
                u.addProperty("username", phone);
                u.addProperty("nickname", "用户" + phone.substring(phone.length() - 4));
                Store.list(r.store.data, "users").add(rec);
            }
            return entity(rec, r.store.signIn(Store.str(rec, "user_id")), created);
        });
        g.on("GET", "/api/get_public_key", r -> {
            try {
                String[] k = r.store.publicKey(r.p("area_code", ""), r.need("username"));
                JsonObject o = new JsonObject();
                o.addProperty("check_key", k[0]);
                o.addProperty("public_key", k[1]);
                return o;
            } catch (GeneralSecurityException e) {
                throw new GatewayServer.Fail(500, e.toString(), 500);
            }
        });
        g.on("POST", "/api/auth/login_by_username", r -> {
            String area = r.p("area_code", ""), name = r.need("username");
            if (!(area + ":" + name).equals(r.store.useCheckKey(r.need("check_key"))))
                throw new GatewayServer.Fail(10003, "登录已失效，请重试");
            JsonObject rec = r.store.userByName(area, name);
            String pass = r.store.decrypt(r.need("password"));
            if (rec == null || pass == null || Store.str(rec, "password").isEmpty() || !pass.equals(Store.str(rec, "password")))
                throw new GatewayServer.Fail(10004, "账号或密码错误");
            return entity(rec, r.store.signIn(Store.str(rec, "user_id")), false);
        });
        g.on("POST", "/api/auth/refresh_token", r -> {
            String[] t = r.store.refresh(r.need("token"));
            if (t == null) throw new GatewayServer.Fail(401, "请先登录", 401);
            JsonObject o = new JsonObject();
            o.addProperty("access_token", t[0]);
            o.addProperty("token", t[1]);
            return o;
        });
        g.on("POST", "/api/auth/logout", r -> {
            r.store.signOut(r.token, r.p("token"));
            return new JsonObject();
        });
        g.on("GET", "/api/user/info", r -> {
            JsonObject rec = r.store.user(r.needUid());
            if (rec == null) throw new GatewayServer.Fail(401, "请先登录", 401);
            return entity(rec, new String[]{r.token, r.store.session(r.token).refresh()}, false);
        });
        g.on("GET", "/api/user/get_user_id", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("user_id", r.uid() == null ? "" : r.uid());
            return o;
        });
    }

    /** UserEntity: the user record less its password, with the session's tokens. */
    static JsonObject entity(JsonObject rec, String[] tokens, boolean isNew) {
        JsonObject e = rec.deepCopy();
        e.remove("password");
        Store.obj(e, "user").addProperty("is_password_set", !Store.str(rec, "password").isEmpty());
        e.addProperty("access_token", tokens[0]);
        e.addProperty("token", tokens[1]);
        e.addProperty("is_new", isNew);
        return e;
    }
}
