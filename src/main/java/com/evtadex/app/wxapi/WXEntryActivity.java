/*
 * Declares no members, so all of its behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.evtadex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
