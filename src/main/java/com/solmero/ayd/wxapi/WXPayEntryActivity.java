/*
 * Declares no members of its own, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.solmero.ayd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
