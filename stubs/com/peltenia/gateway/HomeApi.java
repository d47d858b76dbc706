// Stand-in gateway (see GatewayServer): endpoints of the home, discovery, brand and shop jobs (home entries and
// sections, info stream, rankings, search and its filters, fashion articles, trends, view history, brands, shops).
// Goods come from the data file's "goods"; brands, shops, banners, icons, articles and hot words from its "home".
// Limited coupons (/api/toast/new) from its "limited_coupons", one per page.
// Per-user state: "view_history", "brand_favourites", "shop_favourites", "fashion_favourites", "fashion_applies".
package com.peltenia.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

class HomeApi {
    static void register(GatewayServer g) {
        g.on("GET", "/api/homepage/entries", r -> {
            JsonObject home = home(r), o = new JsonObject();
            o.add("banners", Store.list(home, "banners"));
            o.add("icons_entries", Store.list(home, "icons"));
            o.addProperty("banner_display_seconds", 3);
            o.add("search_hint_words", Store.list(home, "hot_words"));
            return o;
        });
        g.on("GET", "/api/goods/detail/v2", r -> {
            if (r.uid() != null) {
                JsonArray h = Store.list(r.store.state(r.uid()), "view_history");
                String id = r.need("goods_id");
                for (int i = h.size() - 1; i >= 0; i--) if (h.get(i).getAsString().equals(id)) h.remove(i);
                h.add(id);
            }
            return ShopApi.detail(r);
        });
        g.on("GET", "/api/homepage/sections/v2.5", r -> sections(r));

        g.on("GET", "/api/homepage/info_stream/v2", r -> infoStream(r));
        g.on("GET", "/api/homepage/red_dot/mark_read", r -> new JsonObject());
        g.on("GET", "/api/toast/new", r -> {
            for (JsonElement e : Store.list(r.store.data, "limited_coupons"))
                if (Store.str(e.getAsJsonObject(), "page").equals(r.p("page", ""))) return e;
            // None for the page: a success without data, which the app takes as no toast (the brand, shop and
            // product pages pop up whatever toast they get).
            return com.google.gson.JsonNull.INSTANCE;
        });
        g.on("GET", "/api/goods/rank", r -> {
            JsonObject o = new JsonObject();
            JsonArray list = new JsonArray();
            goodsCards(r, b -> true).forEach(list::add);
            o.add("list", list);
            o.addProperty("has_more", false);
            return o;
        });
        g.on("GET", "/api/search/hotwords", r -> {
            JsonObject o = new JsonObject();
            JsonArray words = new JsonArray();
            for (JsonElement w : Store.list(home(r), "hot_words")) {
                JsonObject h = new JsonObject();
                h.add("hotword", w.getAsJsonObject().get("word"));
                words.add(h);
            }
            o.add("search_hotwords", words);
            o.add("recommends", new JsonArray());
            o.add("hotBrands", new JsonArray());
            return o;
        });
        g.on("GET", "/api/search/completion", r -> {
            String k = r.p("keyword", "");
            JsonArray words = new JsonArray();
            for (JsonElement e : Store.list(r.store.data, "goods")) {
                String n = Store.str(Store.obj(e.getAsJsonObject(), "goods"), "display_name");
                if (!k.isEmpty() && n.contains(k)) words.add(n);
            }
            JsonObject o = new JsonObject();
            o.add("words", words);
            return o;
        });
        g.on("POST", "/api/search/goods", r -> goodsPage(r));
        g.on("POST", "/api/search/full_color_goods", r -> goodsPage(r));
        g.on("GET", "/api/fashion/goods", r -> goodsPage(r));
        g.on("POST", "/api/search/goods/aggs", r -> {
            int n = goodsCards(r, matcher(r)).size();
            JsonObject o = new JsonObject();
            o.addProperty("goods_count", n);
            o.addProperty("goods_count_desc", n + "件商品");
            o.addProperty("total_page_count", 1);
            return o;
        });
        g.on("POST", "/api/search/goods/filters/v3", r -> {
            JsonObject o = new JsonObject();
            o.add("color_groups", colors(r));
            o.addProperty("price_filter", true);
            o.addProperty("gender_filter", true);
            return o;
        });
        g.on("POST", "/api/search/goods/filters/outer", r -> {
            JsonObject o = new JsonObject();
            o.add("color_groups", colors(r));
            o.add("size_filters", Store.list(home(r), "size_filters"));
            return o;
        });
        g.on("POST", "/api/search/goods/filters/inner", r -> {
            JsonObject o = new JsonObject();
            o.add("shop_filters", shopCells(r, false));
            return o;
        });
        g.on("POST", "/api/search/goods/category_tag_filters", r -> new JsonObject());
        g.on("POST", "/api/search/goods/filters/size_input", r -> new JsonObject());
        g.on("POST", "/api/search/goods/brand_filters", r -> {
            JsonObject o = new JsonObject();
            o.add("brands", brandCells(r, true));
            return o;
        });
        g.on("POST", "/api/search/goods/shop_filters", r -> {
            JsonObject o = new JsonObject();
            o.add("shops", shopCells(r, true));
            return o;
        });
        g.on("POST", "/api/search/shops", r -> {
            JsonObject q = r.obj();
            String k = Store.str(q, "keyword"), brand = Store.str(q, "brand_id");
            JsonArray shops = new JsonArray();
            for (JsonElement e : Store.list(home(r), "shops")) {
                JsonObject s = shop(r, e.getAsJsonObject());
                if (!k.isEmpty() && !Store.str(s, "name").contains(k)) continue;
                JsonArray goods = new JsonArray();
                goodsCards(r, b -> Store.str(Store.obj(b, "shop"), "id").equals(Store.str(s, "id"))
                        && (brand.isEmpty() || Store.str(Store.obj(b, "brand"), "id").equals(brand))).forEach(goods::add);
                if (!brand.isEmpty() && goods.isEmpty()) continue;
                JsonObject item = new JsonObject();
                item.add("shop", s);
                item.add("goods", goods);
                shops.add(item);
            }
            return page(r, shops, "shops");
        });
        g.on("GET", "/api/search/image_similar_goods", r -> {
            JsonObject o = new JsonObject();
            JsonArray list = new JsonArray();
            if (r.p("goods_id", "").isEmpty()) {
                // A look's image (image_id with look_id): the goods of the look's items.
                JsonObject look = LooksApi.byId(Store.list(r.store.data, "looks"), LooksApi.num(r.need("look_id")));
                List<String> ids = new ArrayList<>();
                if (look != null) for (JsonElement i : Store.list(look, "items"))
                    if (i.getAsJsonObject().get("goods") instanceof JsonObject goods) ids.add(Store.str(goods, "goods_id"));
                goodsCards(r, b -> ids.contains(Store.str(Store.obj(b, "goods"), "id"))).forEach(list::add);
            } else {
                JsonObject bean = ShopApi.goods(r.store, r.need("goods_id"));
                String cat = Store.str(Store.obj(Store.obj(bean == null ? new JsonObject() : bean, "goods"), "category"), "full_name");
                goodsCards(r, b -> b != bean && Store.str(Store.obj(Store.obj(b, "goods"), "category"), "full_name").equals(cat)).forEach(list::add);
            }
            JsonObject page = page(r, list, "goods_list");
            page.addProperty("goods_count", list.size());
            o.add("goods_page_result", page);
            JsonArray tags = new JsonArray();
            for (JsonElement e : Store.list(home(r), "similar_tags")) tags.add(e);
            o.add("tags", tags);
            return o;
        });
        g.on("GET", "/api/goods/entry_group", r -> {
            JsonObject o = Store.obj(home(r), "goods_entry_group").deepCopy();
            o.addProperty("id", Integer.parseInt(r.p("entry_group_id", "1")));
            return o;
        });
        g.on("GET", "/api/fashion/list", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : Store.list(home(r), "fashions")) list.add(fashion(r, e.getAsJsonObject()));
            return page(r, list, "fashion_list");
        });
        g.on("GET", "/api/fashion/detail", r -> {
            JsonObject f = find(Store.list(home(r), "fashions"), r.need("id"));
            if (f == null) throw new GatewayServer.Fail(10002, "文章不存在");
            JsonObject o = new JsonObject();
            o.add("fashion", fashion(r, f));
            return o;
        });
        g.on("POST", "/api/collection/fashion/add", r -> favourite(r, "fashion_favourites", "fashion_id", true));
        g.on("POST", "/api/collection/fashion/delete", r -> favourite(r, "fashion_favourites", "fashion_id", false));
        g.on("POST", "/api/fashion/apply", r -> {
            JsonArray applies = Store.list(r.store.state(r.needUid()), "fashion_applies");
            String id = r.need("fashion_content_id");
            if (applies.contains(new com.google.gson.JsonPrimitive(id))) throw new GatewayServer.Fail(10003, "已报名");
            applies.add(id);
            return new JsonObject();
        });
        g.on("GET", "/api/free/banner/list", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("title", "流行趋势");
            o.add("list", Store.list(home(r), "trends"));
            o.addProperty("has_more", false);
            return o;
        });
        g.on("GET", "/api/view_history/list", r -> {
            JsonArray list = new JsonArray();
            if (r.uid() != null) for (JsonElement id : Store.list(r.store.state(r.uid()), "view_history")) {
                JsonObject bean = ShopApi.goods(r.store, id.getAsString());
                if (bean == null) continue;
                JsonObject card = card(bean);
                card.addProperty("view_date_desc", "今天");
                card.addProperty("brand_name", Store.str(Store.obj(bean, "brand"), "name"));
                list.add(card);
            }
            JsonObject h = new JsonObject(), o = new JsonObject();
            h.add("goods_list", list);
            h.addProperty("has_more", false);
            h.addProperty("page_num", 1);
            o.add("view_history", h);
            return o;
        });
        g.on("POST", "/api/view_history/remove", r -> {
            r.store.state(r.needUid()).add("view_history", new JsonArray());
            return new JsonObject();
        });
        g.on("GET", "/api/category/all/v2", r -> category(r));
        g.on("GET", "/api/brand/full", r -> {
            JsonObject o = new JsonObject();
            o.add("brands", brandCells(r, false));
            return o;
        });
        g.on("GET", "/api/brand/detail", r -> {
            JsonObject b = find(Store.list(home(r), "brands"), r.need("id"));
            if (b == null) throw new GatewayServer.Fail(10002, "品牌不存在");
            return withFavourite(r, b, "brand_favourites");
        });
        g.on("POST", "/api/collection/brand/add", r -> favourite(r, "brand_favourites", "brand_id", true));
        g.on("POST", "/api/collection/brand/delete", r -> favourite(r, "brand_favourites", "brand_id", false));
        g.on("GET", "/api/shop/full", r -> {
            JsonArray shops = new JsonArray();
            for (JsonElement e : Store.list(home(r), "shops")) {
                JsonObject s = shop(r, e.getAsJsonObject());
                s.add("collection_count", Store.obj(s, "statistics").get("collection_count"));
                shops.add(s);
            }
            JsonObject o = new JsonObject();
            o.add("shops", shops);
            return o;
        });
        g.on("GET", "/api/shop/all", r -> {
            String tag = r.p("shop_tag_id", "");
            JsonArray shops = new JsonArray();
            for (JsonElement e : Store.list(home(r), "shops")) {
                JsonObject s = shop(r, e.getAsJsonObject());
                boolean tagged = tag.isEmpty();
                for (JsonElement t : Store.list(s, "shop_tags")) tagged |= Store.str(t.getAsJsonObject(), "id").equals(tag);
                if (!tagged) continue;
                JsonObject item = new JsonObject();
                item.add("shop", s);
                JsonArray goods = new JsonArray();
                goodsCards(r, b -> Store.str(Store.obj(b, "shop"), "id").equals(Store.str(s, "id"))).forEach(goods::add);
                item.add("goods", goods);
                shops.add(item);
            }
            JsonObject o = new JsonObject();
            o.add("shop_tags", Store.list(home(r), "shop_tags"));
            o.add("shops", page(r, shops, "shops"));
            return o;
        });
        g.on("GET", "/api/shop/detail", r -> {
            JsonObject s = find(Store.list(home(r), "shops"), r.need("id"));
            if (s == null) throw new GatewayServer.Fail(10002, "店铺不存在");
            return shop(r, s);
        });
        g.on("GET", "/api/shop/rank", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : Store.list(home(r), "shops")) {
                JsonObject s = e.getAsJsonObject(), item = new JsonObject();
                item.add("id", s.get("id"));
                item.add("name", s.get("name"));
                item.addProperty("link_url", "zozo://shop/detail?id=" + Store.str(s, "id"));
                item.add("statistics", Store.obj(shop(r, s), "statistics"));
                JsonArray goods = new JsonArray();
                goodsCards(r, b -> Store.str(Store.obj(b, "shop"), "id").equals(Store.str(s, "id"))).forEach(goods::add);
                item.add("goods_list", goods);
                list.add(item);
            }
            JsonObject o = new JsonObject();
            o.add("list", list);
            o.addProperty("has_more", false);
            return o;
        });
        g.on("POST", "/api/collection/shop/add", r -> favourite(r, "shop_favourites", "shop_id", true));
        g.on("POST", "/api/collection/shop/delete", r -> favourite(r, "shop_favourites", "shop_id", false));
    }

    /** Category tabs built from the goods' category paths ("女装,上衣"), the words, brands and shops to recommend. */
    static JsonObject category(Req r) {
        java.util.Map<String, java.util.Map<String, Integer>> tree = new java.util.LinkedHashMap<>();
        for (JsonElement e : Store.list(r.store.data, "goods")) {
            String[] path = Store.str(Store.obj(Store.obj(e.getAsJsonObject(), "goods"), "category"), "full_name").split(",");
            if (path.length > 1) tree.computeIfAbsent(path[0], k -> new java.util.LinkedHashMap<>()).merge(path[1], 1, Integer::sum);
        }
        JsonArray details = new JsonArray(), refs = new JsonArray();
        int id = 0;
        for (var entry : tree.entrySet()) {
            JsonObject d = new JsonObject(), ce = new JsonObject(), pd = new JsonObject(), parent = new JsonObject();
            ce.addProperty("id", ++id);
            ce.addProperty("name", entry.getKey());
            parent.addProperty("id", id * 10);
            parent.addProperty("name", entry.getKey());
            JsonArray entryRefs = new JsonArray();
            for (String sub : entry.getValue().keySet()) {
                JsonObject ref = new JsonObject(), c = new JsonObject();
                c.addProperty("id", id * 100 + entryRefs.size() + 1);
                c.addProperty("name", sub);
                ref.add("category", c);
                ref.addProperty("link_url", "zozo://search/results?keyword=" + sub);
                entryRefs.add(ref);
                refs.add(ref);
            }
            pd.add("parent_category", parent);
            pd.add("category_entry_refs", entryRefs);
            JsonArray pds = new JsonArray();
            pds.add(pd);
            d.add("category_entry", ce);
            d.add("category_entry_details", pds);
            details.add(d);
        }
        JsonObject o = new JsonObject(), rec = new JsonObject(), hint = new JsonObject();
        JsonArray words = new JsonArray(), brands = new JsonArray();
        for (JsonElement w : Store.list(home(r), "hot_words")) {
            JsonObject h = new JsonObject();
            h.add("default_word", w.getAsJsonObject().get("word"));
            h.add("default_search_word", w.getAsJsonObject().get("word"));
            words.add(h);
        }
        for (JsonElement b : brandCells(r, false)) {
            JsonObject c = b.getAsJsonObject();
            JsonArray images = new JsonArray();
            images.add(c.get("logo_image"));
            c.add("images", images);
            brands.add(c);
        }
        rec.add("recommend_categories", refs);
        rec.add("recommend_shops", shopCells(r, false));
        rec.add("recommend_brands", brands);
        if (words.size() > 0) hint = words.get(0).getAsJsonObject();
        o.add("category_details", details);
        o.add("recommend", rec);
        o.add("search_hint_word", hint);
        o.add("search_hint_words", words);
        return o;
    }

    static JsonObject home(Req r) { return Store.obj(r.store.data, "home"); }

    static JsonObject find(JsonArray list, String id) {
        for (JsonElement e : list) if (Store.str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    static boolean isFavourite(Req r, String list, String id) {
        if (r.uid() == null) return false;
        for (JsonElement e : Store.list(r.store.state(r.uid()), list)) if (e.getAsString().equals(id)) return true;
        return false;
    }

    /** Adds or removes the posted id (key) in the user's favourites list. */
    static Object favourite(Req r, String list, String key, boolean add) {
        JsonArray fav = Store.list(r.store.state(r.needUid()), list);
        String id = r.obj().has(key) ? r.obj().get(key).getAsString() : r.need(key);
        for (int i = fav.size() - 1; i >= 0; i--) if (fav.get(i).getAsString().equals(id)) fav.remove(i);
        if (add) fav.add(id);
        return new JsonObject();
    }

    /** A brand or shop with the user's favourite state and its count. */
    static JsonObject withFavourite(Req r, JsonObject o, String list) {
        JsonObject c = o.deepCopy(), st = Store.obj(c, "statistics");
        boolean fav = isFavourite(r, list, Store.str(c, "id"));
        int base = st.has("collection_count") ? st.get("collection_count").getAsInt() : 0;
        st.addProperty("is_collection", fav);
        st.addProperty("collection_count", base + (fav ? 1 : 0));
        c.addProperty("is_collection", fav);
        return c;
    }

    static JsonObject shop(Req r, JsonObject s) {
        JsonObject c = withFavourite(r, s, "shop_favourites");
        c.addProperty("link_url", "zozo://shop/detail?id=" + Store.str(c, "id"));
        return c;
    }

    static JsonArray brandCells(Req r, boolean favouritesOnly) {
        JsonArray a = new JsonArray();
        for (JsonElement e : Store.list(home(r), "brands")) {
            JsonObject b = e.getAsJsonObject();
            if (favouritesOnly && !isFavourite(r, "brand_favourites", Store.str(b, "id"))) continue;
            JsonObject c = new JsonObject();
            c.add("id", b.get("id"));
            c.add("name", b.get("name"));
            c.addProperty("headerStr", Store.str(b, "name").substring(0, 1).toUpperCase());
            c.addProperty("link_url", "zozo://brand/detail?id=" + Store.str(b, "id"));
            c.add("logo_image", Store.obj(b, "image"));
            c.add("collection_count", Store.obj(withFavourite(r, b, "brand_favourites"), "statistics").get("collection_count"));
            a.add(c);
        }
        return a;
    }

    static JsonArray shopCells(Req r, boolean favouritesOnly) {
        JsonArray a = new JsonArray();
        for (JsonElement e : Store.list(home(r), "shops")) {
            JsonObject s = shop(r, e.getAsJsonObject());
            if (favouritesOnly && !Store.obj(s, "statistics").get("is_collection").getAsBoolean()) continue;
            JsonObject c = new JsonObject();
            c.add("id", s.get("id"));
            c.add("name", s.get("name"));
            c.add("link_url", s.get("link_url"));
            c.add("logo_image", Store.obj(s, "logo_image"));
            c.add("images", new JsonArray());
            a.add(c);
        }
        return a;
    }

    static JsonObject fashion(Req r, JsonObject f) {
        JsonObject c = f.deepCopy();
        boolean fav = isFavourite(r, "fashion_favourites", Store.str(c, "id"));
        c.addProperty("is_self_collection", fav);
        c.addProperty("favorite_count_cn", (c.has("favorite_count_cn") ? c.get("favorite_count_cn").getAsInt() : 0) + (fav ? 1 : 0));
        c.addProperty("goods_count", Store.list(r.store.data, "goods").size());
        JsonArray applies = r.uid() == null ? new JsonArray() : Store.list(r.store.state(r.uid()), "fashion_applies");
        for (JsonElement e : Store.list(c, "fashion_content_list")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("content_type").getAsInt() == 8) row.addProperty("button_status", applies.contains(new com.google.gson.JsonPrimitive(Store.str(row, "id"))) ? 1 : 0);
        }
        return c;
    }

    /** A goods card of the search lists (the Good entity) from a goods bean of the data file. */
    static JsonObject card(JsonObject bean) {
        JsonObject goods = Store.obj(bean, "goods"), c = new JsonObject();
        JsonArray skus = Store.list(Store.list(bean, "color_skus").get(0).getAsJsonObject(), "goods_skus");
        c.add("goods_id", goods.get("id"));
        c.add("goods_sku_id", skus.get(0).getAsJsonObject().get("id"));
        c.add("display_name", goods.get("display_name"));
        c.add("goods_price", goods.get("goods_price"));
        c.add("image", Store.list(goods, "images").size() > 0 ? Store.list(goods, "images").get(0) : new JsonObject());
        c.add("shop_id", Store.obj(bean, "shop").get("id"));
        c.add("statistics", Store.obj(bean, "statistics"));
        c.addProperty("brand_name", Store.str(Store.obj(bean, "brand"), "name"));
        c.addProperty("category_name", Store.str(Store.obj(goods, "category"), "full_name"));
        return c;
    }

    static List<JsonObject> goodsCards(Req r, Predicate<JsonObject> keep) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : Store.list(r.store.data, "goods")) if (keep.test(e.getAsJsonObject())) l.add(card(e.getAsJsonObject()));
        return l;
    }

    /** Goods matching the request's keyword, brand, shop and gender (JSON body or query). */
    static Predicate<JsonObject> matcher(Req r) {
        JsonObject q = r.obj();
        String k = q.has("keyword") ? Store.str(q, "keyword") : r.p("keyword", "");
        String brand = q.has("brand_id") ? Store.str(q, "brand_id") : r.p("brand_id", "");
        String shop = q.has("shop_id") ? Store.str(q, "shop_id") : r.p("shop_id", "");
        JsonArray genders = q.has("genders") ? Store.list(q, "genders") : com.google.gson.JsonParser.parseString(r.p("genders", "[]")).getAsJsonArray();
        JsonObject entry = find(Store.list(Store.obj(home(r), "goods_entry_group"), "goods_entry_list"), Store.str(q, "goods_entry_id"));
        return b -> {
            if (entry != null && !Store.str(Store.obj(b, "goods"), "display_name").contains(Store.str(entry, "name"))) return false;
            JsonObject goods = Store.obj(b, "goods");
            if (!k.isEmpty() && !(Store.str(goods, "display_name") + Store.str(Store.obj(b, "brand"), "name")
                    + Store.str(Store.obj(goods, "category"), "full_name")).contains(k)) return false;
            double price = price(b);
            if (!Store.str(q, "min_price").isEmpty() && price < Double.parseDouble(Store.str(q, "min_price"))) return false;
            if (!Store.str(q, "max_price").isEmpty() && price > Double.parseDouble(Store.str(q, "max_price"))) return false;
            if (!brand.isEmpty() && !Store.str(Store.obj(b, "brand"), "id").equals(brand)) return false;
            if (!shop.isEmpty() && !Store.str(Store.obj(b, "shop"), "id").equals(shop)) return false;
            if (genders.size() > 0 && goods.has("gender") && !genders.contains(goods.get("gender"))) return false;
            return true;
        };
    }

    static double price(JsonObject bean) {
        String p = Store.str(Store.obj(Store.obj(bean, "goods"), "goods_price"), "final_price");
        return p.isEmpty() ? 0 : Double.parseDouble(p);
    }

    /** Goods cards matching the request, in its sort_type order (1 newest, 3 price up, 4 price down, 5 discount, else as stored). */
    static JsonObject goodsPage(Req r) {
        JsonArray list = new JsonArray();
        List<JsonObject> beans = new ArrayList<>();
        Predicate<JsonObject> m = matcher(r);
        for (JsonElement e : Store.list(r.store.data, "goods")) if (m.test(e.getAsJsonObject())) beans.add(e.getAsJsonObject());
        java.util.function.ToDoubleFunction<JsonObject> id = b -> Store.obj(b, "goods").get("id").getAsDouble();
        java.util.function.ToDoubleFunction<JsonObject> off = b -> {
            String st = Store.str(Store.obj(Store.obj(b, "goods"), "goods_price"), "final_standard_price");
            return st.isEmpty() ? 1 : price(b) / Double.parseDouble(st);
        };
        switch (r.p("sort_type", "2")) {
            case "1": beans.sort(java.util.Comparator.comparingDouble(id).reversed()); break;
            case "3": beans.sort(java.util.Comparator.comparingDouble(HomeApi::price)); break;
            case "4": beans.sort(java.util.Comparator.comparingDouble(HomeApi::price).reversed()); break;
            case "5": beans.sort(java.util.Comparator.comparingDouble(off)); break;
            default:
        }
        beans.forEach(b -> list.add(card(b)));
        JsonObject o = page(r, list, "goods_list");
        o.addProperty("goods_count", list.size());
        o.addProperty("total_page_count", Math.max(1, (list.size() + size(r) - 1) / size(r)));
        return o;
    }

    static int size(Req r) {
        JsonObject q = r.obj();
        return Math.max(1, q.has("page_size") ? q.get("page_size").getAsInt() : Integer.parseInt(r.p("page_size", "20")));
    }

    /** The page_num-th page (1-based) of size page_size of the list, with has_more. */
    static JsonObject page(Req r, JsonArray all, String name) {
        JsonObject q = r.obj();
        int num = Math.max(1, q.has("page_num") ? q.get("page_num").getAsInt() : Integer.parseInt(r.p("page_num", r.p("page", "1"))));
        int size = size(r), from = (num - 1) * size;
        JsonArray part = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) part.add(all.get(i));
        JsonObject o = new JsonObject();
        o.add(name, part);
        o.addProperty("has_more", from + size < all.size());
        o.addProperty("page_num", num);
        return o;
    }

    static JsonArray colors(Req r) {
        JsonArray a = new JsonArray();
        for (JsonElement e : Store.list(r.store.data, "goods"))
            for (JsonElement c : Store.list(e.getAsJsonObject(), "color_skus")) {
                JsonObject cs = c.getAsJsonObject(), o = new JsonObject();
                o.add("id", cs.get("color_id"));
                o.add("name", cs.get("color_name"));
                o.add("image", Store.obj(cs, "image"));
                if (!a.contains(o)) a.add(o);
            }
        return a;
    }

    /**
     * The home sections, each titled in its header: a banner, the goods in rows of three (item type 0, paged: scroll
     * type 1), the articles and the goods ranking.
     */
    static JsonObject sections(Req r) {
        JsonArray sections = new JsonArray();
        sections.add(section(1, "精选", 9, 1, Store.list(home(r), "free_banners")));
        JsonArray goods = new JsonArray();
        goodsCards(r, b -> true).forEach(goods::add);
        sections.add(section(2, "为你推荐", 0, 1, goods));
        sections.add(section(3, "时尚杂志", 4, 1, Store.list(home(r), "fashions")));
        JsonObject o = new JsonObject();
        o.add("sections", sections);
        o.addProperty("has_more", false);
        return o;
    }

    static JsonObject section(int id, String title, int itemType, int templateId, JsonArray items) {
        JsonObject s = new JsonObject(), sub = new JsonObject();
        s.addProperty("id", id);
        s.addProperty("title", title);
        JsonObject head = new JsonObject(), text = new JsonObject();
        text.addProperty("text", title);
        head.addProperty("type", 0);
        head.add("content", text);
        Store.list(Store.obj(s, "header"), "title").add(head);
        s.addProperty("attrs_bitmap", 0);
        sub.addProperty("id", id);
        sub.addProperty("item_type", itemType);
        sub.addProperty("template_id", templateId);
        sub.addProperty("scroll_type", itemType == 0 ? 1 : 0);
        sub.addProperty("attrs_bitmap", 0);
        sub.add("items", items);
        JsonArray subs = new JsonArray();
        subs.add(sub);
        s.add("sub_sections", subs);
        return s;
    }

    /** The info stream below the sections: goods (type 0) and articles (type 4), page by page. */
    static JsonObject infoStream(Req r) {
        JsonArray items = new JsonArray();
        for (JsonObject c : goodsCards(r, b -> true)) {
            JsonObject i = new JsonObject();
            i.addProperty("item_type", 0);
            i.add("item", c);
            items.add(i);
        }
        for (JsonElement f : Store.list(home(r), "fashions")) {
            JsonObject i = new JsonObject(), item = f.getAsJsonObject().deepCopy();
            item.addProperty("link_url", Store.str(item, "fashion_h5"));
            i.addProperty("item_type", 4);
            i.add("item", item);
            items.add(i);
        }
        JsonObject o = new JsonObject();
        o.add("info_stream_tags", Store.list(home(r), "info_stream_tags"));
        o.add("page_result", page(r, items, "items"));
        return o;
    }
}
