// Stand-in for the DCloud SDK; no registry serves it.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
