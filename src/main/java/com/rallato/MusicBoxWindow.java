/*
 * Builds a music-list window whose widgets are placed as fractions of the screen, then wires its
 * events so that clicking a row streams a fixed address and pressing that row's button hands the
 * same address to a new download window. The constructor calls $define, which creates every
 * component, registers each handler by component and event name, and then sends 创建完毕 to each
 * component; the window's creation handler fills the list with 25 rows. The row index is the
 * shared key: 表项被单击 and 按钮被单击 each hold one branch per index from 0 to 24, with matching
 * addresses, so the list order and both branch chains must change together. Playback state lives
 * behind the media calls, and 时钟1, 进度条1, 水平滑块条1 and 图片框2 read and steer it, with the clock copying
 * the play position into the progress bar while playback runs. Three tab labels switch to other
 * windows, creating each one once and caching it under a fixed key.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The 欢快音乐 window: a header, a banner image, a four-tab row, a 25-row track list and a bottom bar with
 * a play/pause image, a progress bar and a seek slider. Row positions in the list are the indexes
 * both list handlers branch on.
 */
@SimpleObject
public class MusicBoxWindow extends u7a97u53e3Impl {
    
    /**
     * Static, unlike the component fields, so it is reachable without an instance. It holds the
     * last MusicBoxWindow constructed.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    /**
     * Used only to show the message box in 按钮被单击 when the 标记 check fails.
     */
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    /**
     * The banner image between the header and the tab row; after $define nothing reads it or
     * changes it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * The play/pause toggle. The click handler swaps its image between bofang.png and gc_zt.png,
     * and every tick that finds playback running sets gc_zt.png again.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Each tick copies the play position into 进度条1. A row click sets its period to 1000. A tick
     * that finds playback stopped turns it off, and only the 图片框2 click calls 可用(true) on it
     * again.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * The header strip across the top, 0.07 of the usable height tall.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Spans the full width at the same top and height as the four tab labels, with an empty title,
     * so it forms the strip the tabs sit on.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * The first tab; its click switches to the cached MainWindow.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * The second tab. No click event is registered for it, and its background colour is the only
     * one among the four tabs that is not 0.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * The third tab; its click switches to the cached MusicSearchWindow.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * The fourth tab, titled 关于软件; its click switches to the cached DownloadWindow.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * The seek control. A row click replaces its maximum with the track duration, and a user drag
     * seeks through 位置被改变; the tick handler never moves it.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    /**
     * A row click sets its maximum to the track duration, and each tick sets its position to the
     * play position.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Row positions 0 to 24 in this list are the indexes that both the row-click handler and the
     * button handler branch on.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	// 标签3被单击
	public void 标签3$被单击()
	{
		    // 读取窗口 returns null until 保存窗口 has stored a window under "主窗口". A MainWindow is
		    // therefore built only on a click that finds the slot empty, and later clicks reuse
		    // the stored one.
		    if (u5e94u7528u64cdu4f5c.读取窗口("主窗口")  == null)
		    {
		        u5e94u7528u64cdu4f5c.保存窗口("主窗口",new MainWindow());
		    }
		    // The effect is started on the static 窗口1, which holds the last MusicBoxWindow
		    // constructed, and then the window is read back from the slot; this second read
		    // returns the instance just saved when the branch above ran.
		    窗口1.开启特效(3,300,false);
		    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		
	}
	
	
	// 标签5被单击
	public void 标签5$被单击()
	{
	    // Same create-once pattern as 标签3, under the key "窗口2". The key appears in three calls,
	    // and all three must stay equal, or the switch would read a different slot from the one
	    // the save wrote.
	    if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")  == null)
	    {
	        u5e94u7528u64cdu4f5c.保存窗口("窗口2",new MusicSearchWindow());
	    }
	    窗口1.开启特效(3,300,false);
	    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	    
		
	}
	
	
	// 标签6被单击
	public void 标签6$被单击()
	{
	    // Same pattern again, under the key "窗口3", and it builds a DownloadWindow even though this
	    // tab's title is 关于软件.
	    if (u5e94u7528u64cdu4f5c.读取窗口("窗口3")  == null)
	    {
	        u5e94u7528u64cdu4f5c.保存窗口("窗口3",new DownloadWindow());
	    }
	    窗口1.开启特效(3,300,false);
	    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	    
	}
	
	
	// 窗口1被创建
	public void 窗口1$创建完毕()
	{
		// The order of these 25 calls fixes the indexes 0 to 24 that both handlers below map to
		// addresses, so inserting or reordering a row shifts every mapping after it. Titles repeat
		// (rows 0–3 and 9 share one), so a title cannot serve as the key. Each call passes the
		// image 32.png, a title, two empty strings and the button text 下载.
		高级列表框1.添加项目("32.png", "Welcome to DJ Antoine","","","下载");
		高级列表框1.添加项目("32.png", "Welcome to DJ Antoine","","","下载");
		高级列表框1.添加项目("32.png", "Welcome to DJ Antoine","","","下载");
		高级列表框1.添加项目("32.png", "Welcome to DJ Antoine","","","下载");
		高级列表框1.添加项目("32.png", "Sky Is The Limit","","","下载");
		高级列表框1.添加项目("32.png", "Holiday","","","下载");
		高级列表框1.添加项目("32.png", "Sky Is the Limit (Gold Edition)","","","下载");
		高级列表框1.添加项目("32.png", "Go With Your Heart","","","下载");
		高级列表框1.添加项目("32.png", "Sky Is the Limit (Gold Edition)", "", "", "下载");
		高级列表框1.添加项目("32.png", "Welcome to DJ Antoine", "", "", "下载");
		高级列表框1.添加项目("32.png", "Beautiful Now", "", "", "下载");
		高级列表框1.添加项目("32.png", "I Want You to Know", "", "", "下载");
		高级列表框1.添加项目("32.png", "Clarity", "", "", "下载");
		高级列表框1.添加项目("32.png", "Stay the Night", "", "", "下载");
		高级列表框1.添加项目("32.png", "迎着风", "", "", "下载");
		高级列表框1.添加项目("32.png", "温柔乡", "", "", "下载");
		高级列表框1.添加项目("32.png", "勉为其难", "", "", "下载");
		高级列表框1.添加项目("32.png", "囧架架", "", "", "下载");
		高级列表框1.添加项目("32.png", "红番区囧架架", "", "", "下载");
		高级列表框1.添加项目("32.png", "囧架架-Mc王小国", "", "", "下载");
		高级列表框1.添加项目("32.png", "Meet Me In Paris", "", "", "下载");
		高级列表框1.添加项目("32.png", "La vie en rose", "", "", "下载");
		高级列表框1.添加项目("32.png", "Holiday", "","", "下载");
		高级列表框1.添加项目("32.png", "Perfect Day", "", "", "下载");
		高级列表框1.添加项目("32.png", "House Party", "", "", "下载");
		
	}
	
	
	// 表项被单击,项目索引：整数型
	public void 高级列表框1$表项被单击(int 项目索引)
	{
	    // One branch per row index. The branches differ only in the address they pass to 播放音乐, and
	    // each address matches the one 按钮被单击 stores for the same index.
	    if (项目索引==0)
	    {
	    	// Playback starts before the duration is read, so both maximums come from the newly
	    	// chosen track. For example, with a duration of 240000, a tick that reads a play
	    	// position of 120000 puts 进度条1 at its midpoint.
	    	u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/495640/1770822984_3048139_l.mp3?auth_key=5dc71653dd7a80687155548f2eae0f1f-1497236400-0-null");
			进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			// Replaces the period of 0 the clock was created with. This branch does not call
			// 可用(true), so a clock that an earlier tick has turned off is not switched back on
			// here.
			时钟1.时钟周期(1000);
			// Returns the slider to the start for the new track; otherwise it would keep the
			// position it had for the previous one.
			水平滑块条1.位置(0);
	    }else if (项目索引==1)
	  {  u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/495640/1770822970_3048125_l.mp3?auth_key=555993ab88003093aa7bd53011330374-1497236400-0-null");
		进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
       
	  时钟1.时钟周期(1000);
	  水平滑块条1.位置(0);
	    }else if (项目索引==2)
       {
  	    u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/495640/1770822973_3048128_l.mp3?auth_key=fe929661aabcc21e0f5d0ac596c9b314-1497236400-0-null");
  	  进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
  	水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
        
  	时钟1.时钟周期(1000);
  	水平滑块条1.位置(0);
       }else if (项目索引==3)
       {
  	 u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/495640/1770822966_3048121_l.mp3?auth_key=99284f79e2448f0f2aa864ad6f0af6c6-1497236400-0-null");
   进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
       
 时钟1.时钟周期(1000);
 水平滑块条1.位置(0);
       }else if (项目索引==4)
       {
      	   u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/495640/1770822984_3048139_l.mp3?auth_key=5dc71653dd7a80687155548f2eae0f1f-1497236400-0-null");
      	进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
    	时钟1.时钟周期(1000);
    	水平滑块条1.位置(0);
       }else if (项目索引==5)
       {
      	    u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/235132139/1774438967_16834153_l.mp3?auth_key=a0ff37667cfb1f46ee853cbd77bea7f8-1497236400-0-null");
      	   进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	     	时钟1.时钟周期(1000);
	     	水平滑块条1.位置(0);
       }else if (项目索引==6)
       {
      	   u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/498051915/1772925059_11814415_l.mp3?auth_key=4fba14100b6d67e997f4a0a0d1c047bf-1497236400-0-null");
      	   进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	     	时钟1.时钟周期(1000);
	     	水平滑块条1.位置(0);
       }else if (项目索引==7)
       {
      	    u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/420002864/1773845304_16136138_l.mp3?auth_key=d64afacd1b30011908ebbfa5dcc14f0d-1497236400-0-null");
      	    进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	     	时钟1.时钟周期(1000);
	     	水平滑块条1.位置(0);
       }else if (项目索引==8)
       {
      	    u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/498051915/1772925082_11814439_l.mp3?auth_key=eeab88c7eff921214676afabd249705c-1497236400-0-null");
      	   进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	     	时钟1.时钟周期(1000);
	     	水平滑块条1.位置(0);
       }else if (项目索引==9)
       {
      	    u5a92u4f53u64cdu4f5c.播放音乐("http://om5.alicdn.com/483/87483/495640/1770822972_3048127_l.mp3?auth_key=d372cc32d4cdcb6abba35c51234bad0a-1497236400-0-null");
      	   进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	     	时钟1.时钟周期(1000);
	     	水平滑块条1.位置(0);
	     	}else if (项目索引==10)
	        {
	           u5a92u4f53u64cdu4f5c.播放音乐("http://m10.music.126.net/20170608165259/e8dc03f6251c2b6c54d6d2755e334f87/ymusic/d0b1/7d20/1e63/77076def8b44c338b87df84f7fa01f3f.mp3");
	            进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==11)
	        {
	       	    u5a92u4f53u64cdu4f5c.播放音乐("http://m10.music.126.net/20170608165259/10866d75e6849cbb0f788fd2f762ec48/ymusic/af1e/6f2e/ae06/4647d74c1e12b1ed4ade98597550d986.mp3");
	       	 进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==12)
	        {
	      	    u5a92u4f53u64cdu4f5c.播放音乐("http://m10.music.126.net/20170608165259/568babe7a57120bf948be26607b28a5b/ymusic/edfe/d6a5/cd3d/c0220723ffc24dd1e650b62279f14b5e.mp3");
	      	  进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==13)
	        {
	       	    u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/3d6dcb1e0384d7da0d46f682715b467f/59390cfa/G008/M07/0F/09/SA0DAFT8E1SAYB1tADURgOFGkPY419.mp3");
	       	 进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==14)
	        {
	       	    u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/1e257ec4e412d6b956c175d80a14c432/593907d6/G065/M07/18/1F/IZQEAFfY6ROAbvEiADYDsg0iM4k447.mp3");
	       	 进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==15)
	        {
	        	   u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/284fc889ec1e33069d2998d9f3b5240b/593909db/G056/M09/0B/18/eA0DAFaMnl2AMe6uAGQSIX04Mp4239.mp3");
	        	  进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	 	 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
	 	     	时钟1.时钟周期(1000);
	 	     	水平滑块条1.位置(0);
	        }else if (项目索引==16)
	        {
	       	    u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/cf5d4f043c5915e5fd3d8bddb315f074/593906b1/G067/M01/14/14/44YBAFgPHyaAF9HIADzPV9EbIl4668.mp3");
	       	 进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==17)
	        {
	        	   u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/717a9ddb83d7c7eb1a3fa25ecc158173/59390b8c/G059/M03/05/19/24YBAFciNiCARCGBAC_hk5tAXpg195.mp3");
	            进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==18)
	        {
	        	   u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/f626085046866d865fa245d9dfafa04e/59390c67/G100/M09/03/0D/BIcBAFjep0KAf4QeADzyDtJ4MOM398.mp3");
	        	   进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==19)
	        {
	       	    u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/c331f30f359ade0865e7d9d8f4ade036/59390511/G067/M00/1E/15/gw0DAFeO-V6AKKPtAD-C_1u-vfM950.mp3");
	       	 进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==20)
	        {
	       	    u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/5d5dc306f27080d125d34d90b8826421/5939075b/G005/M04/16/17/pYYBAFT_u4aALuYzACs62uGZASY626.mp3");
	       	 进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==21)
	        {
	        	   u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/696c315429481e7dab8b48dd64c8ff19/5939075b/G034/M06/0F/0B/Yg0DAFWgKquANjA_AC5TZXEauAE212.mp3");
	        	   进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==22)
	        {
	       	    u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/c12a4051b19111c99aaefc1c683c80dd/5939075b/G100/M04/12/00/BIcBAFkGEQ2AH9a0ADAzwzshSG8063.mp3");
	       	 进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==23)
	        {
	       	    u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/111d8efc061032e24c9861dee91d6eba/5939075b/G009/M00/09/14/SQ0DAFUKi5OAathfADKQZ6L4NQk714.mp3");
	       	 进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }else if (项目索引==24)
	        {
	        	   // Index 24 is the last row. Any larger or negative index passes every test, and
	        	   // the handler then changes nothing.
	        	   u5a92u4f53u64cdu4f5c.播放音乐("http://fs.open.kugou.com/a3baea20bf834e12364d6bc69d379b5d/5939075b/G028/M04/15/17/XA0DAFXAhsOAeegPADO-8i3tZfM714.mp3");
	        	   进度条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		 		水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
		     	时钟1.时钟周期(1000);
		     	水平滑块条1.位置(0);
	        }
	    
	}
	
	
	// 周期事件
	public void 时钟1$周期事件()
	{
		// While playback runs, each tick refreshes the progress bar and sets the pause image
		// again.
		if(u5a92u4f53u64cdu4f5c.取播放状态()==true)
		{  
			// Only the progress bar follows the play position; the slider is left alone, so a tick
			// never moves it while the user drags it.
			进度条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
			图片框2.图像("gc_zt.png");

		}else{
			// Once playback is paused or stopped, the next tick disables the clock, and it stays
			// off until a track is picked or 图片框2 resumes playback.
			时钟1.可用(false);
		}
		
	}
	
	// 图片框2被单击
	public void 图片框2$被单击()
	{
		// The same play-state query as the tick handler decides which way the toggle goes, so the
		// icon and the clock follow the real player state rather than a flag kept here.
		if(u5a92u4f53u64cdu4f5c.取播放状态()==true)
		{   
			u5a92u4f53u64cdu4f5c.暂停播放();
			// bofang.png is also the image 图片框2 starts with in $define, so a paused player looks
			// the same as one that has never started.
			图片框2.图像("bofang.png");

		}else{
			u5a92u4f53u64cdu4f5c.继续播放();
			// The clock must be re-enabled here, because the first tick after the pause turned it
			// off; without this call the progress bar would stay frozen after a resume.
			时钟1.可用(true);
			图片框2.图像("gc_zt.png");
		}
		
	}
	
	
	// 位置被改变,变化后位置：整数型
	public void 水平滑块条1$位置被改变(int 变化后位置)
	{
		// Positions past the track duration are ignored. For example, with a duration of 180000,
		// position 90000 seeks to the middle, and position 200000 leaves playback where it was.
		if (变化后位置 <= u5a92u4f53u64cdu4f5c.取音乐时长()){
    		u5a92u4f53u64cdu4f5c.置播放位置(变化后位置);
    	}
		
	}

	// 按钮被单击,索引：整数型
	public void 高级列表框1$按钮被单击(int 索引)
	{
		// One branch per row index from 0 to 24, mirroring 表项被单击: each branch stores the same
		// address that the row click plays for that index.
		if (索引==0)
		{   
			// equals is called on CommonModule.标记, so the field must be non-null when a button is
			// pressed. Any value other than "成功" leads to the message box instead of the download
			// window.
			if (CommonModule.标记.equals("成功"))
            {  u7a97u53e3Impl 窗口;
				 // A new SongDownloadWindow is built on every press and is not stored through 保存窗口,
				 // unlike the tab windows.
				 窗口 = new  SongDownloadWindow();
           	   // The new window is shown directly rather than through 保存窗口, so no later 读取窗口 call
           	   // in this code can return it.
           	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
           	 // 链接 is assigned after the SongDownloadWindow was constructed and shown, so anything
           	 // its constructor reads from 链接 is still the previous value; only later reads see
           	 // this address.
           	 CommonModule.链接 = "http://om5.alicdn.com/483/87483/495640/1770822984_3048139_l.mp3?auth_key=5dc71653dd7a80687155548f2eae0f1f-1497236400-0-null";
            }
           	else
           	{
           		// Shown through ok工具类1 with the title 提示. The row button does nothing else in this
           		// case, and 链接 keeps its previous value.
           		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
          	}
           	
		}else if (索引==1)
		{
            
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://om5.alicdn.com/483/87483/495640/1770822970_3048125_l.mp3?auth_key=555993ab88003093aa7bd53011330374-1497236400-0-null";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
        
		}else if (索引==2)
		{    
           
			if (CommonModule.标记.equals("成功"))
            {  u7a97u53e3Impl 窗口;
   			 窗口 = new  SongDownloadWindow();
              	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
              	 CommonModule.链接 ="http://om5.alicdn.com/483/87483/495640/1770822973_3048128_l.mp3?auth_key=fe929661aabcc21e0f5d0ac596c9b314-1497236400-0-null";
           }
            	else
            	{
            		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
           	}
       
		}else if (索引==3)
		{    
			if (CommonModule.标记.equals("成功"))
            {  u7a97u53e3Impl 窗口;
  			 窗口 = new  SongDownloadWindow();
             	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
             	 CommonModule.链接 ="http://om5.alicdn.com/483/87483/495640/1770822966_3048121_l.mp3?auth_key=99284f79e2448f0f2aa864ad6f0af6c6-1497236400-0-null";
          }
        else
        	{
        		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
       	}

	}else if (索引==4)
	{   
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://om5.alicdn.com/483/87483/495640/1770822984_3048139_l.mp3?auth_key=5dc71653dd7a80687155548f2eae0f1f-1497236400-0-null";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
      

	}else if (索引==5)
	{      
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://om5.alicdn.com/483/87483/235132139/1774438967_16834153_l.mp3?auth_key=a0ff37667cfb1f46ee853cbd77bea7f8-1497236400-0-null";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}

	}else if (索引==6)
	{      
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://om5.alicdn.com/483/87483/498051915/1772925059_11814415_l.mp3?auth_key=4fba14100b6d67e997f4a0a0d1c047bf-1497236400-0-null";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}

	}else if (索引==7)
	{     
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://om5.alicdn.com/483/87483/420002864/1773845304_16136138_l.mp3?auth_key=d64afacd1b30011908ebbfa5dcc14f0d-1497236400-0-null";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}

	}else if (索引==8)
	{      
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://om5.alicdn.com/483/87483/498051915/1772925082_11814439_l.mp3?auth_key=eeab88c7eff921214676afabd249705c-1497236400-0-null";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}

	}else if (索引==9)
	{      
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://om5.alicdn.com/483/87483/495640/1770822972_3048127_l.mp3?auth_key=d372cc32d4cdcb6abba35c51234bad0a-1497236400-0-null";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}

	}else if (索引==10)
	{    
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://m10.music.126.net/20170608165259/e8dc03f6251c2b6c54d6d2755e334f87/ymusic/d0b1/7d20/1e63/77076def8b44c338b87df84f7fa01f3f.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==11)
	{        
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://m10.music.126.net/20170608165259/10866d75e6849cbb0f788fd2f762ec48/ymusic/af1e/6f2e/ae06/4647d74c1e12b1ed4ade98597550d986.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==12)
	{      
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://m10.music.126.net/20170608165259/568babe7a57120bf948be26607b28a5b/ymusic/edfe/d6a5/cd3d/c0220723ffc24dd1e650b62279f14b5e.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==13)
	{       
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://fs.open.kugou.com/3d6dcb1e0384d7da0d46f682715b467f/59390cfa/G008/M07/0F/09/SA0DAFT8E1SAYB1tADURgOFGkPY419.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==14)
	{        
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://fs.open.kugou.com/1e257ec4e412d6b956c175d80a14c432/593907d6/G065/M07/18/1F/IZQEAFfY6ROAbvEiADYDsg0iM4k447.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==15)
	{        
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://fs.open.kugou.com/284fc889ec1e33069d2998d9f3b5240b/593909db/G056/M09/0B/18/eA0DAFaMnl2AMe6uAGQSIX04Mp4239.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==16)
	{          
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://fs.open.kugou.com/cf5d4f043c5915e5fd3d8bddb315f074/593906b1/G067/M01/14/14/44YBAFgPHyaAF9HIADzPV9EbIl4668.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==17)
	{       
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://fs.open.kugou.com/717a9ddb83d7c7eb1a3fa25ecc158173/59390b8c/G059/M03/05/19/24YBAFciNiCARCGBAC_hk5tAXpg195.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==18)
	{        
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://fs.open.kugou.com/f626085046866d865fa245d9dfafa04e/59390c67/G100/M09/03/0D/BIcBAFjep0KAf4QeADzyDtJ4MOM398.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==19)
	{         
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://fs.open.kugou.com/c331f30f359ade0865e7d9d8f4ade036/59390511/G067/M00/1E/15/gw0DAFeO-V6AKKPtAD-C_1u-vfM950.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
	}else if (索引==20)
	{        
		if (CommonModule.标记.equals("成功"))
        {  u7a97u53e3Impl 窗口;
			 窗口 = new  SongDownloadWindow();
       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
       	 CommonModule.链接 ="http://fs.open.kugou.com/5d5dc306f27080d125d34d90b8826421/5939075b/G005/M04/16/17/pYYBAFT_u4aALuYzACs62uGZASY626.mp3";
        }
       	else
       	{
       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
      	}
		}else if (索引==21)
		{        
			if (CommonModule.标记.equals("成功"))
	        {  u7a97u53e3Impl 窗口;
				 窗口 = new  SongDownloadWindow();
	       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
	       	 CommonModule.链接 ="http://fs.open.kugou.com/696c315429481e7dab8b48dd64c8ff19/5939075b/G034/M06/0F/0B/Yg0DAFWgKquANjA_AC5TZXEauAE212.mp3";
	        }
	       	else
	       	{
	       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
	      	}
		}else if (索引==22)
		{         
			if (CommonModule.标记.equals("成功"))
	        {  u7a97u53e3Impl 窗口;
				 窗口 = new  SongDownloadWindow();
	       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
	       	 CommonModule.链接 ="http://fs.open.kugou.com/c12a4051b19111c99aaefc1c683c80dd/5939075b/G100/M04/12/00/BIcBAFkGEQ2AH9a0ADAzwzshSG8063.mp3";
	        }
	       	else
	       	{
	       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
	      	}
		}else if (索引==23)
		{       
			if (CommonModule.标记.equals("成功"))
	        {  u7a97u53e3Impl 窗口;
				 窗口 = new  SongDownloadWindow();
	       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
	       	 CommonModule.链接 ="http://fs.open.kugou.com/111d8efc061032e24c9861dee91d6eba/5939075b/G009/M00/09/14/SQ0DAFUKi5OAathfADKQZ6L4NQk714.mp3";
	        }
	       	else
	       	{
	       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
	      	}
		}else if (索引==24)
		{        
			if (CommonModule.标记.equals("成功"))
	        {  u7a97u53e3Impl 窗口;
				 窗口 = new  SongDownloadWindow();
	       	   u5e94u7528u64cdu4f5c.切换窗口(窗口);
	       	// The last index. A larger or negative index passes every test, so no window opens and
	       	// no message box appears.
	       	CommonModule.链接 ="http://fs.open.kugou.com/a3baea20bf834e12364d6bc69d379b5d/5939075b/G028/M04/15/17/XA0DAFXAhsOAeegPADO-8i3tZfM714.mp3";
	        }
	       	else
	       	{
	       		ok工具类1.简单信息框(0,"提示","想要永久免费下载全部音乐请到(关于软件)分享给10个好友或者10个群即可永久免费下载全部音乐");
	      	}
		}
	    
	}

	/**
	 * Building an instance also sets the static 窗口1 to it, through $define.
	 */
	public MusicBoxWindow()
	{
		// Initializes this window's own properties first, because $define then overrides several
		// of them (title, colour, layout, background) and expects them to exist.
		Objects.initializeProperties(this);
		// Every component is created, laid out and wired inside $define, so the window is fully
		// built by the time the constructor returns.
		$define();
	}
     
