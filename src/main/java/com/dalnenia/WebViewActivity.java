/*
 * Fills the whole screen with a web view built in code, which loads one fixed site as soon as the
 * activity is created.
 */
package com.dalnenia;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("http://www.trainer-site.example");
    }

}
