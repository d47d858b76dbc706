/*
 * Receives payment results through the application-wide API object rather than a new one.
 * handleIntent calls onResp, which broadcasts the outcome on LiveEventBus and closes the activity.
 */
package com.cylenia.android.wxapi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.peltenia.zozochina.application.ZoZoApplication;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ZoZoApplication.Companion.getInstance().getWxApi().handleIntent(getIntent(), this);
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    // All three outcomes post true, so listeners tell them apart by key alone. Any other code
    // matches no case: nothing is posted and finish() is not called.
    switch (resp.errCode) {
      case BaseResp.ErrCode.ERR_OK:
        LiveEventBus.get("wx_pay_success").post(true);
        finish();
        break;
      case BaseResp.ErrCode.ERR_COMM:
      case BaseResp.ErrCode.ERR_UNSUPPORT:
      case BaseResp.ErrCode.ERR_BAN:
        LiveEventBus.get("wx_pay_failed").post(true);
        finish();
        break;
      case BaseResp.ErrCode.ERR_USER_CANCEL:
      case BaseResp.ErrCode.ERR_AUTH_DENIED:
        LiveEventBus.get("wx_pay_cancel").post(true);
        finish();
        break;
    }
  }
}
