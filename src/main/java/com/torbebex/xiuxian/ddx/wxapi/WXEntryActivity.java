/*
 * Receives WeChat SDK callbacks for login authorization and sharing, reports login outcomes to
 * AppActivity as JSON and then closes itself. onCreate builds the API with AppActivity.sAppId and
 * hands it the launching intent, and the SDK delivers the result to onReq or onResp on this
 * activity. onResp acts only on the first response each instance receives, counted in wxCallTimes.
 */
package com.torbebex.xiuxian.ddx.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.torbebex.xiuxian.ddx.AppActivity;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends WXCallbackActivity{

	private static final String TAG = "WXEntryActivity";
	
	private IWXAPI api; 
	private int wxCallTimes = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.w("onReq ", "onReqxx : xxxxooooo");
		api = WXAPIFactory.createWXAPI(this, AppActivity.sAppId, false);
		api.handleIntent(getIntent(), this);
		wxCallTimes = 0;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only replaces the stored intent so getIntent() returns the newest one; it is not passed
		// to api.handleIntent here.
		setIntent(intent);
	}

	// 统一响应请求操作
	@Override
	public void onReq(BaseReq req) {
		Log.i(TAG, "onReq");
		Log.w("onReq ", "onReqxx : onReq");
		switch (req.getType()) {
			default:
				break;
		}
	}

	// 统一响应请求结果
	@Override
	public void onResp(BaseResp resp) {
		Log.w("onResp ", "onResp : " + resp.toString() 
							+ " openId : " + resp.openId 
							+ " errCode : " + resp.errCode 
							+ " getType : " + resp.getType());

		// A later response on the same instance is logged and dropped, without a report or
		// finish().
		if (wxCallTimes > 0) {
			Log.w("onResp ", "wxCallTimes : " + wxCallTimes);
			return;
		}
		int iErrCode = 0;
		String _tip = "";

		switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				// 成功
				switch (resp.getType()) {
					case 1:
						// 授权
						String _code = ((SendAuth.Resp) resp).code;
						// A successful login sends {"iErrCode": 0, "sCode": <auth code>} to
						// AppActivity.onGetResp; the cast above assumes type 1 responses are
						// SendAuth.Resp.
						JSONObject respObj = new JSONObject();
						try {
							respObj.put("iErrCode", iErrCode);
							respObj.put("sCode", _code);
							
							Log.w("respObj", "iErrCode : " + iErrCode);
							_tip = "授权成功";
							Toast.makeText(this, _tip, Toast.LENGTH_SHORT).show();
							
							AppActivity.onGetResp(respObj);
						} catch (JSONException e) {
							e.printStackTrace();
						}
						break;
					// Only a successful share goes through the superclass's onResp; a successful
					// login never does.
					case 2:
						// 分享
						super.onResp(resp);
						_tip = "分享成功";
						Toast.makeText(this, _tip, Toast.LENGTH_SHORT).show();
						break;
					default:
						break;
				}				
				break;

			case BaseResp.ErrCode.ERR_USER_CANCEL:
				// 取消授权
				iErrCode = BaseResp.ErrCode.ERR_USER_CANCEL;
				_tip = "取消授权";
				break;

			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				// 认证失败
				iErrCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
				_tip = "认证失败";
				break;

			default:
				// Every other error code is reported as -99, so AppActivity never sees the SDK's
				// own value.
				iErrCode = -99;
				_tip = "登录失败";
				break;
		}

		// Success leaves iErrCode at 0, so only cancel, denial or -99 reach these failure reports:
		// a share's goes to the share listener, a login's sends the error code again as sCode.
		if (iErrCode < 0 && resp.getType() == 2) {
			super.onResp(resp);
		} else if (iErrCode < 0) {
			JSONObject respObj = new JSONObject();
			try {
				respObj.put("iErrCode", iErrCode);
				respObj.put("sCode", iErrCode);
				
 				AppActivity.onGetResp(respObj);
				// The toast comes after onGetResp, so if a put throws, neither the report nor the
				// toast happens.
				Toast.makeText(this, _tip, Toast.LENGTH_SHORT).show();
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		wxCallTimes++;
		// Runs after every handled first response, whether it succeeded or failed.
		finish();
	}
}
