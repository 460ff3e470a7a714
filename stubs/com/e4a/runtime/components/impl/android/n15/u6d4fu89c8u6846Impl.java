// Runtime replacement (stubs/), standing in for the runtime that no registry serves: see README.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.mainActivity;

/** Links that the page opens stay in the box. */
public class u6d4fu89c8u6846Impl extends ViewComponent<WebView> implements u6d4fu89c8u6846 {

	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new WebView(mainActivity.当前));
		视图.setWebViewClient(new WebViewClient());
	}

	public void 跳转(String 地址) {
		视图.loadUrl(地址);
	}

	public void 启用缩放(boolean 启用) {
		视图.getSettings().setSupportZoom(启用);
		视图.getSettings().setBuiltInZoomControls(启用);
	}
}
