/*
 * Turns the activity_base_web layout into typed view references. `inflate` builds the view tree
 * and can attach it to a parent, then hands the root to `bind`. `bind` looks up the BrowserView by
 * ID and wraps it with the root, or throws an exception naming the missing ID.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.lib_base.webView.BrowserView;
import com.evraria.module_main.R;

/**
 * Binding for activity_base_web, holding its single BrowserView.
 */
public final class ActivityBaseWebBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final BrowserView wvWebview;

  private ActivityBaseWebBinding(LinearLayout rootView, BrowserView wvWebview) {
    this.rootView = rootView;
    this.wvWebview = wvWebview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBaseWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBaseWebBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes `inflate` return the layout's own root instead of the parent, so `bind`
    // receives the right view even when attaching afterwards.
    View root = inflater.inflate(R.layout.activity_base_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBaseWebBinding bind(View rootView) {
    int id;
    // If the BrowserView is absent, id keeps its ID so the exception names it.
    missingId: {
      id = R.id.wv_webview;
      BrowserView wvWebview = ViewBindings.findChildViewById(rootView, id);
      if (wvWebview == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBaseWebBinding((LinearLayout) rootView, wvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
