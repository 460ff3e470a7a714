/*
 * Builds a download screen where the user types a song name and presses 按钮1 to fetch
 * CommonModule.链接 into a .mp3 under the storage root, with progress shown in 标签3 and 进度条1. The
 * constructor runs $define, which creates every component against this window, sizes each as a
 * fraction of the screen, registers five events by component and event name, and then calls 创建完毕
 * on each component. Events arrive at the methods named component$event: the click starts 下载器1,
 * 进度改变 updates the text and bar, and 下载完毕 reports the result and restores the button title.
 * Tapping 图片框1 or pressing the back key switches to a new MainWindow.
 */
package com.rallato;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class SongDownloadWindow extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently defined SongDownloadWindow. $define assigns it,
     * and "窗口4" is the name used for this window's key event registration.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4 ;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1 ;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框1 ;
    @SimpleDataElement
    public u6309u94ae 按钮1 ;
    @SimpleDataElement
    public u6807u7b7e 标签1 ;
    @SimpleDataElement
    public u6807u7b7e 标签2 ;
    @SimpleDataElement
    public u6807u7b7e 标签3 ;
    @SimpleDataElement
    public u6807u7b7e 标签4 ;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1 ;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1 ;

    /**
     * Runs when 按钮1 is clicked, through the registration made in $define. Empty text only shows
     * the prompt and starts nothing. Otherwise it hands the link and target path to 下载器1, and the
     * 进度改变 and 下载完毕 handlers do the rest. The button stays enabled while downloading; only its
     * title changes.
     */
    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请命名歌曲名称");
        }else{
            // The file path is storage root + "/万能音乐盒子/" + the edit box text + ".mp3". Only
            // exactly empty text is rejected above; a "/" in the text becomes "_", so the file stays
            // in that folder, and any other text, including spaces, goes into the file name unchanged.
            下载器1.开始下载(CommonModule.链接,u5b58u50a8u5361u7c7b.取存储卡路径()+"/万能音乐盒子/"+编辑框1.内容().replace("/","_")+".mp3");
            // Sets the bar's range to 100 again, the same value $define gives it, so each 下载进度
            // value passed to 进度条1.位置 is measured against 100.
            进度条1.最大位置(100);
            // Both branches of 下载器1$下载完毕 set this title back to "下载".
            按钮1.标题("下载中...");
        }

    }

    /**
     * Handles the end of the 下载器1 task. 任务索引 is not read, so every finish is treated as this
     * window's single download. On success 标签3 is replaced with a fixed message; on failure 标签3
     * keeps the last progress text. Neither branch resets 进度条1, which stays at its last position
     * until the next progress event.
     */
    public void 下载器1$下载完毕(int 任务索引,boolean 下载结果) {
        if(下载结果==true){
            ok工具类1.成功信息框(0,"下载成功","请到手机的文件管理器/万能音乐盒子/目录里面查看已下载的音乐");
            标签3.标题("下载成功！");
            标签3.对齐方式(7);
            按钮1.标题("下载");
        }else{
            ok工具类1.失败信息框(0,"","下载失败.\n请检查您的网络,或者手机问题！");
            按钮1.标题("下载");

        }

    }

    /**
     * The cast applies to 文件总大小 before the divisions, so the math is done in double: 3670016 bytes
     * gives 3670016/1024/1024 = 3.5 and shows "3.5M", where int division would give 3. 四舍五入 keeps
     * two decimals. The name is read from 编辑框1 on each event, so editing the box during a download
     * changes the label but not the target path chosen at the click.
     */
    public void 下载器1$进度改变(int 任务索引,int 文件总大小,int 已下载大小,int 下载进度) {
        标签3.标题("歌曲名称："+编辑框1.内容()+"\n"+"总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)文件总大小/1024/1024,2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入((double)已下载大小/1024/1024,2))+"M");
        进度条1.位置(下载进度);
    }

    /**
     * Each tap creates a fresh MainWindow instead of reusing one, and nothing here stops 下载器1
     * before switching.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    /**
     * Only the back key does anything, and it switches to a new MainWindow just as tapping 图片框1
     * does.
     */
    public void 窗口4$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // The flag is read and written back unchanged, so this handler never changes whether the
        // key is blocked.
        boolean 屏蔽值=屏蔽.get();
        // 键码 4 为返回键
        if(键码==KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Properties are initialized on this window first, then $define builds its components, so a
     * new window is complete once constructed.
     */
    public SongDownloadWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的各个组件并设置其属性
    public void $define() {
        // Must come first: every component below is constructed with 窗口4 as its parent, so it has
        // to hold this window already.
        窗口4=this;
        窗口4.标题("E4A");
        // Android ARGB color with alpha 0, which makes the window's color fully transparent.
        窗口4.背景颜色(0x00000000);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.背景图片("K051.jpg");
        窗口4.可否滚动(false);
        // Each component follows the same order: construct with 窗口4, initialize its properties,
        // store it in the field, then set properties through the field.
        u4e0bu8f7du5668Impl 下载器1Impl=new u4e0bu8f7du5668Impl(窗口4);
        Objects.initializeProperties(下载器1Impl);
        下载器1=下载器1Impl;
        u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮1Impl);
        按钮1=按钮1Impl;
        // Positions and sizes are fractions of the screen: horizontal values scale the screen
        // width, vertical ones scale the screen height minus the status bar height, then go
        // through 取整 and an int cast. For a 1080×1920 screen with a 72 px bar, left is 0.65×1080 =
        // 702 and top is 0.189×1848 ≈ 349.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("下载");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1=编辑框1Impl;
        // Shares a row with 标签2 and 按钮1: 标签2 spans 0.025 to 0.25 of the width, this box 0.25 to
        // 0.625, and the button 0.65 to 0.925.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFFFFFFFF);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请为歌曲命名");
        编辑框1.背景图片("skin_aio_send_button_inactive.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签1Impl);
        标签1=标签1Impl;
        // Byte variants 0 and 1 give a left edge of 0 and a width equal to the full screen width,
        // so this title bar spans the top edge.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("下载歌曲");
        标签1.背景颜色(0xFF505050);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签2Impl);
        标签2=标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("歌曲命名：");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        oku5de5u5177u7c7bImpl ok工具类1Impl=new oku5de5u5177u7c7bImpl(窗口4);
        Objects.initializeProperties(ok工具类1Impl);
        ok工具类1=ok工具类1Impl;
        u8fdbu5ea6u6761Impl 进度条1Impl=new u8fdbu5ea6u6761Impl(窗口4);
        Objects.initializeProperties(进度条1Impl);
        进度条1=进度条1Impl;
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar sits directly below 标签3 (0.299 + 0.088 = 0.387) and ends at 0.422, where 标签4
        // begins.
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签3Impl);
        标签3=标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; the 进度改变 and 下载完毕 handlers fill it.
        标签3.标题("");
        标签3.背景颜色(0xFF808080);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签4Impl);
        标签4=标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("使用说明：\n\n1、先输入歌曲的名称，不懂的随意输入！\n\n2、然后点击下载即可，必须有网络\n\n3、下载成功之后，歌曲存在文件夹里面\n\n4、歌曲存放目录：文件管理器/万能音乐盒子/歌曲\n\n5、不懂的请联系我们作者咨询！");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(12.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(图片框1Impl);
        图片框1=图片框1Impl;
        // Placed at 0,0 inside the area of 标签1, which also starts at the top-left with the same
        // 0.07 height.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("ic_richpush_actionbar_back.png");
        图片框1.可视(true);
        // Each pair of strings matches a field name and a handler method name split at $, as in
        // 按钮1$被单击.
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 runs only after all components exist and all events are registered, starting with
        // the window itself.
        窗口4.创建完毕();
        下载器1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        ok工具类1.创建完毕();
        进度条1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        图片框1.创建完毕();
    }
}
