package cn.lormevik.cloud.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 接收微信请求结果的回调Activity，类名和所在包名由微信SDK规定，不能更改。
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
