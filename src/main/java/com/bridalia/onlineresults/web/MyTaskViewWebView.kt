/*
 * Fills the screen with a WebView and loads the web_url extra once. It uses default settings, so
 * JavaScript is off, and a missing extra loads an empty URL.
 */
package com.bridalia.onlineresults.web

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** Shows a game's chart: loads the extra web_url in a WebView that fills the screen. */
class MyTaskViewWebView : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("web_url").orEmpty())
    }
}
