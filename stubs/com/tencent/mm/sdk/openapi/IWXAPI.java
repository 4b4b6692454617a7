// Stand-in for the WeChat SDK's IWXAPI (no registry serves com.tencent.mm.sdk).
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

	boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
