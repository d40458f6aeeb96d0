/*
 * Drives a seal-image screen. A local page in 浏览框2 takes the user's choice, and a hidden 浏览框1
 * holds a remote page whose txtSeal field is filled and whose PostSignet function is called. 时钟1
 * then polls that page's title until it holds a .png path, which 浏览框3 shows along with two
 * download buttons; 时钟2 stops the wait after 8 seconds. A settings file on the storage card keeps
 * an encoded run count and a registration flag. From the sixth unregistered launch, and on any
 * download attempt while unregistered, the app switches to 窗口1.
 */
package com.gartavia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler below is named field$event, matching the field and event names passed to
 * EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public int 次数;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public String[] 分割 = new String[2];
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框3;
    @SimpleDataElement
    public u76f8u673a 相机1;
    @SimpleDataElement
    public String 文件名 = "";

    public void 主窗口$创建完毕() {
        // 窗口创建完成
        浏览框2.启用缩放(false);
        浏览框2.启用缩放按钮(false);
        浏览框3.启用缩放按钮(false);
        // If the settings file exists it is only updated; otherwise it is created from the bundled
        // yzscq.ini resource.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/yzscq.ini") == true) {
            // The counter advances only while the decoded 注册 value does not compare equal to 1, so
            // registered installs never reach the redirect timer.
            if (StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/yzscq.ini", "注册"), "7d3k")).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
                次数 = ConvHelpers.string2integer(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/yzscq.ini", "次数"), "7d3k"));
                // Example: a stored count of 5 becomes 6, is saved encoded, and passes the > 5
                // test below, so the sixth unregistered launch starts 时钟3.
                次数 = IntegerVariant.getIntegerVariant(次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/yzscq.ini", "次数", u52a0u5bc6u64cdu4f5c.Authcode加密(Integer.toString(次数), "7d3k"));
                if (IntegerVariant.getIntegerVariant(次数).cmp(ByteVariant.getByteVariant((byte) 5)) > 0) {
                    // A 100 ms period makes 时钟3 fire almost at once; its handler stops it and
                    // switches to 窗口1.
                    时钟3.时钟周期(100);
                }
            }
        } else {
            // On the first run the count is saved as 1 and the flag as 0 without the > 5 check,
            // and nothing is written when the directory call returns false.
            if (u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/")) {
                u6587u4ef6u64cdu4f5c.写出资源文件("yzscq.ini", u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/yzscq.ini");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/yzscq.ini", "次数", u52a0u5bc6u64cdu4f5c.Authcode加密("1", "7d3k"));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/yzscq.ini", "注册", u52a0u5bc6u64cdu4f5c.Authcode加密("0", "7d3k"));
            }
        }
        // The remote page loads in the hidden 浏览框1 before the local page, so the scripts sent on a
        // choice go to that page.
        浏览框1.跳转("http://yinzhang.388g.com/");
        // Navigations away from this local page are caught by 浏览框2$即将跳转.
        浏览框2.跳转("file:///android_asset/1.html");
    }

    public void 浏览框2$即将跳转(String URL, IntegerReferenceParameter 秒数) {
        分割 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(URL, "file:///android_asset/", ""), "*");
        // 标题要放进单引号的脚本字符串里，先转义反斜杠和单引号
        String title = 浏览框2.取标题();
        if (title != null) {
            title = title.replace("\\", "\\\\").replace("'", "\\'");
        }
        // The title of the local page becomes the value of the txtSeal element on the remote page.
        浏览框1.跳转((("javascript:document.getElementById('txtSeal').value='" + title + "'")));
        // Both parts pass through 脚本文本 so they cannot end the quoted script string early.
        浏览框1.跳转((((("javascript:PostSignet(Number('" + 脚本文本(分割[0])) + "'),Number('") + 脚本文本(分割[1])) + "'));"));
        // The label covers the screen as a waiting notice until 时钟1 finds an image or 时钟2 hides
        // it.
        标签1.可视(true);
        // 时钟1 polls once a second and 时钟2 ends the wait after 8 seconds, whichever comes first.
        时钟1.时钟周期(1000);
        时钟2.时钟周期(8000);
        秒数.set(3);
    }
    private static String 脚本文本(String s) {
        if (s == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(s.length() + 8);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // % is escaped as well, so the text stays literal when a javascript: URL is
            // percent-decoded.
            if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>' || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public void 主窗口$按下某键(int 键位值, BooleanReferenceParameter 是否屏蔽) {
        // The block flag is read first and written back unchanged at the end, so the key is never
        // blocked here.
        boolean 屏蔽 = 是否屏蔽.get();
        if (键位值 == KeyEvent.KEYCODE_BACK) {
            // Back first closes an open preview: it releases and hides 浏览框3, hides both buttons,
            // and clears the remote title and PostSignet state.
            if (浏览框3.可视()) {
                浏览框3.释放内存();
                浏览框3.可视(false);
                按钮1.可视(false);
                按钮2.可视(false);
                浏览框3.加载数据((""), "");
                浏览框1.跳转("javascript:document.title='';");
                浏览框1.跳转("javascript:PostSignet(0,0);");
            } else {
                // Double-press exit: the first back press, or any press more than 2000 after the
                // stored reading, only shows the prompt and stores the time; a second press within
                // 2000 ends the program. Example: stored 10000, now 11500, a gap of 1500, so the
                // program ends.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }
        }
        是否屏蔽.set(屏蔽);
    }
    public void 按钮1$被单击() {
        // Downloads go ahead only when the decoded 注册 value compares equal to 1; otherwise 窗口1 is
        // shown instead.
        if (StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/yzscq.ini", "注册"), "7d3k")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The image is fetched from the address currently shown in 浏览框3 only if the 印章图片
            // directory call returns true.
            if (u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/印章图片/")) {
                下载器1.开始下载(浏览框3.取地址(), (((u5b58u50a8u5361u7c7b.取存储卡路径() + "/印章图片/" + 文件名) + ".png")));
            }
        } else {
            // 窗口1 is created and saved on first use, then reused on later switches.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) new 窗口1());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }
    public void 按钮2$被单击() {
        if (StringVariant.getStringVariant(u52a0u5bc6u64cdu4f5c.Authcode解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.android.yzscq/yzscq.ini", "注册"), "7d3k")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Saves the same preview image under DCIM/Camera, named by 文件名 with .png added.
            下载器1.开始下载(浏览框3.取地址(), (((u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/Camera/" + 文件名) + ".png")));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) new 窗口1());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        if (下载结果 == true) {
            // 代码转字符(34) supplies the double quote marks around the folder name in the message.
            u5bf9u8bddu6846u7c7b.信息框(("下载完成"), (("手机相册：由于手机相册有一定延时,要过一会才能显示！\n\n 本地存储：保存在" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "印章图片" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "文件夹里,可通过 文件管理-本地存储 查找")), "确定");
            // The gallery refresh always uses the DCIM/Camera path, whichever button started the
            // download.
            相机1.更新系统相册((((u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/Camera/" + 文件名) + ".png")));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
        }
    }
    public void 时钟1$周期事件() {
        // Copies the remote page's img variable into its title, because the title is the value
        // this class can read back.
        浏览框1.跳转((("javascript:document.title=img;")));
        // A title with ".png" at any position means the image is ready; -1 from 寻找文本 means it is
        // not there yet.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(浏览框1.取标题(), ".png", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Polling stops before the preview opens, so the preview is loaded only once.
            时钟1.时钟周期(0);
            // A relative "./" path is turned into an absolute address under the same remote site
            // that 浏览框1 loaded.
            浏览框3.跳转(u6587u672cu64cdu4f5c.子文本替换(浏览框1.取标题(), "./", "http://yinzhang.388g.com/"));
            浏览框3.可视(true);
            按钮1.可视(true);
            按钮2.可视(true);
            标签1.可视(false);
            // The time text with "_" separators becomes the file name for either download button.
            文件名 = u65f6u95f4u64cdu4f5c.取现行时间文本("_");
        }
    }
    public void 时钟2$周期事件() {
        // Both timers are stopped, so this timeout fires at most once per choice.
        时钟1.时钟周期(0);
        时钟2.时钟周期(0);
        // The label is still visible only when 时钟1 never found an image, so the busy toast appears
        // only on a real timeout.
        if (标签1.可视()) {
            标签1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请重试");
        }
    }
    public void 时钟3$周期事件() {
        // Stops itself first so the switch to 窗口1 happens once.
        时钟3.时钟周期(0);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) new 窗口1());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public MainWindow() {
        // Runtime properties are set up before $define builds the child components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 主窗口 must be set before the components below are built, since each one takes it as its
        // parent.
        主窗口 = this;
        主窗口.标题("");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        u6d4fu89c8u6846Impl temp_scriptBrowser = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(temp_scriptBrowser);

        浏览框1 = (u6d4fu89c8u6846) temp_scriptBrowser;
        // Each bound is a fraction of the screen size rounded by 取整; 0 and 1 put these browsers at
        // the origin at full screen size.
        浏览框1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The remote page stays hidden and is driven only by script navigations.
        浏览框1.可视(false);

        u6d4fu89c8u6846Impl temp_sealBrowser = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(temp_sealBrowser);

        浏览框2 = (u6d4fu89c8u6846) temp_sealBrowser;
        浏览框2.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框2.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框2.高度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框2.可视(true);

        u6d4fu89c8u6846Impl temp_previewBrowser = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(temp_previewBrowser);

        浏览框3 = (u6d4fu89c8u6846) temp_previewBrowser;
        浏览框3.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框3.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        浏览框3.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框3.高度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The preview browser stays hidden until 时钟1 finds an image.
        浏览框3.可视(false);

        u6807u7b7eImpl temp_statusLabel = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(temp_statusLabel);

        标签1 = (u6807u7b7e) temp_statusLabel;
        标签1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("正在连接云端服务器\n\n请稍后...");
        标签1.背景颜色(-8355712);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        // The waiting label is hidden at start and shown only while a choice is being processed.
        标签1.可视(false);

        u65f6u949fImpl temp_pollTimer = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(temp_pollTimer);

        时钟1 = (u65f6u949f) temp_pollTimer;
        // A period of 0 keeps the timer stopped until a handler sets one.
        时钟1.时钟周期(0);

        u6309u94aeImpl temp_downloadLocalButton = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(temp_downloadLocalButton);

        按钮1 = (u6309u94ae) temp_downloadLocalButton;
        按钮1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: on a 2000-pixel-high screen this button's top is 1792 and its height 208, so it
        // fills the bottom strip.
        按钮1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("下载 (本地存储)");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);

        u4e0bu8f7du5668Impl temp_downloader = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(temp_downloader);

        下载器1 = (u4e0bu8f7du5668) temp_downloader;

        u65f6u949fImpl temp_timeoutTimer = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(temp_timeoutTimer);

        时钟2 = (u65f6u949f) temp_timeoutTimer;
        时钟2.时钟周期(0);

        u65f6u949fImpl temp_redirectTimer = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(temp_redirectTimer);

        时钟3 = (u65f6u949f) temp_redirectTimer;
        时钟3.时钟周期(0);

        u6309u94aeImpl temp_downloadCameraButton = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(temp_downloadCameraButton);

        按钮2 = (u6309u94ae) temp_downloadCameraButton;
        按钮2.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 2000-pixel-high screen, the top at 1584 plus a height of 208 ends at 1792,
        // directly above 按钮1.
        按钮2.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("下载 (手机相册)");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(false);

        u76f8u673aImpl temp_camera = new u76f8u673aImpl(主窗口);
        Objects.initializeProperties(temp_camera);

        相机1 = (u76f8u673a) temp_camera;

        // Handlers are registered here, before the 创建完毕 calls below run.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框2", "即将跳转");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        主窗口.创建完毕();
        浏览框1.创建完毕();
        浏览框2.创建完毕();
        浏览框3.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        按钮1.创建完毕();
        下载器1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        按钮2.创建完毕();
        相机1.创建完毕();
    }

}
