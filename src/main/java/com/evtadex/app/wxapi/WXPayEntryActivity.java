/*
 * Declares no members, so all of its behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.evtadex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