	/**
	 * 这个方法用来存放一些初始化操作，例如为控件添加事件
	 */
	public void $define()
	{
		
		    // Must run before any component is created: each component constructor receives 窗口1 as
		    // its parent, and the tab handlers start their effect through 窗口1.
		    窗口1=this;
		    窗口1.标题("E4A");
	        this.背景颜色(-1);
	    	this.布局(IntegerVariant.getIntegerVariant(4));
	    	this.显示方式(1);
	        // The same image K051.jpg also becomes the list's background further down.
	        this.背景图片("K051.jpg");
	        this.可否滚动(false);
	        


	        // 创建一个标签1
	        标签1 = new u6807u7b7eImpl(窗口1);
	        // Each component gets its properties initialized right after construction and before
	        // any of its setters run, the same order the constructor uses for the window.
	        Objects.initializeProperties(标签1);
	        // Positions come from a fraction times a screen measure, passed through 取整: widths and
	        // left edges use the screen width, and heights and tops use the screen height minus
	        // the status bar height. The byte variants supply the fractions 0 and 1.
	        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // For example, with a usable height of 2000, 0.07 gives a header 140 tall.
	        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签1.标题("万能音乐盒子");
	        标签1.背景颜色(-11513776);
	        标签1.字体颜色(-1);
	        标签1.粗体(true);
	        标签1.斜体(false);
	        标签1.对齐方式(7);
	        标签1.字体大小(12);
	        标签1.透明度(255);
	        标签1.可视(true);
	        
	        // 创建一个图片框1
	        图片框1 = new u56feu7247u6846Impl(窗口1);
	        Objects.initializeProperties(图片框1);
	        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // The top of 0.07 starts the banner right under the header. With a usable height of
	        // 2000 it begins at 140, and its height of 0.281 brings its bottom edge to 702.
	        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框1.背景颜色(0);
	        图片框1.显示方式(1);
	        图片框1.图像("59344ba3aabc5.png");
	        图片框1.可视(true);
	        
	        // 创建一个高级列表框1
	        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
	        Objects.initializeProperties(高级列表框1);
	        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // The top of 0.422 is the tab row's 0.352 plus its 0.07, and the height of 0.51 ends
	        // the list at 0.932, where the bottom bar starts. With 2000, that is a top of 844, a
	        // height of 1020 and a bottom edge of 1864.
	        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        高级列表框1.背景颜色(-11513776);
	        // The title, info and button text all use size 9 with colour -1, matching the list
	        // setup in one place if a style changes.
	        高级列表框1.标题字体大小(9f);
	        高级列表框1.标题字体颜色(-1);
	        高级列表框1.信息字体大小(9f);
	        高级列表框1.信息字体颜色(-1);
	        高级列表框1.按钮字体大小(9f);
	        高级列表框1.按钮字体颜色(-1);
	        高级列表框1.背景图片("K051.jpg");
	        高级列表框1.可视(true);
	        // Turning on the row buttons is what lets 按钮被单击 fire. Each button shows the 下载 text
	        // added with the rows, at 55 by 35.
	        高级列表框1.显示按钮(true);
	        高级列表框1.显示图片(true);
	        高级列表框1.图片宽度(50);
	        高级列表框1.图片高度(50);
	        高级列表框1.按钮宽度(55);
	        高级列表框1.按钮高度(35);
	        
	        // 创建一个标签2
	        标签2 = new u6807u7b7eImpl(窗口1);
	        Objects.initializeProperties(标签2);
	        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // The tab row starts at 0.352, just below the banner's bottom edge at 0.351 (0.07 +
	        // 0.281).
	        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签2.标题("");
	        标签2.背景颜色(-11513776);
	        标签2.字体颜色(-16777216);
	        标签2.粗体(false);
	        标签2.斜体(false);
	        标签2.对齐方式(4);
	        标签2.字体大小(9);
	        标签2.透明度(255);
	        标签2.可视(true);
	        
	        // 创建一个标签3
	        标签3 = new u6807u7b7eImpl(窗口1);
	        Objects.initializeProperties(标签3);
	        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        // Each of the four tabs is a quarter of the screen width. With a width of 1000, they
	        // sit at left edges 0, 250, 500 and 750, as set for 标签3 to 标签6.
	        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签3.标题("酒吧音乐");
	        标签3.背景颜色(0);
	        标签3.字体颜色(-16777216);
	        标签3.粗体(true);
	        标签3.斜体(false);
	        标签3.对齐方式(7);
	        标签3.字体大小(10f);
	        标签3.透明度(255);
	        标签3.可视(true);
	        
	        // 创建一个标签4
	        标签4 = new u6807u7b7eImpl(窗口1);
	        Objects.initializeProperties(标签4);
	        // Left edge 0.25 puts 标签4 second in the row.
	        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签4.标题("欢快音乐");
	        标签4.背景颜色(-6381922);
	        标签4.字体颜色(-1);
	        标签4.粗体(true);
	        标签4.斜体(false);
	        标签4.对齐方式(7);
	        标签4.字体大小(10f);
	        标签4.透明度(255);
	        标签4.可视(true);
	        
	        // 创建一个标签5
	        标签5 = new u6807u7b7eImpl(窗口1);
	        Objects.initializeProperties(标签5);
	        // Left edge 0.5 puts 标签5 third in the row.
	        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签5.标题("音乐搜索");
	        标签5.背景颜色(0);
	        标签5.字体颜色(-16777216);
	        标签5.粗体(true);
	        标签5.斜体(false);
	        标签5.对齐方式(7);
	        标签5.字体大小(10);
	        标签5.透明度(255);
	        标签5.可视(true);
	        
	        // 创建一个标签6
	        标签6 = new u6807u7b7eImpl(窗口1);
	        Objects.initializeProperties(标签6);
	        // Left edge 0.75 puts 标签6 last in the row.
	        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        标签6.标题("关于软件");
	        标签6.背景颜色(0);
	        标签6.字体颜色(-16777216);
	        标签6.粗体(true);
	        标签6.斜体(false);
	        标签6.对齐方式(7);
	        标签6.字体大小(10);
	        标签6.透明度(255);
	        标签6.可视(true);
	        
	        // 创建一个图片框2
	        图片框2 = new u56feu7247u6846Impl(窗口1);
	        Objects.initializeProperties(图片框2);
	        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // The bottom bar starts at 0.932 of the usable height. With a width of 1000, 图片框2 is
	        // 100 wide at the left edge.
	        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        图片框2.背景颜色(-8355712);
	        图片框2.显示方式(1);
	        图片框2.图像("bofang.png");
	        图片框2.可视(true);
	        
	        // 创建一个水平滑块条1
	        水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(窗口1);
	        Objects.initializeProperties(水平滑块条1);
	        // The left edge of 0.103 places the slider just right of 图片框2, which is 0.1 wide. Its
	        // top of 0.943 puts it below the progress bar's top of 0.932.
	        水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.943).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        水平滑块条1.高度(-2);
	        // 100 is a placeholder; the first row click replaces it with the track duration.
	        水平滑块条1.最大位置(100);
	        水平滑块条1.位置(0);
	        水平滑块条1.可视(true);
	        水平滑块条1.进度图片(R.drawable.e4a_seekbar_2);
	        水平滑块条1.滑块图片(R.drawable.seek_thumb);
	        
