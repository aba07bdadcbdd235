/*
 * Holds a typed reference to the lilv RecyclerView inside the wei_wen layout's LinearLayout root.
 * The inflate overloads build the tree and pass it to bind, which returns the holder or throws if
 * lilv is absent.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class WeiWenBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView lilv;

  private WeiWenBinding(LinearLayout rootView, RecyclerView lilv) {
    this.rootView = rootView;
    this.lilv = lilv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WeiWenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WeiWenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; addView attaches it when requested, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.wei_wen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WeiWenBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.lilv;
      RecyclerView lilv = ViewBindings.findChildViewById(rootView, id);
      if (lilv == null) {
        break missingId;
      }

      return new WeiWenBinding((LinearLayout) rootView, lilv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
