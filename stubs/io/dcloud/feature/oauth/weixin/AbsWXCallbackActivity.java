// Stand-in for the app runtime's WeChat login/share callback base; the runtime and WeChat sign-in are not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
