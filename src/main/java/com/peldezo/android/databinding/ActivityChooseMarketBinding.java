/*
 * Wraps the activity_choose_market layout so a screen can reach its back image, tiles and wallet
 * text as typed fields instead of repeated lookups. A screen calls inflate, which builds the view
 * tree and hands its root to bind; bind can also be called on a root inflated elsewhere. bind
 * looks up each child in a fixed order and either builds the binding from all nine views or
 * throws. Every field is final and set once in the constructor, so the views stay the same for the
 * life of the binding.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldezo.android.R;

/**
 * Binding for the activity_choose_market layout: the back image, the seven game tiles
 * (imageView1 single digit ... imageView7 full sangam) and the wallet amount.
 */
public final class ActivityChooseMarketBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is private, so callers reach it only through the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView walletAmount;

  private ActivityChooseMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // or pass it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the binding wraps the layout's own root; a true flag with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_choose_market, parent, false);
    // Because parent was still passed to inflate above, the inflater can build layout params for
    // it; attaching is left until here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseMarketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block replaces nested ifs: any break skips the return and drops to the error
    // path, with id still holding the lookup that failed.
    missingId: {
      id = R.id.backImage;
      // findChildViewById returns null when no descendant has the id; its generic result takes the
      // variable's type, so a view of the wrong class throws ClassCastException here instead.
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityChooseMarketBinding((ConstraintLayout) rootView, backImage, imageView1,
          imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, walletAmount);
    }
    // Reached only when a lookup fails; the message names the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if imageView4 is absent, id is R.id.imageView4 and the message ends with its full
    // resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
