// Stand-in for UMeng Push (not served by a reachable registry): only the members this project calls. There is no push service here.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
