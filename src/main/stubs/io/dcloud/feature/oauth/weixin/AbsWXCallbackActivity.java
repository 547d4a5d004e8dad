// Stand-in for the DCloud SDK; no registry serves it.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
