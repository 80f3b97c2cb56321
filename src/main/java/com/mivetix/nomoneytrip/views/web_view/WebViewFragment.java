/*
 * Builds a bare WebView in code, with no layout, and loads the link argument at once in
 * onCreateView.
 */
package com.mivetix.nomoneytrip.views.web_view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** Shows the page at the link it was opened with (a page bundled in assets). */
public class WebViewFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        WebView webView = new WebView(requireContext());
        // The link is read through the generated args class, the same one SettingViewModel uses to
        // build the bundle.
        webView.loadUrl(WebViewFragmentArgs.fromBundle(requireArguments()).getLink());
        return webView;
    }
}
