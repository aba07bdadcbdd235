/*
 * Runs BaseWebActivity under Robolectric and checks, through shadows of its WebView, dialog, toast
 * and main looper, what it shows, loads and evaluates. One case sets isFirstToWeb true and passes
 * all three extras, then calls the clients' callbacks by hand and advances the looper to reach the
 * posted script and the delayed reload. The other clears the flag and passes no extras. Each test
 * sets isFirstToWeb first because that flag is shared state.
 */
package com.evraria.module_main.fragment.activity

import android.content.Intent
import android.os.Looper
import com.evraria.module_main.fragment.data.isFirstToWeb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BaseWebActivityTest {

    /**
     * Each pair becomes a string extra; setup() takes the activity through create, start and
     * resume, so initView has run when this returns.
     */
    private fun launch(vararg extras: Pair<String, String>): ActivityController<BaseWebActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), BaseWebActivity::class.java)
        extras.forEach { (name, value) -> intent.putExtra(name, value) }
        return Robolectric.buildActivity(BaseWebActivity::class.java, intent).setup()
    }

    @Test
    fun loadsTheGivenPageUnderTheGivenTitleAndHidesTheTranslatorsExtras() {
        // Setting the flag schedules the one-time reload checked later.
        isFirstToWeb = true
        val url = "https://fanyi.example/uy"
        val controller = launch("web_url" to url, "web_tag" to "维吾尔翻译", "web_title" to "维吾尔语翻译")
        val activity = controller.get()
        val webView = activity.binding.wvWebview
        val page = shadowOf(webView)
        val dialog = ShadowDialog.getLatestDialog()

        assertEquals("未翻译成功可多次点击立即翻译", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals("加载中...", shadowOf(dialog as android.app.ProgressDialog).message)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals(url, page.lastLoadedUrl)

        // The callbacks are called directly on the shadow's clients, with no real page load.
        page.webChromeClient.onReceivedTitle(webView, "Page title")
        assertEquals("维吾尔语翻译", activity.title)

        page.webViewClient.onPageFinished(webView, url)
        assertFalse(dialog.isShowing)
        assertEquals("javascript:hideElement();", page.lastLoadedUrl)
        // Draining the main looper runs the posted evaluateJavascript call.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("javascript:hideElement();", page.lastEvaluatedJavascript)

        // Advancing 1000 ms fires the delayed reload, which also clears isFirstToWeb.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(1, page.reloadInvocations)
        assertFalse(isFirstToWeb)

        // destroy() reaches onDestroy, whose last load is about:blank.
        controller.pause().stop().destroy()
        assertTrue(page.wasClearCacheCalled())
        assertTrue(page.wasClearHistoryCalled())
        assertEquals("about:blank", page.lastLoadedUrl)
    }

    @Test
    fun withoutExtrasOnALaterVisitLoadsTheDefaultPageUnderItsOwnTitle() {
        // With the flag false no reload is scheduled, so the count below stays 0.
        isFirstToWeb = false
        val activity = launch().get()
        val webView = activity.binding.wvWebview
        val page = shadowOf(webView)

        assertEquals("https://www.baidu.com", page.lastLoadedUrl)
        page.webChromeClient.onReceivedTitle(webView, "百度一下")
        assertEquals("百度一下", activity.title)
        page.webChromeClient.onReceivedTitle(webView, null)
        assertEquals("网页加载中...", activity.title)

        page.webViewClient.onPageFinished(webView, "https://www.baidu.com")
        // With an empty tag the page keeps its URL and no script is evaluated, even after 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("https://www.baidu.com", page.lastLoadedUrl)
        assertNull(page.lastEvaluatedJavascript)
        assertEquals(0, page.reloadInvocations)
    }
}
