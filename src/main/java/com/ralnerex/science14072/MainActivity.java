/*
 * Shows a page bundled in the app's assets in a WebView and drives a progress bar from that page's
 * load progress.
 */
package com.ralnerex.science14072;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        // The client is set before loadUrl so that progress callbacks for the first load, reported
        // from 0 to 100, already reach the bar.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
