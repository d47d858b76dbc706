// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.unicorn.api.pop;

public final class POPManager {
    private POPManager() {}

    /** No session ever has unread messages here, so there is nothing to clear. */
    public static void clearUnreadCount(String shopId) {}
}
