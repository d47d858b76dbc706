// Stand-in for TheRouter (not served by a reachable registry): only the members this project calls.
package com.therouter.router.interceptor;

import com.therouter.router.Navigator;

public class NavigationCallback {
    public void onFound(Navigator navigator) {
    }

    public void onLost(Navigator navigator, int requestCode) {
    }

    public void onArrival(Navigator navigator) {
    }
}
