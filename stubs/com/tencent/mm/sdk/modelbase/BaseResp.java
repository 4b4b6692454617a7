// Stand-in for the WeChat SDK's BaseResp (no registry serves com.tencent.mm.sdk): WeChat's answer.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {

	// WeChat's own error codes.
	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
		int ERR_AUTH_DENIED = -4;
	}

	public int errCode;
	public String openId;

	public abstract int getType();
}
