// Stand-in for UMeng Share (not served by a reachable registry): only the members this project calls. No platform app is installed here.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE, SINA }