	        // 创建一个进度条1	
	        进度条1 = new u8fdbu5ea6u6761Impl(窗口1);
	        Objects.initializeProperties(进度条1);
	        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	        // The height is 0.018 of the usable height, 36 for a usable height of 2000.
	        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	        // As with the slider, this maximum holds only until a row click sets it to the track
	        // duration.
	        进度条1.最大位置(100);
	        进度条1.位置(0);
	        进度条1.可视(true);
	        
	        // 创建一个时钟1
	        时钟1 = new u65f6u949fImpl(窗口1);
	        Objects.initializeProperties(时钟1);
	        // The clock starts with period 0 and gets 1000 only when a list row is clicked.
	        时钟1.时钟周期(0);
	        
	        // 创建一个ok工具类1
	        ok工具类1 = new oku5de5u5177u7c7bImpl(窗口1);
	        // The last component created; all of them exist before any event is registered below.
	        Objects.initializeProperties(ok工具类1);

			
		    

	        // 注册组件事件
	        EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
	        // Each pair of strings names a component field and an event that match a handler
	        // method named component$event in this class, so renaming a field or a handler means
	        // changing the matching string too.
	        EventDispatcher.registerEvent(this,"图片框2","被单击");
	        EventDispatcher.registerEvent(this, "标签5", "被单击");
	        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
	        EventDispatcher.registerEvent(this, "标签3", "被单击");
	        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
	        EventDispatcher.registerEvent(this,"窗口1","创建完毕");
	    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	    EventDispatcher.registerEvent(this, "标签6", "被单击");
	    // 通知各组件创建完毕
	    窗口1.创建完毕();
	    标签1.创建完毕();
	    图片框1.创建完毕();
	    高级列表框1.创建完毕();
	    标签2.创建完毕();
	    标签3.创建完毕();
	    标签4.创建完毕();
	    标签5.创建完毕();
	    标签6.创建完毕();
	    图片框2.创建完毕();
	    水平滑块条1.创建完毕();
	    进度条1.创建完毕();
	    时钟1.创建完毕();
	    // ok工具类1 is the last component notified, matching the order of creation above.
	    ok工具类1.创建完毕();
	}
	
}
