/*
 * Empty subclass: weixin login callbacks are handled entirely by the inherited activity.
 */
package uni.UNI0F07725.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
