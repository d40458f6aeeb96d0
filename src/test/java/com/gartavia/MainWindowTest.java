/*
 * Robolectric tests of the main window, each driving it through fresh MainActivity starts. The Web
 * shadow logs every URL a web view loads and lets a test feed it a page title. That is how the
 * tests play the answers of the seal site and the local kind picker. Delays pass by idling the
 * main looper, and settings are read back decrypted from the ini file on external storage.
 */
package com.gartavia;

import static com.e4a.runtime.u52a0u5bc6u64cdu4f5c.Authcode解密;
import static com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.*;
import android.webkit.WebView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.io.File;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainWindowTest.Web.class)
public class MainWindowTest {

    /**
     * Logs each URL before the normal shadow handling, so tests see every JavaScript call in
     * order, not just the last.
     */
    @Implements(WebView.class)
    public static class Web extends ShadowWebView {
        final List<String> urls = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            urls.add(url);
            super.loadUrl(url);
        }

        void title(String title) {
            getWebChromeClient().onReceivedTitle(null, title);
        }
    }

    /**
     * Each call is a new app start against the same settings file, so the trial count keeps rising
     * within one test.
     */
    static MainWindow start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return (MainWindow) MainWindow.主窗口;
    }

    static View view(Object component) {
        return ((u7ec4u4ef6Impl) component).view;
    }

    static Web web(Object browser) {
        return Shadow.extract(view(browser));
    }

    static View shown() {
        return shadowOf(RuntimeActivity.getContext()).getContentView();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Stored values are Authcode-encrypted, so checks against plain numbers such as 1 need this
     * decrypt step.
     */
    static String setting(String key) {
        return Authcode解密(读取设置文件(Environment.getExternalStorageDirectory() + "/Android/data/com.android.yzscq/yzscq.ini", key), "7d3k");
    }

    static void pick(MainWindow w, String words, String kind) {
        web(w.浏览框2).title(words);
        // True means the window claimed the picker's navigation, whose URL ends in the kind,
        // instead of letting the page load.
        assertTrue(web(w.浏览框2).getWebViewClient().shouldOverrideUrlLoading(null, "file:///android_asset/" + kind));
    }

    static MainWindow startAndPick() {
        MainWindow w = start();
        pick(w, "张三之印", "2*1");
        return w;
    }

    static MainWindow startWithPreview() {
        MainWindow w = startAndPick();
        web(w.浏览框1).title("./upload/a.png");
        // A second of looper time lets the window notice the title and open the preview.
        idle(1000);
        return w;
    }

    static void back() {
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            RuntimeActivity.getContext().dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
    }

    @Test
    public void startCountsTheTrialAndSendsToWindow1FromTheSixthStart() {
        MainWindow w = start();
        assertEquals("1", setting("次数"));
        assertEquals("0", setting("注册"));
        assertEquals("http://yinzhang.388g.com/", web(w.浏览框1).getLastLoadedUrl());
        assertEquals("file:///android_asset/1.html", web(w.浏览框2).getLastLoadedUrl());
        for (int n = 2; n <= 6; n++) {
            w = start();
            assertEquals("" + n, setting("次数"));
            assertSame(w.view, shown());
            idle(100);
            // After 100 ms, starts 2 to 5 still show the main view; only the sixth has switched to
            // 窗口1.
            assertSame(n == 6 ? view(窗口1.窗口1) : w.view, shown());
        }
    }

    @Test
    public void pickingAKindSendsTheWordsToTheSite() {
        MainWindow w = startAndPick();
        List<String> sent = web(w.浏览框1).urls;
        // The words go into the page's txtSeal field, then PostSignet gets the two numbers of kind
        // 2*1.
        assertEquals(List.of("javascript:document.getElementById('txtSeal').value='张三之印'",
                "javascript:PostSignet(Number('2'),Number('1'));"), sent.subList(sent.size() - 2, sent.size()));
        assertTrue(w.标签1.可视());
        pick(w, "O'Neil", "1*1");
        // The quote in O'Neil is backslash-escaped so the quoted JavaScript string is not cut
        // short.
        assertTrue(sent.contains("javascript:document.getElementById('txtSeal').value='O\\'Neil'"));
    }

    @Test
    public void theSitesImageShowsInThePreview() {
        MainWindow w = startAndPick();
        // A title that echoes the words is not an image path, so the preview stays hidden.
        web(w.浏览框1).title("张三之印");
        idle(1000);
        assertFalse(w.浏览框3.可视());
        assertTrue(w.标签1.可视());
        web(w.浏览框1).title("./upload/a.png");
        idle(1000);
        // ./upload/a.png becomes the site root followed by upload/a.png.
        assertEquals("http://yinzhang.388g.com/upload/a.png", web(w.浏览框3).getLastLoadedUrl());
        assertTrue(w.浏览框3.可视() && w.按钮1.可视() && w.按钮2.可视());
        assertFalse(w.标签1.可视());
        web(w.浏览框1).title("./upload/b.png");
        idle(7000);
        // A later answer, even 7 s on, neither replaces the first image nor brings the busy toast.
        assertEquals("http://yinzhang.388g.com/upload/a.png", web(w.浏览框3).getLastLoadedUrl());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void noAnswerIn8SecondsIsServerBusy() {
        MainWindow w = startAndPick();
        // The busy toast is due exactly 8000 ms after the pick: none at 7999, one a millisecond
        // later.
        idle(7999);
        assertNull(ShadowToast.getLatestToast());
        idle(1);
        assertEquals("服务器繁忙,请重试", ShadowToast.getTextOfLatestToast());
        assertFalse(w.标签1.可视());
        web(w.浏览框1).title("./upload/a.png");
        idle(2000);
        assertFalse(w.浏览框3.可视());
    }

    @Test
    public void downloadButtonsOfAnUnregisteredCopyGoToWindow1() {
        view(startWithPreview().按钮1).performClick();
        assertSame(view(窗口1.窗口1), shown());
        view(startWithPreview().按钮2).performClick();
        assertSame(view(窗口1.窗口1), shown());
        // Neither button creates the 印章图片 folder before sending the user to 窗口1.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "印章图片").exists());
    }

    @Test
    public void backClosesThePreviewThenAsksTwiceBeforeExit() {
        MainWindow w = startWithPreview();
        idle(2000);
        // The first back closes the preview, blanks its page and resets the site with
        // PostSignet(0,0).
        back();
        assertFalse(w.浏览框3.可视() || w.按钮1.可视() || w.按钮2.可视());
        assertEquals("", web(w.浏览框3).getLastLoadDataWithBaseURL().data);
        assertEquals("javascript:PostSignet(0,0);", web(w.浏览框1).getLastLoadedUrl());
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        idle(2500);
        // Past 2.5 s the exit warning has lapsed, so this third press warns again; the fourth
        // finishes.
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(RuntimeActivity.getContext().isFinishing());
        back();
        assertTrue(RuntimeActivity.getContext().isFinishing());
    }
}
