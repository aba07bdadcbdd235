/*
 * Keeps typed references to the three text views and the ShapeableImageView of the item_two_fir
 * layout beneath its ConstraintLayout root. Either inflate overload builds the tree and hands it
 * to bind, which resolves each child and fails on the first one that is absent.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemTwoFirBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView suibian;

  public final ShapeableImageView twoRyiSi;

  public final TextView twoRyiTv;

  public final TextView twoRyiTvi;

  /**
   * Private, so an instance exists only after bind has found all four children non-null.
   */
  private ItemTwoFirBinding(ConstraintLayout rootView, TextView suibian,
      ShapeableImageView twoRyiSi, TextView twoRyiTv,
      TextView twoRyiTvi) {
    this.rootView = rootView;
    this.suibian = suibian;
    this.twoRyiSi = twoRyiSi;
    this.twoRyiTv = twoRyiTv;
    this.twoRyiTvi = twoRyiTvi;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemTwoFirBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTwoFirBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it when requested, which needs a non-null parent,
    // while passing parent lets the inflater derive the root's layout params.
    View root = inflater.inflate(R.layout.item_two_fir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTwoFirBinding bind(View rootView) {
    int id;
    // A failed lookup jumps past the constructor call with id holding the missing ID, checked in
    // the order suibian, twoRyiSi, twoRyiTv, twoRyiTvi.
    missingId: {
      id = R.id.suibian;
      TextView suibian = ViewBindings.findChildViewById(rootView, id);
      if (suibian == null) {
        break missingId;
      }

      id = R.id.twoRyiSi;
      ShapeableImageView twoRyiSi = ViewBindings.findChildViewById(rootView, id);
      if (twoRyiSi == null) {
        break missingId;
      }

      id = R.id.twoRyiTv;
      TextView twoRyiTv = ViewBindings.findChildViewById(rootView, id);
      if (twoRyiTv == null) {
        break missingId;
      }

      id = R.id.twoRyiTvi;
      TextView twoRyiTvi = ViewBindings.findChildViewById(rootView, id);
      if (twoRyiTvi == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new ItemTwoFirBinding((ConstraintLayout) rootView, suibian, twoRyiSi, twoRyiTv,
          twoRyiTvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
