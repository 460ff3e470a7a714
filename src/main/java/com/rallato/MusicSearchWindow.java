/*
 * Builds a screen of fixed-position components and wires its click handlers to other windows. The
 * constructor calls $define, which points the static 窗口2 at this instance and creates each
 * component against it. Each component is sized as a fraction of 取屏幕宽度() or of 取屏幕高度() minus
 * 取状态栏高度(). $define then registers five component/event pairs with EventDispatcher and calls
 * 创建完毕() on every component. When 窗口2's 创建完毕 handler runs, it loads a page into 浏览框1. Three label
 * handlers each fetch a window by key from u5e94u7528u64cdu4f5c, construct and save it if absent,
 * and switch to it, while 标签7's handler shows a dialog.
 */
package com.rallato;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MusicSearchWindow extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so the last MusicSearchWindow constructed is the one the
	 * handlers below act on.
	 */
	@SimpleDataElement // E4A窗口
	public static u7a97u53e3 窗口2;
	/**
	 * The top bar, full width and 0.07 of the usable height, with the caption 万能音乐盒子.
	 */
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
	/**
	 * Fills the area below the label row and receives its page load in 窗口2$创建完毕.
	 */
	@SimpleDataElement // E4A浏览框
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Clicking it shows the download hint dialog through ok工具类1.
	 */
	@SimpleDataElement // E4A标签
	public u6807u7b7e 标签7;
	/**
	 * Outside $define, it is used only in 标签7$被单击.
	 */
	@SimpleDataElement // E4A工具类
	public oku5de5u5177u7c7b ok工具类1;


	// E4A的初始化方法
	public void $define() {
		// This must come before the first component is constructed, because every Impl below takes
		// 窗口2. Since the field is static, constructing them earlier would attach them to whichever
		// MusicSearchWindow last ran $define, or to null for the first one.
		窗口2 = this; // this指的是当前窗口
		窗口2.标题("E4A");
		窗口2.背景颜色( 0xffffffff);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.背景图片("B215.jpg");
		窗口2.可否滚动(false);
		u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口2); // E4A标签
		// This runs before the setters below, so their values are applied after whatever
		// initializeProperties does, and the same order repeats for every component.
		Objects.initializeProperties(impl);
		标签1 = impl;
		// Positions are fractions: 左边 and 宽度 scale 取屏幕宽度(), 顶边 and 高度 scale 取屏幕高度() minus
		// 取状态栏高度(), and each product goes through 取整 and a cast to int. On a 1080-wide screen with
		// 2000 usable height, 标签1 gets left 0, top 0, width 1·1080 = 1080 and height 0.07·2000 =
		// 140.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("万能音乐盒子");
		标签1.背景颜色( 0xff505050);
		标签1.字体颜色( 0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(窗口2); // E4A图片框
		Objects.initializeProperties(impl1);
		图片框1 = impl1;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// It starts at 0.07, directly under 标签1, and its 0.281 height ends at 0.351 of the usable
		// height, just above the 0.352 row used by 标签2 through 标签6.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("59344ba3aabc5.png");
		图片框1.可视(true);
		u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口2); // E4A标签
		Objects.initializeProperties(impl2);
		标签2 = impl2;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 spans the full width on the 0.352 row. 标签3 to 标签6 sit on the same row at lefts 0,
		// 0.25, 0.5 and 0.75 with width 0.25 each, for example lefts 0, 270, 540 and 810 on a 1080
		// screen, so together they cover that width.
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
		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口2); // E4A标签
		Objects.initializeProperties(impl3);
		标签3 = impl3;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口2); // E4A标签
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
		u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口2); // E4A标签
		Objects.initializeProperties(impl5);
		标签5 = impl5;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("音乐搜索");
		// Unlike 标签3, 标签4 and 标签6, which use background 0x00000000 and black text, 标签5 gets a
		// filled background and white text, and no event is registered for it below.
		标签5.背景颜色( 0xff9e9e9e);
		标签5.字体颜色( 0xffffffff);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口2); // E4A标签
		Objects.initializeProperties(impl6);
		标签6 = impl6;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("关于软件");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xff000000);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10);
		标签6.透明度(255);
		标签6.可视(true);
		u6d4fu89c8u6846Impl impl7 = new u6d4fu89c8u6846Impl(窗口2); // E4A浏览框
		Objects.initializeProperties(impl7);
		浏览框1 = impl7;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// It starts where the label row ends (0.352 + 0.07 = 0.422). With 2000 usable height, this
		// gives top 0.422·2000 = 844 and height 0.58·2000 = 1160.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口2); // E4A标签
		Objects.initializeProperties(impl8);
		标签7 = impl8;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签7 shares 浏览框1's left, top and width, so its rectangle is the same as the top 0.088 of
		// the browser's. It is created after 浏览框1.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("点击这里查看如何下载本页歌曲");
		标签7.背景颜色( 0xffffffff);
		标签7.字体颜色( 0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		oku5de5u5177u7c7bImpl impl9 = new oku5de5u5177u7c7bImpl(窗口2); // E4A工具类
		Objects.initializeProperties(impl9);
		ok工具类1 = impl9;
		// Each registered name/event pair matches a handler below named component$event. 标签1,
		// 图片框1, 标签2, 标签5 and 浏览框1 get no registration here.
		EventDispatcher.registerEvent(this, "标签3", "被单击");

		EventDispatcher.registerEvent(this, "标签7", "被单击");

		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");

		EventDispatcher.registerEvent(this, "标签4", "被单击");

		EventDispatcher.registerEvent(this, "标签6", "被单击");
		// These calls run after all five registrations, including the one for 窗口2's own 创建完毕, and
		// after every component has its properties set.
		窗口2.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		浏览框1.创建完毕();
		标签7.创建完毕();
		ok工具类1.创建完毕();
	}

	public MusicSearchWindow() {
		// This initializes the window's own properties before $define sets its title, colours,
		// layout and background through 窗口2.
		Objects.initializeProperties(this);
		$define();
	}
	public void 标签3$被单击() {
		{
			// The target window is created lazily under the key 主窗口. MainWindow's constructor runs
			// only when 读取窗口 returns null, so later clicks switch to the saved instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
			}
			// This is called on this window before the switch, and all three navigation handlers
			// pass the same arguments 3, 300, false.
			窗口2.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	public void 标签4$被单击() {
		{
			// Same pattern as 标签3$被单击, keyed 窗口1 with a MusicBoxWindow.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MusicBoxWindow());
			}
			窗口2.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	public void 标签6$被单击() {
		{
			// Same pattern, keyed 窗口3 with a DownloadWindow. 标签6 carries the caption 关于软件, which
			// is where 标签7's dialog text tells the user to paste a link.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口3", new DownloadWindow());
			}
			窗口2.开启特效(3, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		}
	}

	public void 窗口2$创建完毕() {
		{
			// The page loads only once 窗口2's 创建完毕 event reaches this handler, and zoom is turned
			// off right after the navigation call.
			浏览框1.跳转("http://music.example/");
			浏览框1.启用缩放(false);
		}
	}

	public void 标签7$被单击() {
		{
			// The message tells the user to copy a music link and paste it under 关于软件, which is
			// 标签6's caption and leads to DownloadWindow. The second argument is empty, and the
			// call's return value is not used.
			ok工具类1.警告信息框(0,"","复制(音乐链接),下面第二个编辑框里面的链接,到(关于软件)里面粘贴下载即可！","确定","取消");
		}
	}

}
