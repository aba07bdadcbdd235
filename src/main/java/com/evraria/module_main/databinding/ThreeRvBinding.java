/*
 * Keeps typed references to the card, image and two text views of the three_rv layout beneath its
 * ConstraintLayout root. Either inflate overload builds the tree and passes it to bind, which
 * resolves every child in a fixed order and either returns a filled holder or throws naming the
 * first one absent.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ThreeRvBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialCardView newsItemCard;

  public final ShapeableImageView newsItemImage;

  public final TextView newsItemTag;

  public final TextView newsItemTitle;

  /**
   * Private: bind is the only path in, and it passes only non-null views.
   */
  private ThreeRvBinding(ConstraintLayout rootView,
      MaterialCardView newsItemCard, ShapeableImageView newsItemImage,
      TextView newsItemTag, TextView newsItemTitle) {
    this.rootView = rootView;
    this.newsItemCard = newsItemCard;
    this.newsItemImage = newsItemImage;
    this.newsItemTag = newsItemTag;
    this.newsItemTitle = newsItemTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ThreeRvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ThreeRvBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params without
    // adding it; addView then attaches it once. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.three_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThreeRvBinding bind(View rootView) {
    int id;
    // Lookups run card, image, tag, title; the first null breaks out with id still naming that
    // view for the exception below.
    missingId: {
      id = R.id.news_item_card;
      MaterialCardView newsItemCard = ViewBindings.findChildViewById(rootView, id);
      if (newsItemCard == null) {
        break missingId;
      }

      id = R.id.news_item_image;
      ShapeableImageView newsItemImage = ViewBindings.findChildViewById(rootView, id);
      if (newsItemImage == null) {
        break missingId;
      }

      id = R.id.news_item_tag;
      TextView newsItemTag = ViewBindings.findChildViewById(rootView, id);
      if (newsItemTag == null) {
        break missingId;
      }

      id = R.id.news_item_title;
      TextView newsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsItemTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ThreeRvBinding((ConstraintLayout) rootView, newsItemCard, newsItemImage,
          newsItemTag, newsItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
