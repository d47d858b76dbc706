// Stand-in gateway (see GatewayServer): endpoints of the post-creation jobs (PostHttpApi): posting risk status, look
// attribute options, topics (types, by type, activity, search, create), publishing and editing looks (images come from
// AccountApi's /api/upload),
// the wardrobe (list, create, edit, delete) and favourite items, category/colour/brand options. Options, topic types,
// categories, colours and brands come from the data file ("post"); per-user state: "post_banned", "wardrobe",
// "wardrobe_collection", "favourite_brands". Published looks go into "looks"; created topics into "wear_tags".
package com.peltenia.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class PostApi {
    static void register(GatewayServer g) {
        g.on("GET", "/api/sns/risk/status", r -> {
            JsonObject u = r.store.user(r.needUid()), st = r.store.state(r.needUid()), o = new JsonObject();
            JsonObject p = Store.obj(u, "user");
            o.addProperty("is_banned", st.has("post_banned") && st.get("post_banned").getAsBoolean());
            o.addProperty("is_profile_completed", !Store.str(p, "nickname").isEmpty() && p.has("avatar_image"));
            return o;
        });
        g.on("GET", "/api/sns/look_attr_options", r -> post(r).get("look_attr_options"));
        g.on("GET", "/api/sns/wear_tags/types", r -> wrap("list", Store.list(post(r), "wear_tag_types")));
        g.on("GET", "/api/sns/wear_tags/activity", r -> tags(r, t -> Store.list(post(r), "activity_tag_ids").contains(t.get("id"))));
        g.on("GET", "/api/sns/wear_tags/v2", r -> {
            String type = r.p("wear_tag_type_id", "");
            for (JsonElement e : Store.list(post(r), "wear_tag_types"))
                if (type.equals(Store.str(e.getAsJsonObject(), "id"))) return tags(r, t -> Store.list(e.getAsJsonObject(), "tag_ids").contains(t.get("id")));
            return tags(r, t -> type.isEmpty());
        });
        g.on("GET", "/api/search/completion/wear_tags", r -> {
            String k = r.p("keyword", "");
            JsonObject o = tags(r, t -> !k.isEmpty() && Store.str(t, "display_name").contains(k));
            o.add("wear_tags", o.remove("list"));
            o.addProperty("call_interval", 0);
            return o;
        });
        g.on("POST", "/api/sns/wear_tags", r -> {
            r.needUid();
            String name = r.need("name").trim();
            for (JsonElement e : Store.list(r.store.data, "wear_tags"))
                if (name.equals(Store.str(e.getAsJsonObject(), "display_name"))) throw new GatewayServer.Fail(10002, "话题已存在");
            JsonObject t = new JsonObject();
            t.addProperty("id", Integer.parseInt(r.store.newId()));
            t.addProperty("name", name);
            t.addProperty("display_name", name);
            t.addProperty("usage_count", "0");
            Store.list(r.store.data, "wear_tags").add(t);
            return t;
        });
        g.on("POST", "/api/sns/looks", r -> {
            JsonObject l = new JsonObject();
            l.addProperty("id", Integer.parseInt(r.store.newId()));
            l.addProperty("member_id", r.store.user(r.needUid()).get("member_id").getAsInt());
            Store.list(r.store.data, "looks").asList().add(0, fill(r, l));
            JsonObject o = new JsonObject();
            o.add("id", l.get("id"));
            return o;
        });
        g.on("GET", "/api/sns/looks/*/detail", r -> own(r, seg(r, 4)));
        g.on("PATCH", "/api/sns/looks/*", r -> {
            fill(r, own(r, seg(r, 4)));
            return new JsonObject();
        });

        g.on("GET", "/api/sns/wardrobe/goods", r -> items(r, "wardrobe"));
        g.on("GET", "/api/sns/wardrobe/collection/items", r -> items(r, "wardrobe_collection"));
        g.on("DELETE", "/api/sns/wardrobe/goods", r -> {
            JsonArray ids = r.obj().has("ids") ? r.obj().getAsJsonArray("ids") : new JsonArray();
            if (ids.isEmpty()) throw new GatewayServer.Fail(10001, "缺少参数 ids");
            Store.list(r.store.state(r.needUid()), "wardrobe").asList().removeIf(e -> ids.contains(e.getAsJsonObject().get("id")));
            return new JsonObject();
        });
        g.on("POST", "/api/sns/wardrobe/goods", r -> {
            JsonObject it = new JsonObject();
            String id = r.store.newId();
            it.addProperty("id", Integer.parseInt(id));
            it.addProperty("item_id", Integer.parseInt(id));
            it.addProperty("item_type", 2);
            Store.list(r.store.state(r.needUid()), "wardrobe").asList().add(0, ug(r, it));
            return it;
        });
        g.on("PATCH", "/api/sns/wardrobe/*", r -> {
            for (JsonElement e : Store.list(r.store.state(r.needUid()), "wardrobe"))
                if (seg(r, 4).equals(Store.str(e.getAsJsonObject(), "item_id"))) return ug(r, e.getAsJsonObject());
            throw new GatewayServer.Fail(10404, "单品不存在");
        });
        g.on("GET", "/api/category/options", r -> Store.list(post(r), "categories"));
        g.on("GET", "/api/goods/color_group/options", r -> wrap("color_groups", Store.list(post(r), "color_groups")));
        g.on("GET", "/api/search/completion/brands", r -> {
            String k = r.p("keyword", "").toLowerCase();
            JsonArray a = new JsonArray();
            for (JsonElement e : Store.list(post(r), "brands"))
                if (!k.isEmpty() && Store.str(e.getAsJsonObject(), "name").toLowerCase().contains(k)) a.add(e);
            JsonObject o = wrap("brands", a);
            o.addProperty("call_interval", 0);
            return o;
        });
        g.on("GET", "/api/sns/brands/my/favourite", r -> {
            JsonArray ids = Store.list(r.store.state(r.needUid()), "favourite_brands"), a = new JsonArray();
            for (JsonElement e : Store.list(post(r), "brands")) if (ids.contains(e.getAsJsonObject().get("id"))) a.add(e);
            return a;
        });
    }

    private static JsonObject post(Req r) { return Store.obj(r.store.data, "post"); }

    private static String seg(Req r, int i) { return r.path.split("/")[i]; }

    private static JsonObject wrap(String k, JsonElement v) { JsonObject o = new JsonObject(); o.add(k, v); return o; }

    /** Topics matching p, a page of page_size (default 20) from page_num (from 0). */
    private static JsonObject tags(Req r, java.util.function.Predicate<JsonObject> p) {
        JsonArray all = new JsonArray(), page = new JsonArray();
        for (JsonElement e : Store.list(r.store.data, "wear_tags")) if (p.test(e.getAsJsonObject())) all.add(e);
        int n = Integer.parseInt(r.p("page_size", "20")), from = Integer.parseInt(r.p("page_num", "0")) * n;
        for (int i = from; i < Math.min(all.size(), from + n); i++) page.add(all.get(i));
        JsonObject o = wrap("list", page);
        o.addProperty("has_more", from + n < all.size());
        return o;
    }

    private static JsonObject items(Req r, String list) {
        JsonArray all = Store.list(r.store.state(r.needUid()), list), page = new JsonArray();
        int n = 20, num = Integer.parseInt(r.p("page_num", "1")), from = Math.max(num - 1, 0) * n;
        for (int i = from; i < Math.min(all.size(), from + n); i++) page.add(all.get(i));
        JsonObject o = wrap("wardrobe_item_list", page);
        o.addProperty("has_more", from + n < all.size());
        o.addProperty("page_num", num);
        return o;
    }

    /** The look with id, which must be the signed-in member's own. */
    private static JsonObject own(Req r, String id) {
        int member = r.store.user(r.needUid()).get("member_id").getAsInt();
        for (JsonElement e : Store.list(r.store.data, "looks")) {
            JsonObject l = e.getAsJsonObject();
            if (id.equals(Store.str(l, "id"))) {
                if (l.get("member_id").getAsInt() != member) throw new GatewayServer.Fail(10403, "只能编辑自己的穿搭");
                return l;
            }
        }
        throw new GatewayServer.Fail(10404, "穿搭不存在");
    }

    /** Writes a look's fields from a SubmitPostParam body (content, images, attributes, topics, tagged items). */
    private static JsonObject fill(Req r, JsonObject l) {
        JsonObject b = r.obj();
        if (Store.str(b, "content").isBlank()) throw new GatewayServer.Fail(10001, "内容不能为空");
        if (!b.has("cover_image_id") || !b.has("height_cm") || !b.has("gender")) throw new GatewayServer.Fail(10001, "缺少参数");
        for (String k : new String[]{"content", "title", "age", "gender", "hairstyle_id", "height_cm", "temperature"}) if (b.has(k)) l.add(k, b.get(k));
        l.add("cover_image", image(r, b.get("cover_image_id")));
        JsonArray images = new JsonArray();
        if (b.has("image_ids")) for (JsonElement id : b.getAsJsonArray("image_ids")) images.add(image(r, id));
        l.add("images", images);
        l.add("items", b.has("look_ug_items") ? b.get("look_ug_items") : new JsonArray());
        JsonArray tags = new JsonArray();
        if (b.has("wear_tag_ids")) for (JsonElement id : b.getAsJsonArray("wear_tag_ids"))
            for (JsonElement t : Store.list(r.store.data, "wear_tags")) if (t.getAsJsonObject().get("id").equals(id)) tags.add(t);
        l.add("wear_tag_list", tags);
        l.addProperty("publish_status", 1);
        return l;
    }

    private static JsonObject image(Req r, JsonElement id) {
        JsonObject i = new JsonObject();
        i.add("id", id);
        i.addProperty("url", "http://" + r.headers.getFirst("Host") + "/img/upload_" + id.getAsString() + ".jpg");
        return i;
    }

    /** Sets a wardrobe item's brand, category, colour and image from a body with their ids. */
    private static JsonObject ug(Req r, JsonObject it) {
        JsonObject b = r.obj();
        it.addProperty("brand_name", name(post(r), "brands", "id", b.get("brand_id"), "name"));
        it.addProperty("color_group_name", name(post(r), "color_groups", "id", b.get("color_group_id"), "name"));
        String cat = null;
        for (JsonElement c : Store.list(post(r), "categories"))
            for (JsonElement f : Store.list(c.getAsJsonObject(), "category_filters"))
                if (f.getAsJsonObject().get("category_id").equals(b.get("category_id"))) cat = Store.str(f.getAsJsonObject(), "name");
        if (cat == null) throw new GatewayServer.Fail(10001, "分类不存在");
        it.addProperty("category_name", cat);
        it.addProperty("display_name", it.get("brand_name").getAsString() + " " + cat);
        it.add("image", image(r, b.get("image_id")));
        return it;
    }

    private static String name(JsonObject o, String list, String key, JsonElement id, String field) {
        for (JsonElement e : Store.list(o, list)) if (e.getAsJsonObject().get(key).equals(id)) return Store.str(e.getAsJsonObject(), field);
        throw new GatewayServer.Fail(10001, list + " 不存在: " + id);
    }
}
