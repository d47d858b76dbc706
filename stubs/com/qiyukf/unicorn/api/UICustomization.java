// Stand-in for the Qiyu (Unicorn) customer-service SDK (not served by a reachable registry): only the members this project calls.
package com.qiyukf.unicorn.api;

public class UICustomization {
    public int avatarShape, msgListViewDividerHeight, tipsTextColor;
    public float tipsTextSize, textMsgSize;
    public String editTextHint;
    public boolean hideLeftAvatar, hideRightAvatar, titleCenter, isRobotSendImage;
}
