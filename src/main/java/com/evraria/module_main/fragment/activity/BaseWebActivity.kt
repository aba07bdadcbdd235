/*
 * Shows a web page in a BrowserView whose URL, tag and title come from the launching extras, with
 * JavaScript on and a loading dialog shown until a page finishes. initView sets the view client
 * and chrome client before loadUrl, so the first page's callbacks reach them. The chrome client
 * sets the activity title from the page unless a title extra was given. The view client hides the
 * dialog on each finished page and, for one tag value, injects script that removes elements by
 * class name. onDestroy clears cache and history and loads a blank page before the base teardown.
 */
package com.evraria.module_main.fragment.activity

import android.webkit.WebView
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.webView.BrowserView
import com.evraria.lib_base.webView.BrowserView.BrowserChromeClient
import com.evraria.lib_base.webView.BrowserView.BrowserViewClient
import com.evraria.module_main.databinding.ActivityBaseWebBinding
import com.evraria.module_main.fragment.data.isFirstToWeb

class BaseWebActivity : BaseViewModelActivity<ActivityBaseWebBinding, BaseViewModel>() {

    /**
     * Holds this default until initView reads the extras, and initView falls back to it when the
     * URL extra is missing.
     */
    private var webUrl:String = "https://www.baidu.com"
    private var webTag:String = ""
    private var webTitle:String = ""
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBaseWebBinding {
        return ActivityBaseWebBinding.inflate(layoutInflater)
    }

    override fun initView() {
        toastShort("未翻译成功可多次点击立即翻译")
        // Missing extras fall back to the default URL and an empty tag and title.
        webUrl = getString("web_url") ?: "https://www.baidu.com"
        webTag = getString("web_tag") ?: ""
        webTitle = getString("web_title") ?: ""

        binding.wvWebview.settings.javaScriptEnabled = true

        showLoadingDialog("加载中...")
        binding.wvWebview.browserViewClient = AppBrowserViewClient()
        binding.wvWebview.browserChromeClient = AppBrowserChromeClient(binding.wvWebview)
        binding.wvWebview.loadUrl(webUrl)
        // The extra reload happens only while isFirstToWeb is true, 1000 ms after loading
        // starts; the flag is cleared only when the delayed reload runs.
        if (isFirstToWeb) {
            binding.wvWebview.postDelayed({
                binding.wvWebview.reload()
                isFirstToWeb = false
            }, 1000)
        }

    }

    private inner class AppBrowserChromeClient(browserView: BrowserView?) : BrowserChromeClient(browserView) {

        override fun onReceivedTitle(view: WebView, titleValue: String?) {
            // A non-empty webTitle extra always wins; otherwise the page's title is used, or a
            // placeholder when the page reports a null title.
            this@BaseWebActivity.title = if(webTitle == "") titleValue?:"网页加载中..." else webTitle
        }
    }

    private inner class AppBrowserViewClient : BrowserViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            view?.let {
                if (webTag == "维吾尔翻译") {
                    updateViewPageWeiwuer(it)
                }
            }
            // Runs for every finished page, including the delayed reload, so the dialog is hidden
            // even when view is null or the tag does not match.
            hideLoadingDialog()
        }

        /**
         * 删除维吾尔翻译页面中的多余元素
         */
        private fun updateViewPageWeiwuer(it: WebView) {
            // Defines hideElement on the page; getElementsByClassName returns a live list, so
            // removing index 0 shrinks it until the while loop ends.
            it.loadUrl("javascript:function hideElement()" +
                    "{ var classList = ['app-down', 'hd-header-outer', 'upload', 'mobile-action'];" +
                    "classList.forEach(function(className) {" +
                    "var elementList01 = document.getElementsByClassName(className);" +
                    "while (elementList01.length > 0) { elementList01[0].remove(); }" +
                    "});}"
            )
            it.loadUrl("javascript:hideElement();")
            // hideElement is run twice, once through the javascript: URL above and again through
            // evaluateJavascript, posted so it runs after the current message.
            this@BaseWebActivity.post {
                it.evaluateJavascript("javascript:" + "hideElement();", null)
            }
        }
    }

    override fun onDestroy() {
        binding.wvWebview.clearCache(true)
        binding.wvWebview.clearHistory()
        binding.wvWebview.loadUrl("about:blank")
        super.onDestroy()
    }
}
