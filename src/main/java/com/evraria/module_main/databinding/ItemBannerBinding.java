/*
 * Wraps the inflated item_banner layout in a typed binding. inflate creates the tree and hands its
 * root to bind, which finds the ShapeableImageView by ID and keeps it with the FrameLayout root. A
 * missing image view raises a NullPointerException carrying the resource name.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

/**
 * Binding for item_banner, holding its single ShapeableImageView.
 */
public final class ItemBannerBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Public and final, so callers reach the image view directly once bind has succeeded.
   */
  public final ShapeableImageView sivImage;

  private ItemBannerBinding(FrameLayout rootView, ShapeableImageView sivImage) {
    this.rootView = rootView;
    this.sivImage = sivImage;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemBannerBinding inflate(LayoutInflater inflater) {
    // Shorthand for an unattached inflate with no parent.
    return inflate(inflater, null, false);
  }

  public static ItemBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the item_banner root as the view given to
    // bind; a true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBannerBinding bind(View rootView) {
    int id;
    // If the image view is absent, id keeps its ID so the exception names it.
    missingId: {
      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      // The root view must be a FrameLayout for this cast.
      return new ItemBannerBinding((FrameLayout) rootView, sivImage);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
