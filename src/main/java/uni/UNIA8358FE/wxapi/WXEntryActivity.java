/*
 * Declares no members, so every behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNIA8358FE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
