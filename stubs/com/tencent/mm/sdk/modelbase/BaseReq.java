// Stand-in for the WeChat SDK's BaseReq (no registry serves com.tencent.mm.sdk): a request from WeChat.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {

	public abstract int getType();
}
