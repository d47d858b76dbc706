/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent hand the intent to handleIntent, which
 * calls back onReq or onResp here; responses become navigation or LiveEventBus posts, then the
 * activity finishes.
 */
package com.cylenia.android.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.peltenia.module_base.base.RouteExecutor;
import com.peltenia.zozochina.ui.splash.SplashActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

  private IWXAPI wxApi;

  private void openSplashActivity() {
    startActivity(new Intent(WXEntryActivity.this, SplashActivity.class));
    finish();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
    try {
      // A false result finishes the activity at once; a thrown exception is only printed and the
      // activity stays open.
      if (!wxApi.handleIntent(getIntent(), this)) {
        finish();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return this intent instead of the creating one.
    setIntent(intent);
    wxApi.handleIntent(intent, this);
  }

  @Override
  public void onReq(BaseReq baseReq) {
    // Only a show-message request opens the splash screen; other request types are ignored here.
    if (baseReq.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
      openSplashActivity();
    }
  }

  @Override
  public void onResp(BaseResp resp) {
    // Each cast relies on the type check guarding it. The login code is posted under
    // "wx_login_code", a share reply posts an empty string under "wx_share_code", and every
    // response ends with finish().
    if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
      String extMsg = ((WXLaunchMiniProgram.Resp) resp).extMsg; //小程序返回的数据，按路由跳转原生页面
      new RouteExecutor().navigate(new RouteExecutor().parseRoute(extMsg));
    } else if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
      String code = ((SendAuth.Resp) resp).code;
      LiveEventBus.get("wx_login_code").post(code);
    } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
      LiveEventBus.get("wx_share_code").post("");
    }
    finish();
  }
}
