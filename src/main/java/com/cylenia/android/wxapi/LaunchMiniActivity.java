/*
 * Starts a WeChat mini program from extras on the launching intent, then closes itself. onCreate
 * creates the API object first, launchFromIntent reads and URL-decodes the extras, and
 * launchMiniProgram checks that the app is installed and new enough before it sends the launch
 * request.
 */
package com.cylenia.android.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.peltenia.module_utils.ToastUtil;
import com.peltenia.zozochina.R;

import java.net.URLDecoder;

public class LaunchMiniActivity extends Activity {

  private IWXAPI wxApi;
  /**
   * Lowest getWXAppSupportAPI value accepted; an installed app reporting less gets an update toast
   * and no request.
   */
  public static final int minApiVersion = 620823808;
  private String miniProgramPath;
  private String miniProgramUserName;
  private String miniProgramType;

  /**
   * Always returns true, so onCreate finishes the activity whether the request was sent or a toast
   * was shown. If decoding fails, the exception is printed and the still-encoded path is used.
   */
  public boolean launchFromIntent(Intent intent) {
    miniProgramPath = intent.getStringExtra("miniprogram_path");
    miniProgramUserName = intent.getStringExtra("miniprogram_username");
    miniProgramType = intent.getStringExtra("miniprogram_type"); //正式版:0，测试版:1，体验版:2
    if (!TextUtils.isEmpty(miniProgramPath)) {
      try {
        miniProgramPath = URLDecoder.decode(miniProgramPath, "utf-8");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    launchMiniProgram(this, miniProgramUserName, miniProgramPath, miniProgramType);
    return true;
  }

  /**
   * Requires wxApi from onCreate. Each failed check shows a toast and returns without sending
   * anything.
   */
  public void launchMiniProgram(LaunchMiniActivity context, String miniProgramUserName, String miniProgramPath, String miniProgramType) {
    if (!wxApi.isWXAppInstalled()) {
      ToastUtil.showToast(LaunchMiniActivity.this, getString(R.string.wechat_not_installed));
      return;
    }

    if (wxApi.getWXAppSupportAPI() < minApiVersion) {
      ToastUtil.showToast(LaunchMiniActivity.this, getString(R.string.wechat_need_update));
      return;
    }
    // "1" maps to test and "2" to preview; any other value, empty or null, gives release, so "3"
    // still launches the release build.
    int type = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
    if (!TextUtils.isEmpty(miniProgramType)) {
      if ("1".equals(miniProgramType)) {
        type = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST;
      } else if ("2".equals(miniProgramType)) {
        type = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;
      } else {
        type = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
      }
    }
    String userName = miniProgramUserName;
    // A null or empty path is sent as "", while the user name is passed through unchanged, even if
    // null.
    String path = TextUtils.isEmpty(miniProgramPath) ? "" : miniProgramPath;
    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    req.miniprogramType = type; //正式版:0，测试版:1，体验版:2
    req.userName = userName;
    req.path = path;
    wxApi.sendReq(req);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
    Intent intent = getIntent();
    if (intent != null) {
      if (launchFromIntent(intent)) {
        finish();
      }
    }
  }
}
