// Stand-in for TheRouter (not served by a reachable registry): only the members this project calls.
package com.therouter;

import com.therouter.router.Navigator;

public class TheRouter {
    public static Navigator build(String url) {
        return new Navigator(url);
    }
}
