package com.brilelor.biyouai.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调页面（必须在 {packageName}.wxapi 包路径下）
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
