/*
 * Binds the item_main_rates_fragment layout, whose root is a MaterialCardView that also serves as
 * the firstAttachmentButton field, and whose children include two TextViews. inflate creates the
 * tree and hands it to bind. bind looks up the two text views by id and throws if either is
 * absent.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.peldezo.android.R;

public final class ItemMainRatesFragmentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final MaterialCardView firstAttachmentButton;

  @NonNull
  public final TextView firstAttachmentTextView;

  @NonNull
  public final TextView startTextView;

  private ItemMainRatesFragmentBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView firstAttachmentButton,
      @NonNull TextView firstAttachmentTextView, @NonNull TextView startTextView) {
    this.rootView = rootView;
    this.firstAttachmentButton = firstAttachmentButton;
    this.firstAttachmentTextView = firstAttachmentTextView;
    this.startTextView = startTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainRatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainRatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the card itself, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.item_main_rates_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainRatesFragmentBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The button is not looked up: the root card itself is used, and a root of another type
      // throws ClassCastException here. id is first assigned just below, before the first possible
      // break, so the error path always has a value.
      MaterialCardView firstAttachmentButton = (MaterialCardView) rootView;

      id = R.id.firstAttachmentTextView;
      TextView firstAttachmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstAttachmentTextView == null) {
        break missingId;
      }

      id = R.id.startTextView;
      TextView startTextView = ViewBindings.findChildViewById(rootView, id);
      if (startTextView == null) {
        break missingId;
      }

      // Passing rootView twice makes getRoot() and firstAttachmentButton the same view, so a
      // listener set on one applies to the whole card.
      return new ItemMainRatesFragmentBinding((MaterialCardView) rootView, firstAttachmentButton,
          firstAttachmentTextView, startTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
