package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud runtime's WeChat payment callback.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{

}
