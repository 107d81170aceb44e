/*
 * Empty subclass: weixin payment callbacks are handled entirely by the inherited activity.
 */
package uni.UNI0F07725.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
