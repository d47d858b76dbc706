// Stand-in gateway (see GatewayServer): the React Native bundle check (HttpApi.checkRNBundle). The bundle on
// offer is the store's "rn_bundle" ({md5, download_url}); none by default, so no update is offered.
package com.peltenia.gateway;

import com.google.gson.JsonObject;

class RnApi {
    static void register(GatewayServer g) {
        g.on("GET", "/api/client/rn_bundle", r -> {
            JsonObject b = Store.obj(r.store.data, "rn_bundle"), o = new JsonObject();
            String md5 = Store.str(b, "md5");
            o.addProperty("need_update", !md5.isEmpty() && !md5.equals(r.p("md5", "")));
            o.addProperty("download_url", Store.str(b, "download_url"));
            o.addProperty("md5", md5);
            return o;
        });
    }
}
