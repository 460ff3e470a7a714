package com.rallato;

import android.os.Bundle;
import com.e4a.runtime.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The start: the launcher activity, which shows the main window.
 */
public class MainActivity extends mainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
