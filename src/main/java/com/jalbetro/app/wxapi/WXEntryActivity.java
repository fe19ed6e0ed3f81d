/*
 * Adds no members, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.jalbetro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
