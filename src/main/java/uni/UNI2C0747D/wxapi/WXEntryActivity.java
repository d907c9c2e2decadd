package uni.UNI2C0747D.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Receives WeChat SDK callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
