// Stand-in for the WeChat SDK's WXAPIFactory (no registry serves com.tencent.mm.sdk).
// Its IWXAPI reads WeChat's message from the intent's extras: int wx_type is the command type
// (1 login, 2 share, ...); with int wx_errcode it is an answer (string wx_code, wx_openid),
// without it a request. An intent without wx_type is no WeChat message.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {
			@Override
			public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
				if (intent == null || !intent.hasExtra("wx_type")) {
					return false;
				}
				final int type = intent.getIntExtra("wx_type", 0);
				if (!intent.hasExtra("wx_errcode")) {
					handler.onReq(new BaseReq() {
						@Override
						public int getType() {
							return type;
						}
					});
					return true;
				}
				BaseResp resp;
				if (type == 1) {
					SendAuth.Resp authResp = new SendAuth.Resp();
					authResp.code = intent.getStringExtra("wx_code");
					resp = authResp;
				} else {
					resp = new BaseResp() {
						@Override
						public int getType() {
							return type;
						}
					};
				}
				resp.errCode = intent.getIntExtra("wx_errcode", 0);
				resp.openId = intent.getStringExtra("wx_openid");
				handler.onResp(resp);
				return true;
			}
		};
	}
}
