package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app framework's WeChat sign-in callback, which no registry serves. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
