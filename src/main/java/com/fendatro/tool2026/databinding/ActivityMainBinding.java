/*
 * Wraps the inflated main screen layout and keeps typed references to its root frame, retry
 * button, offline panel, progress bar and web view. Callers either go through inflate, which
 * builds the layout and hands its root to bind, or pass an existing root straight to bind. bind
 * looks up each child by ID in a fixed order and builds the binding only when all four are found.
 */
package com.fendatro.tool2026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fendatro.tool2026.R;

/**
 * Binding cho activity_main.xml.
 * Giao diện full-screen WebView + fallback offline.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts the given root to FrameLayout, so the layout's root must be
     * one.
     */
    private final FrameLayout rootView;

    public final MaterialButton btnRetry;
    public final LinearLayout offlinePanel;
    public final ProgressBar progressBar;
    public final WebView webView;

    /**
     * Private, so every instance comes from bind, which passes only views it has found.
     */
    private ActivityMainBinding(
            @NonNull FrameLayout rootView,
            @NonNull MaterialButton btnRetry,
            @NonNull LinearLayout offlinePanel,
            @NonNull ProgressBar progressBar,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.offlinePanel = offlinePanel;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    // --- ViewBinding ---

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root instead of the parent;
        // attaching is then done by hand, so bind always gets the inflated root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id always holds the ID of the view being looked up, so when a lookup returns null the
        // exception below names that view.
        int id = R.id.btnRetry;
        MaterialButton btnRetry = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {
            id = R.id.offlinePanel;
            LinearLayout offlinePanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (offlinePanel != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (progressBar != null) {
                    id = R.id.webView;
                    WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        return new ActivityMainBinding(
                                (FrameLayout) rootView,
                                btnRetry,
                                offlinePanel,
                                progressBar,
                                webView);
                    }
                }
            }
        }
        // Reached as soon as any lookup fails; for example, if btnRetry is found but offlinePanel
        // is not, id holds R.id.offlinePanel and the message names it.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
