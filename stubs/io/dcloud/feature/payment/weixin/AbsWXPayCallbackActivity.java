// Stand-in for the app runtime's WeChat Pay callback base; it takes no payment and reports none.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
