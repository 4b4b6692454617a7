// Stand-in for Umeng's share SDK WXCallbackActivity (a share and sign-in service, not served by any
// registry): hands each intent to a WeChat API and only logs what it is told.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXCallbackActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.w(TAG, "onReq : " + req.getType());
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.w(TAG, "onResp : " + resp.errCode + " getType : " + resp.getType());
	}
}
