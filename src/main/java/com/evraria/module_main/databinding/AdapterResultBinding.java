/*
 * Keeps typed references to the five text views of the adapter_result layout beneath its
 * LinearLayout root. Both inflate overloads build the view tree and pass it to bind, which looks
 * up every required child and creates the holder; bind also works on a view that is already
 * inflated.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class AdapterResultBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvItem01;

  public final TextView tvItem02;

  public final TextView tvItem03;

  public final TextView tvItem04;

  public final TextView tvItem05;

  private AdapterResultBinding(LinearLayout rootView, TextView tvItem01,
      TextView tvItem02, TextView tvItem03, TextView tvItem04,
      TextView tvItem05) {
    this.rootView = rootView;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem04 = tvItem04;
    this.tvItem05 = tvItem05;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the root is added at most once, by addView
    // below; passing parent still gives the root its layout params. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.adapter_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterResultBinding bind(View rootView) {
    int id;
    // Each failed lookup leaves this block with id still set to the ID just tried, so the
    // exception below names the first missing view, checked 01 through 05.
    missingId: {
      id = R.id.tv_item_01;
      TextView tvItem01 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem01 == null) {
        break missingId;
      }

      id = R.id.tv_item_02;
      TextView tvItem02 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem02 == null) {
        break missingId;
      }

      id = R.id.tv_item_03;
      TextView tvItem03 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem03 == null) {
        break missingId;
      }

      id = R.id.tv_item_04;
      TextView tvItem04 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem04 == null) {
        break missingId;
      }

      id = R.id.tv_item_05;
      TextView tvItem05 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem05 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast fails if the root is not a
      // LinearLayout.
      return new AdapterResultBinding((LinearLayout) rootView, tvItem01, tvItem02, tvItem03,
          tvItem04, tvItem05);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
