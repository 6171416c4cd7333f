/*
 * Loads HOME_URL in a JavaScript-enabled WebView, showing a progress bar while a page loads and an
 * offline panel when loading fails. onCreate inflates the layout binding and wires the chrome
 * client for progress, the view client for errors and the retry button. It starts the load last,
 * so both clients are in place before the first callback arrives.
 */
package com.fendatro.tool2026;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.fendatro.tool2026.databinding.ActivityMainBinding;

/** Màn hình chính: WebView toàn màn hình và bảng offline. */
public class MainActivity extends AppCompatActivity {

    /**
     * Package-private so the test can compare it with the URL the WebView last loaded.
     */
    static final String HOME_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        WebView webView = binding.webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // Progress runs from 0 to 100, so 40 keeps the bar visible and only 100 hides it.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Nothing else in the activity hides the panel, so it stays up after a later
                // successful load until the retry button is pressed.
                binding.offlinePanel.setVisibility(View.VISIBLE);
            }
        });
        binding.btnRetry.setOnClickListener(v -> {
            binding.offlinePanel.setVisibility(View.GONE);
            // The panel is hidden before reloading, so if the reload fails again, onReceivedError
            // shows it again.
            webView.reload();
        });
        webView.loadUrl(HOME_URL);
    }
}
