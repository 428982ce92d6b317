/*
 * Loads a web page inside the fragment's own WebView rather than sending the user to an external
 * browser app. The view is inflated, configured and loaded in one pass in onCreateView.
 */
package com.talmenex.androidlearningtutorial.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;

public class Demo30Fragment extends Fragment {

    WebView webView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.frag_demo_webview, container, false);
        webView = root.findViewById(R.id.web_view);
        // With a plain WebViewClient set, links the user follows load inside this WebView instead
        // of launching another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://www.google.com");
        // Turns on JavaScript for pages shown in this WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        return root;
    }
}
