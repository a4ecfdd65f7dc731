package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**Stand-in for DCloud's WeChat callback base: it takes no result and closes.*/
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
