package com.brilelor.biyouai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调页面（必须在 {packageName}.wxapi 包路径下）
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
