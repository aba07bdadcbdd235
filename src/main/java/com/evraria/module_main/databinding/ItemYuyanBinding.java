/*
 * Keeps typed references to the two sentence text views of the item_yuyan layout beneath its
 * CardView root. The inflate overloads build the tree and pass it to bind, which resolves both
 * children or throws.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemYuyanBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView tvChineseSentence;

  public final TextView tvUyghurSentence;

  private ItemYuyanBinding(CardView rootView, TextView tvChineseSentence,
      TextView tvUyghurSentence) {
    this.rootView = rootView;
    this.tvChineseSentence = tvChineseSentence;
    this.tvUyghurSentence = tvUyghurSentence;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemYuyanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemYuyanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView only when asked keeps the root from
    // being added twice; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_yuyan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemYuyanBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so after a break it identifies which of the two views was
    // missing; tvChineseSentence is checked first.
    missingId: {
      id = R.id.tv_chinese_sentence;
      TextView tvChineseSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvChineseSentence == null) {
        break missingId;
      }

      id = R.id.tv_uyghur_sentence;
      TextView tvUyghurSentence = ViewBindings.findChildViewById(rootView, id);
      if (tvUyghurSentence == null) {
        break missingId;
      }

      return new ItemYuyanBinding((CardView) rootView, tvChineseSentence, tvUyghurSentence);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
