/*
 * Builds the 关于软件 tab window and routes the user from it to the other tab windows or to a song
 * download. The constructor runs $define, which creates each component on 窗口3, sets its size as a
 * fraction of the screen, registers four click handlers and finally calls 创建完毕 on every component.
 * The 标签3, 标签4 and 标签5 handlers fetch a window by name, build and store it on first use, set a
 * transition effect on 窗口3 and switch to it. 按钮1 hands the pasted text to a new SongDownloadWindow
 * through the static CommonModule.链接.
 */
package com.rallato;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The 关于软件 tab: the user pastes a music link copied from the 音乐搜索 page and presses 下载,
 * which opens the song download window for that link. Built like MusicSearchWindow.
 */
@SimpleObject
public class DownloadWindow extends u7a97u53e3Impl {

	/**
	 * Static, so every DownloadWindow shares it, and each construction overwrites it with the
	 * newest instance. The tab handlers call 开启特效 on it, so they act on the last window built.
	 * MusicBoxWindow stores its DownloadWindow under the name "窗口3".
	 */
	@SimpleDataElement // E4A窗口
	public static u7a97u53e3 窗口3;
	@SimpleDataElement // E4A标签
	public u6807u7b7e 标签1;
	@SimpleDataElement // E4A图片框
	public u56feu7247u6846 图片框1;
	@SimpleDataElement // E4A标签
	public u6807u7b7e 标签2;
	@SimpleDataElement // E4A标签
	public u6807u7b7e 标签3;
	@SimpleDataElement // E4A标签
	public u6807u7b7e 标签4;
	@SimpleDataElement // E4A标签
	public u6807u7b7e 标签5;
	@SimpleDataElement // E4A标签
	public u6807u7b7e 标签6;
	@SimpleDataElement // E4A编辑框
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement // E4A按钮
	public u6309u94ae 按钮1;

	// E4A的初始化方法
	public void $define() {
		// This assignment must come first, because every component created below takes 窗口3 as its
		// parent.
		窗口3 = this; // this指的是当前窗口
		窗口3.标题("E4A");
		窗口3.背景颜色(0xffffffff);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.背景图片("K051.jpg");
		窗口3.可否滚动(false);
		// Every component follows the same order: construct it on 窗口3, call initializeProperties,
		// store it in its field, then set its properties.
		u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口3); // E4A标签
		Objects.initializeProperties(impl);
		标签1 = impl;
		// Positions and sizes are fractions passed through 取整. Horizontal values scale 取屏幕宽度, and
		// vertical values scale the screen height minus the status bar height. For example, with a
		// height of 2340 and a status bar of 80, the usable height is 2260, so the 0.07 header
		// height is 158.2, giving 158.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("万能音乐盒子");
		标签1.背景颜色(0xff505050);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口3); // E4A图片框
		Objects.initializeProperties(impl1);
		图片框1 = impl1;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The banner's top equals the header's height, 0.07. Its height of 0.281 ends it at 0.351,
		// and the tab row starts at 0.352. Changing one height means moving every top below it.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("59344ba3aabc5.png");
		图片框1.可视(true);
		u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口3); // E4A标签
		Objects.initializeProperties(impl2);
		标签2 = impl2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 has an empty title and spans the full width at the same top and height as the four
		// tabs, so its colour fills the row behind them.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xff505050);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口3); // E4A标签
		Objects.initializeProperties(impl3);
		标签3 = impl3;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The four tabs are each 0.25 wide, with lefts at 0, 0.25, 0.5 and 0.75. On a 1080-wide
		// screen that gives 270-pixel tabs at 0, 270, 540 and 810.
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("酒吧音乐");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xff000000);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口3); // E4A标签
		Objects.initializeProperties(impl4);
		标签4 = impl4;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("欢快音乐");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xff000000);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口3); // E4A标签
		Objects.initializeProperties(impl5);
		标签5 = impl5;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("音乐搜索");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff000000);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口3); // E4A标签
		Objects.initializeProperties(impl6);
		标签6 = impl6;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 关于软件 is the tab shown here, so 标签6 alone has its own background and no 被单击.
		标签6.标题("关于软件");
		标签6.背景颜色(0xff9e9e9e);
		标签6.字体颜色(0xffffffff);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10);
		标签6.透明度(255);
		标签6.可视(true);
		u7f16u8f91u6846Impl impl7 = new u7f16u8f91u6846Impl(窗口3); // E4A编辑框
		Objects.initializeProperties(impl7);
		编辑框1 = impl7;
		// The link box and the 下载 button share one row below the tabs.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The box runs from 0.025 to 0.725 of the width, and the button from 0.75 to 0.975. On a
		// 1080-wide screen the box covers 27 to 783, and the button starts at 810 with a width of
		// 243. The row's top, 0.45, lies below the tab row, which ends at 0.422.
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xffffffff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		// This hint is the same text that 按钮1$被单击 shows as a prompt when the box is empty.
		编辑框1.提示信息("请粘贴音乐链接");
		编辑框1.背景图片("skin_aio_send_button_inactive.png");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl impl8 = new u6309u94aeImpl(窗口3); // E4A按钮
		Objects.initializeProperties(impl8);
		按钮1 = impl8;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("下载");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// Only 标签3, 标签4, 标签5 and 按钮1 are registered. Each pair matches a handler method below
		// named field$event, such as 标签3$被单击, and 标签6 has neither a registration nor a handler.
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Registration is done before 创建完毕 is called on the window, and then on each component in
		// the order they were created.
		窗口3.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
	}

	/**
	 * Properties are initialised before $define builds the components. Every construction
	 * reassigns the static 窗口3.
	 */
	public DownloadWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Opens the 主窗口 tab.
	 */
	public void 标签3$被单击() {
		{
			// A window is built only when no window is stored under the name. Later clicks reuse
			// the stored instance, so its state carries over between visits. The name string must
			// match in all three calls.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
			}
			// The effect is set on 窗口3 before 切换窗口, using the same arguments in all three tab
			// handlers.
			窗口3.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Same caching pattern as 标签3, storing a MusicBoxWindow under "窗口1".
	 */
	public void 标签4$被单击() {
		{
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MusicBoxWindow());
			}
			窗口3.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * Same caching pattern as 标签3, storing a MusicSearchWindow under "窗口2".
	 */
	public void 标签5$被单击() {
		{
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new MusicSearchWindow());
			}
			窗口3.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	}

	/**
	 * The pasted link becomes CommonModule.链接, which the song download window fetches under the
	 * name given there. An empty box only prompts.
	 */
	public void 按钮1$被单击() {
		{
			// Only an exactly empty string counts as empty. A box holding only spaces fails this
			// test and is passed on as the link.
			if (编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示("请粘贴音乐链接");
			} else {
				// 链接 is assigned before SongDownloadWindow is constructed, so that window's
				// constructor already sees the pasted text. In MusicBoxWindow the row buttons
				// assign 链接 only after the switch.
				CommonModule.链接 = 编辑框1.内容();
				// A new window is built on every press and is not stored through 保存窗口. Unlike the
				// tab handlers, no transition effect is set here.
				u5e94u7528u64cdu4f5c.切换窗口(new SongDownloadWindow());
			}
		}
	}

}
