/*
 * Builds one screen with a header, a banner picture, a row of four tabs, a 32-row list and a
 * bottom strip holding a toggle picture, a progress bar and a slider, then wires user actions to
 * static calls on u5a92u4f53u64cdu4f5c. The constructor runs $define, which creates every
 * component at a fraction of the screen size, registers the event handlers and ends by firing
 * 创建完毕, whose handler fills the list. A row click passes a fixed link to 播放音乐, sizes both bars to
 * 取音乐时长() and starts 时钟1, whose ticks copy 取播放位置() into 进度条1; dragging 水平滑块条1 seeks the other way.
 * Row buttons and three of the tabs switch to other windows, and state crosses windows through the
 * static CommonModule.标记 and CommonModule.链接.
 */
package com.rallato;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Static and assigned this at the start of $define, so the tab handlers, and any code that
	 * reads MainWindow.主窗口, reach the most recently built instance.
	 */
	@SimpleDataElement
    public static u7a97u53e3 主窗口;
	/**
	 * Full-width header strip at the top, 0.07 of the usable height; it gets no event.
	 */
	@SimpleDataElement
    public u6807u7b7e 标签1;
	/**
	 * Empty full-width strip placed at the same top and height as the four tabs, so it fills the
	 * area behind them.
	 */
	@SimpleDataElement
    public u6807u7b7e 标签2;
	/**
	 * First of the four tabs; unlike 标签4, 标签5 and 标签6, no click event is registered for it.
	 */
	@SimpleDataElement
    public u6807u7b7e 标签3;
	/**
	 * Tab that opens the window stored under the key 窗口1.
	 */
	@SimpleDataElement
    public u6807u7b7e 标签4;
	/**
	 * Tab that opens the window stored under the key 窗口2.
	 */
	@SimpleDataElement
    public u6807u7b7e 标签5;
	/**
	 * Tab that opens the window stored under the key 窗口3.
	 */
	@SimpleDataElement
    public u6807u7b7e 标签6;
	/**
	 * Its maximum starts at 100 and is replaced by the track duration on each row click; its 位置被改变
	 * event is what seeks playback.
	 */
	@SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	/**
	 * Written by 时钟1$周期事件 while playback runs; its maximum is set to the same duration as the
	 * slider, so both share one scale.
	 */
	@SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
	/**
	 * Holds the 32 rows; a row's position is the 项目索引 that both list handlers branch on.
	 */
	@SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Banner picture between the header and the tabs; it gets no event.
	 */
	@SimpleDataElement
    public u56feu7247u6846 图片框1;
	/**
	 * Created with period 0; a row click sets the period to 1000, and the tick handler turns it
	 * off when playback stops.
	 */
	@SimpleDataElement
    public u65f6u949f 时钟1;
	/**
	 * Toggle picture at the bottom left; its image shows bofang.png or gc_zt.png depending on the
	 * last state it saw.
	 */
	@SimpleDataElement
    public u56feu7247u6846 图片框2;
	/**
	 * Has no position or size; it is used only through 简单信息框 in the handlers below.
	 */
	@SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
	
    /**
     * Runs on the window's 创建完毕 event, fired at the end of $define. It adds the rows in a fixed
     * order, marks CommonModule.标记, makes a folder on storage and shows the usage text. The order
     * of the 添加项目 calls is a contract: row n is the 项目索引 n that 高级列表框1$表项被单击 and 高级列表框1$按钮被单击
     * match, so inserting, removing or moving a row here means shifting the matching branch in
     * both handlers.
     */
    public void 主窗口$创建完毕()
    {
    		// Arguments are the image file 32.png, the row title, two empty strings and the text
    		// 下载, which is the same on every row; this first row is index 0.
    		高级列表框1.添加项目( "32.png", "2017.5.31 - 主场榜单唱腔Mushup套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.31 - 中场EDM跳舞气氛套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.31 - 商业中后场实用套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.31 - 早场FutureHouse热身套曲路", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.31 - 后场商业跳舞套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.26 - 主场EDM商业气氛套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.26 - 特制派对商业电子无空拍套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.26 - 中场EDM派对炸场套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.20 - 前场Funky&Mashup榜单套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.20 - 主场电子实用套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.20 - PartyEDM炸场套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.20 - 主场商业无空拍实用套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.20 - 后场必备商业控场套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.14 - 控场商业电子实用套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.14 - 实用电子混搭主场套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.14 - 主场炸场气氛专用套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.14 - 中场经典EDM榜单商业套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.14 - 前场过渡高端榜单套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.8 - 中场Bass&Mashup套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.8 - 无空拍榜单商业套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.8 - ClubHouse商业无空套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.8 - 主场EDM大气电子套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017.5.8 - 早场Deep&NuDisco套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017-4-27 - 精选EDM电子改版套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017-4-27 - 特制电子精选实战套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017-4-27 - 商业Club&Dance气氛套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017-4-27 - 中场混搭榜单电子气氛套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017-4-27 - 主场商业电子炸场套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017-4-20 - 弹跳商业电子主场实用套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017-4-20 - 实用10点-11点精品套曲", "", "", "下载" );
    		高级列表框1.添加项目( "32.png", "2017-4-20 - 旋律商业House混搭套曲", "", "", "下载" );
    		// Last row, index 31; both branch chains also stop at 31, so any row appended after
    		// this one would do nothing when clicked.
    		高级列表框1.添加项目( "32.png", "2017-4-20 - 实战电子混搭气氛套曲", "", "", "下载" );

			// 按钮被单击 compares this field with equals against the same literal "成功", so any other
			// value sends every button press to the message branch instead of the download window.
			CommonModule.标记 = "成功";
			// 取存储卡路径() is joined with a string that starts with a slash, giving a folder named
			// like 标签1's title directly under that path.
			u6587u4ef6u64cdu4f5c.创建目录( u5b58u50a8u5361u7c7b.取存储卡路径() + "/万能音乐盒子" );
    		// The text is a numbered list split with \n; it is shown each time this window goes
    		// through creation, since this handler runs once per $define.
    		ok工具类1.简单信息框( 1, "使用教程", "1、点击歌曲名称即可播放\n2、滑动底部的滑动条可以快进\n3、暂停在播放另外一首歌曲\n4、不暂停会出现两首一起播放！！\n5、带上耳机听更加带劲哦！！\n --------------------------------- " );
    }

    /**
     * Seeks only when the new slider value is not past the current track's length. Because each
     * row click sets the slider maximum to 取音乐时长(), any value the slider can reach passes the
     * check; for example, with a duration of 200000 a drag to 150000 calls 置播放位置(150000), while a
     * value of 200001 would be dropped.
     */
    public void 水平滑块条1$位置被改变( int 位置 )
    {
    		// Re-reads the duration on every change instead of caching it, so the check follows
    		// whatever track is current.
    		if( 位置 <= u5a92u4f53u64cdu4f5c.取音乐时长() ){
    			u5a92u4f53u64cdu4f5c.置播放位置( 位置 );
    		}
    }

    /**
     * Each of the 32 branches runs the same steps with a different link: hand the link to 播放音乐,
     * set the maximum of 进度条1 and 水平滑块条1 to 取音乐时长(), give 时钟1 a 1000 period and move the slider
     * back to 0. The link for index n must stay equal to the one 高级列表框1$按钮被单击 stores for the same
     * n. An index below 0 or above 31 matches no branch and nothing happens.
     */
    public void 高级列表框1$表项被单击( int 项目索引 )
    {
    	if( 项目索引 == 0 ){
    		// 取音乐时长() is read right after 播放音乐 returns, so both bars get whatever duration is
    		// reported at that moment.
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/592dee390e3e5.mp3" );
			// Sizing both bars from the same call keeps tick positions written to 进度条1 and seek
			// values from 水平滑块条1 on one scale.
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			// The timer was built with period 0 in $define; this is where it first gets a working
			// period, and each later row click sets it again.
			时钟1.时钟周期( 1000 );
			// Starts the slider from the left for the new track; the slider's maximum was already
			// replaced on the line above.
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 1 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/592dee221c3df.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 2 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/592dee69de303.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 3 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/592dee7bbb4b0.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 4 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/592dee533aed1.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 5 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/5927df8ea427a.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 6 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/5927df790cb65.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 7 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/5927b6293928a.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 8 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/591fd67950873.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 9 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/591fd65f405d2.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 10 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/591fd69771a1e.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 11 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/591fd647064a3.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 12 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/591fd828ebbf6.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 13 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/591825da14cd7.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 14 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/5918269526f0e.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 15 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/591825c7528f0.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 16 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/591825f7bdb44.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 17 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/5918260eb31a3.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 18 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/59103d254afdc.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 19 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/59103cff83885.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 20 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/59103d110d30f.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 21 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/59103d361089d.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 22 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201705/59103d492e3d2.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 23 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201704/58f853d00e706.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.位置( 0 );
			时钟1.时钟周期( 1000 );
    	} else if( 项目索引 == 24 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201704/5902024595c9d.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 25 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201704/5902025d21b20.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 26 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201704/59020277d5c50.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 27 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201704/590202c4537f9.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 28 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201704/58f853d00e706.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 29 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201704/58f853936635e.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 30 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201704/58f8538189279.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	} else if( 项目索引 == 31 ){
    		u5a92u4f53u64cdu4f5c.播放音乐( "http://www.mixdj.cn/MusicData/play/201704/58f853e651973.mp3" );
			进度条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			水平滑块条1.最大位置( u5a92u4f53u64cdu4f5c.取音乐时长() );
			时钟1.时钟周期( 1000 );
			水平滑块条1.位置( 0 );
    	}
    }

    /**
     * Toggles on the result of 取播放状态(): when true it calls 暂停播放 and shows bofang.png, otherwise it
     * calls 继续播放, re-enables 时钟1 and shows gc_zt.png. bofang.png is also the image set in $define,
     * so before any track the picture matches the paused state.
     */
    public void 图片框2$被单击()
    {
    		// Comparing a boolean with == true gives the same result as testing the value alone.
    		if( u5a92u4f53u64cdu4f5c.取播放状态() == true ){
    			u5a92u4f53u64cdu4f5c.暂停播放();
    			图片框2.图像( "bofang.png" );
    		} else {
    			u5a92u4f53u64cdu4f5c.继续播放();
    			// Required because 时钟1$周期事件 sets 可用(false) on the first tick that finds playback
    			// stopped, which a pause causes; without this line 进度条1 would stay still after
    			// resuming.
    			时钟1.可用( true );
    			图片框2.图像( "gc_zt.png" );
    		}
    }

    /**
     * The timer copies the playback position into the progress bar once per period while music
     * plays. It switches itself off with 可用(false) the first tick it finds playback stopped. The
     * next track click sets the period to 1000 again, and resuming with 图片框2 sets it usable again.
     */
    public void 时钟1$周期事件()
    {
    	// Each tick reads the state again, so a pause through 图片框2 is seen no later than one
    	// period afterwards.
    	if( u5a92u4f53u64cdu4f5c.取播放状态() == true ){
    		进度条1.位置( u5a92u4f53u64cdu4f5c.取播放位置() );
    		// Set on every tick while playing, so the picture shows gc_zt.png even when playback
    		// began from a row click that never touched 图片框2.
    		图片框2.图像( "gc_zt.png" );
    	} else {
    		时钟1.可用( false );
    	}
    }

    /**
     * Builds DownloadWindow only when nothing is stored under 窗口3, caches it there and switches to
     * the cached instance, so every click after the first shows the same object and whatever state
     * it kept.
     */
    public void 标签6$被单击()
    {
    	// 读取窗口 gives null until 保存窗口 has stored something under this key, which is what makes this
    	// a build-once check.
    	if( u5e94u7528u64cdu4f5c.读取窗口( "窗口3" ) == null ){
	    	u5e94u7528u64cdu4f5c.保存窗口( "窗口3", new DownloadWindow() );
	    }
    	// Same effect call with 3, 300, false as the other two tabs; keep the three in step if one
    	// is changed.
    	主窗口.开启特效( 3, 300, false );
    	// Reads the key again rather than keeping the new object in a local, so one path serves
    	// both the first click and later ones.
    	u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口3" ) );
    }

    public void 标签5$被单击()
    {
    		// The window is created once and cached under "窗口2". Every later click reuses the
    		// saved MusicSearchWindow.
    		if( u5e94u7528u64cdu4f5c.读取窗口( "窗口2" ) == null ){
    			u5e94u7528u64cdu4f5c.保存窗口( "窗口2", new MusicSearchWindow() );
    		}
    		// Runs on the static 主窗口, so the effect applies to the instance last assigned in
    		// $define.
    		主窗口.开启特效( 3, 300, false );
    	    u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口2" ) );
    }

    /**
     * Same build-once pattern as the other tabs, with the key 窗口1 and a MusicBoxWindow; each tab
     * needs its own key, since a shared key would make two tabs open the same window.
     */
    public void 标签4$被单击()
    {
    		if( u5e94u7528u64cdu4f5c.读取窗口( "窗口1" ) == null ){
    			u5e94u7528u64cdu4f5c.保存窗口( "窗口1", new MusicBoxWindow() );
    		}
    		主窗口.开启特效( 3, 300, false );
    	    u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口1" ) );
    }

    // 标记为"成功"时打开下载窗口并记下歌曲链接，否则提示分享
    public void 高级列表框1$按钮被单击( int 项目索引 )
    {
    	// Unlike the tabs, each press switches to a freshly constructed SongDownloadWindow instead
    	// of a cached one. In the "成功" branch 链接 is assigned after 切换窗口 returns, and the value for
    	// each index is the same link that index plays in 高级列表框1$表项被单击.
    	if( 项目索引 == 0 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/592dee390e3e5.mp3";
    		} else {
    			// Identical message in all 32 branches; only the "成功" branch differs between
    			// indices.
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 1 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/592dee221c3df.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 2 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/592dee69de303.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 3 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/592dee7bbb4b0.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 4 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/592dee533aed1.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 5 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/5927df8ea427a.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 6 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/5927df790cb65.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 7 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/5927b6293928a.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 8 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/591fd67950873.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 9 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/591fd65f405d2.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 10 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/591fd69771a1e.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 11 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/591fd647064a3.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 12 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/591fd828ebbf6.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 13 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/591825da14cd7.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 14 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/5918269526f0e.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 15 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/591825c7528f0.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 16 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/591825f7bdb44.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 17 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/5918260eb31a3.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 18 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/59103d254afdc.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 19 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/59103cff83885.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 20 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/59103d110d30f.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 21 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/59103d361089d.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 22 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201705/59103d492e3d2.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 23 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201704/58f853d00e706.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 24 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201704/5902024595c9d.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 25 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201704/5902025d21b20.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 26 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201704/59020277d5c50.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 27 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201704/590202c4537f9.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 28 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201704/58f853d00e706.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 29 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201704/58f853936635e.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 30 ){
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201704/58f8538189279.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	} else if( 项目索引 == 31 ){
    		// Last branch, index 31; presses on any other index fall through the chain with no
    		// effect.
    		if( CommonModule.标记.equals( "成功" ) ){
    			u5e94u7528u64cdu4f5c.切换窗口( new SongDownloadWindow() );
    			CommonModule.链接 = "http://www.mixdj.cn/MusicData/play/201704/58f853e651973.mp3";
    		} else {
    			ok工具类1.简单信息框( 0, "提示", "想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐" );
    		}
    	}
    }

    /**
     * Property setup on this must run before $define, which does all of the building, registers
     * the handlers and fires 创建完毕, so everything is in place by the time the constructor returns.
     */
    public MainWindow()
    {
    	Objects.initializeProperties( this );
    	// Every field is null until this call completes.
    	$define();
    }

    // 创建界面组件，按屏幕比例布局，并注册事件
    public void $define()
    {
    	// Assigned first because all the lines after it, and the tab handlers, go through the
    	// static 主窗口 rather than this.
    	主窗口 = this;
    	主窗口.标题( "E4A" );
    	主窗口.背景颜色( -1 );
    	主窗口.布局( IntegerVariant.getIntegerVariant( 4 ) );
    	主窗口.显示方式( 1 );
    	// The same image file is later set as 高级列表框1's background.
    	主窗口.背景图片( "K051.jpg" );
    	主窗口.可否滚动( false );

    	// Each component follows one order: construct it with 主窗口 as parent, run
    	// initializeProperties, store it in its field, then set position, size and style.
    	// Positions and sizes are a fraction of the screen width, or of the screen height minus
    	// the status bar height, made whole by 取整. Example: a height of 1920 with a status bar of
    	// 60 leaves 1860, and 0.07 × 1860 = 130.2, so 标签1 is 130 tall.
    	u6807u7b7eImpl label1Impl = new u6807u7b7eImpl( 主窗口 );
    	Objects.initializeProperties( label1Impl );
    	标签1 = label1Impl;
    	// A ByteVariant of 0 gives a left or top of 0, and one of 1 gives the full width; the same
    	// pattern recurs for every full-width component.
    	标签1.左边( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签1.顶边( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签1.宽度( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签1.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签1.标题( "万能音乐盒子" );
    	标签1.背景颜色( -11513776 );
    	标签1.字体颜色( -1 );
    	标签1.粗体( true );
    	标签1.斜体( false );
    	标签1.对齐方式( 7 );
    	标签1.字体大小( 12.0F );
    	标签1.透明度( 255 );
    	标签1.可视( true );

    	// Banner picture that starts at 0.07, right under 标签1, and is 0.281 tall, so it ends at
    	// 0.351, just above the tab row at 0.352.
    	u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl( 主窗口 );
    	Objects.initializeProperties( pictureBox1Impl );
    	图片框1 = pictureBox1Impl;
    	图片框1.左边( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	图片框1.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	图片框1.宽度( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	图片框1.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.281 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	图片框1.背景颜色( 0 );
    	图片框1.显示方式( 1 );
    	图片框1.图像( "59344ba3aabc5.png" );
    	图片框1.可视( true );

    	// Starts at 0.422, which is the tab row's 0.352 plus its 0.07 height, and is 0.51 tall, so
    	// it ends at 0.932, where 进度条1 and 图片框2 begin.
    	u9ad8u7ea7u5217u8868u6846Impl listBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl( 主窗口 );
    	Objects.initializeProperties( listBox1Impl );
    	高级列表框1 = listBox1Impl;
    	高级列表框1.左边( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	高级列表框1.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.422 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	高级列表框1.宽度( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	高级列表框1.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.51 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	高级列表框1.背景颜色( -11513776 );
    	高级列表框1.标题字体大小( 9.0F );
    	高级列表框1.标题字体颜色( -1 );
    	高级列表框1.信息字体大小( 9.0F );
    	高级列表框1.信息字体颜色( -1 );
    	高级列表框1.按钮字体大小( 9.0F );
    	高级列表框1.按钮字体颜色( -1 );
    	高级列表框1.背景图片( "K051.jpg" );
    	高级列表框1.可视( true );
    	高级列表框1.显示按钮( true );
    	高级列表框1.显示图片( true );
    	// Picture and button sizes here are fixed numbers, not screen fractions like the layout
    	// lines above, so they do not scale with the screen.
    	高级列表框1.图片宽度( 50 );
    	高级列表框1.图片高度( 50 );
    	高级列表框1.按钮宽度( 55 );
    	高级列表框1.按钮高度( 35 );

    	// Built before the four tabs and given the same top and height as them, with an empty
    	// title, so it spans the whole strip they sit in.
    	u6807u7b7eImpl label2Impl = new u6807u7b7eImpl( 主窗口 );
    	Objects.initializeProperties( label2Impl );
    	标签2 = label2Impl;
    	标签2.左边( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签2.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.352 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签2.宽度( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签2.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签2.标题( "" );
    	标签2.背景颜色( -11513776 );
    	标签2.字体颜色( -16777216 );
    	标签2.粗体( false );
    	标签2.斜体( false );
    	标签2.对齐方式( 4 );
    	标签2.字体大小( 9.0F );
    	标签2.透明度( 255 );
    	标签2.可视( true );

    	// The four tabs are each 0.25 of the width, at lefts 0, 0.25, 0.5 and 0.75; on a 1080-wide
    	// screen that is 0, 270, 540 and 810, each 270 wide.
    	u6807u7b7eImpl label3Impl = new u6807u7b7eImpl( 主窗口 );
    	Objects.initializeProperties( label3Impl );
    	标签3 = label3Impl;
    	标签3.左边( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签3.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.352 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签3.宽度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签3.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签3.标题( "酒吧音乐" );
    	// 标签3 gets a different background and font colour from 标签4 to 标签6, which all share the
    	// same pair.
    	标签3.背景颜色( -6381922 );
    	标签3.字体颜色( -1 );
    	标签3.粗体( true );
    	标签3.斜体( false );
    	标签3.对齐方式( 7 );
    	标签3.字体大小( 10.0F );
    	标签3.透明度( 255 );
    	标签3.可视( true );

    	u6807u7b7eImpl label4Impl = new u6807u7b7eImpl( 主窗口 );
    	Objects.initializeProperties( label4Impl );
    	标签4 = label4Impl;
    	标签4.左边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签4.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.352 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签4.宽度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签4.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签4.标题( "欢快音乐" );
    	标签4.背景颜色( 0 );
    	标签4.字体颜色( -16777216 );
    	标签4.粗体( true );
    	标签4.斜体( false );
    	标签4.对齐方式( 7 );
    	标签4.字体大小( 10.0F );
    	标签4.透明度( 255 );
    	标签4.可视( true );

    	u6807u7b7eImpl label5Impl = new u6807u7b7eImpl( 主窗口 );
    	Objects.initializeProperties( label5Impl );
    	标签5 = label5Impl;
    	标签5.左边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.5 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签5.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.352 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签5.宽度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签5.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签5.标题( "音乐搜索" );
    	标签5.背景颜色( 0 );
    	标签5.字体颜色( -16777216 );
    	标签5.粗体( true );
    	标签5.斜体( false );
    	标签5.对齐方式( 7 );
    	标签5.字体大小( 10.0F );
    	标签5.透明度( 255 );
    	标签5.可视( true );

    	u6807u7b7eImpl label6Impl = new u6807u7b7eImpl( 主窗口 );
    	Objects.initializeProperties( label6Impl );
    	标签6 = label6Impl;
    	标签6.左边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.75 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签6.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.352 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签6.宽度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.25 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	标签6.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	标签6.标题( "关于软件" );
    	标签6.背景颜色( 0 );
    	标签6.字体颜色( -16777216 );
    	标签6.粗体( true );
    	标签6.斜体( false );
    	标签6.对齐方式( 7 );
    	标签6.字体大小( 10.0F );
    	标签6.透明度( 255 );
    	标签6.可视( true );

    	// Sits at 0.943 of the usable height, below the progress bar, starting at 0.103 of the
    	// width, just right of 图片框2's 0.1 width.
    	u6c34u5e73u6ed1u5757u6761Impl sliderImpl = new u6c34u5e73u6ed1u5757u6761Impl( 主窗口 );
    	Objects.initializeProperties( sliderImpl );
    	水平滑块条1 = sliderImpl;
    	水平滑块条1.左边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.103 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	水平滑块条1.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.943 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	水平滑块条1.宽度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	水平滑块条1.高度( -2 );
    	// Placeholder maximum; the first row click replaces it with the track duration.
    	水平滑块条1.最大位置( 100 );
    	水平滑块条1.位置( 0 );
    	水平滑块条1.可视( true );
    	水平滑块条1.进度图片( R.drawable.e4a_seekbar_1 );
    	水平滑块条1.滑块图片( R.drawable.seek_thumb );

    	// Starts at the same 0.932 top as 图片框2 and is 0.018 tall, with the same left and width as
    	// the slider.
    	u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl( 主窗口 );
    	Objects.initializeProperties( progressBarImpl );
    	进度条1 = progressBarImpl;
    	进度条1.左边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.103 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	进度条1.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.932 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	进度条1.宽度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.9 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	进度条1.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.018 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	// Like the slider, this 100 holds only until a row click sets the maximum to the duration.
    	进度条1.最大位置( 100 );
    	进度条1.位置( 0 );
    	进度条1.可视( true );

    	// The timer has no position; it fires no ticks here, and its period is set to 1000 only
    	// when a row is clicked.
    	u65f6u949fImpl timerImpl = new u65f6u949fImpl( 主窗口 );
    	Objects.initializeProperties( timerImpl );
    	时钟1 = timerImpl;
    	时钟1.时钟周期( 0 );

    	// Bottom-left square, 0.1 of the width and 0.07 of the usable height, sharing its top with
    	// 进度条1.
    	u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl( 主窗口 );
    	Objects.initializeProperties( pictureBox2Impl );
    	图片框2 = pictureBox2Impl;
    	图片框2.左边( ( int )u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( ( byte )0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	图片框2.顶边( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.932 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	图片框2.宽度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
    	图片框2.高度( ( int )u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
    	图片框2.背景颜色( -8355712 );
    	图片框2.显示方式( 1 );
    	图片框2.图像( "bofang.png" );
    	图片框2.可视( true );

    	// Created last among the components and only given a parent, since it is used for 简单信息框
    	// calls and not laid out.
    	oku5de5u5177u7c7bImpl okToolImpl = new oku5de5u5177u7c7bImpl( 主窗口 );
    	Objects.initializeProperties( okToolImpl );
    	ok工具类1 = okToolImpl;

    	// Each pair names a field and an event, matching a method called field$event above;
    	// renaming either side breaks the match. 标签1, 标签2, 标签3, 图片框1 and 进度条1 get no pair, so they
    	// have no handlers here.
    	EventDispatcher.registerEvent( this, "高级列表框1", "按钮被单击" );
    	EventDispatcher.registerEvent( this, "图片框2", "被单击" );
    	EventDispatcher.registerEvent( this, "标签5", "被单击" );
    	EventDispatcher.registerEvent( this, "水平滑块条1", "位置被改变" );
    	EventDispatcher.registerEvent( this, "时钟1", "周期事件" );
    	EventDispatcher.registerEvent( this, "标签4", "被单击" );
    	EventDispatcher.registerEvent( this, "高级列表框1", "表项被单击" );
    	EventDispatcher.registerEvent( this, "标签6", "被单击" );
    	// The window's own 创建完毕 is registered here, before 主窗口.创建完毕() is called below.
    	EventDispatcher.registerEvent( this, "主窗口", "创建完毕" );

    	// Comes after every field is assigned and every event registered; 主窗口$创建完毕 reads 高级列表框1,
    	// CommonModule and ok工具类1, so the list and the tool must already exist.
    	主窗口.创建完毕();
    	标签1.创建完毕();
    	图片框1.创建完毕();
    	高级列表框1.创建完毕();
    	标签2.创建完毕();
    	标签3.创建完毕();
    	标签4.创建完毕();
    	标签5.创建完毕();
    	标签6.创建完毕();
    	水平滑块条1.创建完毕();
    	进度条1.创建完毕();
    	时钟1.创建完毕();
    	图片框2.创建完毕();
    	// The remaining 创建完毕 calls follow the same order the components were built in above.
    	ok工具类1.创建完毕();
    }
}
