/*
 * Binds the views of the single_select_dialog_item layout, a RelativeLayout row, into typed public
 * fields. inflate inflates the layout without attaching it, adds it to the parent only on request
 * and passes the root to bind. bind resolves each required child by id in order, and the first one
 * missing is named in a NullPointerException.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldezo.android.R;

public final class SingleSelectDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowForwardImageView;

  @NonNull
  public final ImageView itemImageView;

  /**
   * Despite the name, this holds the root RelativeLayout itself.
   */
  @NonNull
  public final RelativeLayout itemLinearLayout;

  @NonNull
  public final TextView itemNameTextView;

  private SingleSelectDialogItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowForwardImageView, @NonNull ImageView itemImageView,
      @NonNull RelativeLayout itemLinearLayout, @NonNull TextView itemNameTextView) {
    this.rootView = rootView;
    this.arrowForwardImageView = arrowForwardImageView;
    this.itemImageView = itemImageView;
    this.itemLinearLayout = itemLinearLayout;
    this.itemNameTextView = itemNameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, with the parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.single_select_dialog_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectDialogItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup jumps past the return to the throw, and id tells which view was absent.
    missingId: {
      id = R.id.arrowForwardImageView;
      ImageView arrowForwardImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowForwardImageView == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      ImageView itemImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemImageView == null) {
        break missingId;
      }

      // The root doubles as this field; a root of any other type throws ClassCastException here.
      RelativeLayout itemLinearLayout = (RelativeLayout) rootView;

      id = R.id.itemNameTextView;
      TextView itemNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTextView == null) {
        break missingId;
      }

      return new SingleSelectDialogItemBinding((RelativeLayout) rootView, arrowForwardImageView,
          itemImageView, itemLinearLayout, itemNameTextView);
    }
    // Maps the failing id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
