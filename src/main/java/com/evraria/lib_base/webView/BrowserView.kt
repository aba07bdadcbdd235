package com.evraria.lib_base.webView

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A WebView whose clients are set through browserViewClient and browserChromeClient; setting
 * either installs it on the WebView.
 */
class BrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    var browserViewClient: BrowserViewClient? = null
        set(client) {
            field = client
            client?.let { webViewClient = it }
        }

    var browserChromeClient: BrowserChromeClient? = null
        set(client) {
            field = client
            client?.let { webChromeClient = it }
        }

    open class BrowserViewClient : WebViewClient()

    open class BrowserChromeClient(browserView: BrowserView?) : WebChromeClient()
}
