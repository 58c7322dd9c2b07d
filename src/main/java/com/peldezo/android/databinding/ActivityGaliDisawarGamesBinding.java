/*
 * Holds typed references to the views of the activity_gali_disawar_games layout: a toolbar with a
 * back image and wallet amount text, and a scrolling content area with three images and two linear
 * layouts. inflate builds the hierarchy and passes its root to bind. bind looks up each required
 * child in a fixed order and either returns a populated instance or throws naming the first
 * missing id.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.peldezo.android.R;

public final class ActivityGaliDisawarGamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  /**
   * The three images and the two linear layouts are required like every other field; bind fails if
   * any is absent, even if the rest of the layout is complete.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView walletAmount;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityGaliDisawarGamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull ConstraintLayout contentConstraintLayout, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backImage = backImage;
    this.contentConstraintLayout = contentConstraintLayout;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGaliDisawarGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGaliDisawarGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root itself. When attachToParent is
    // true, parent must be non-null because addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_gali_disawar_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaliDisawarGamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the lookup in progress so that a break reports the right view. If imageView5 is
    // missing, the lookups up to imageView4 succeed, id becomes R.id.imageView5, and the message
    // names imageView5; the later lookups are skipped.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.contentConstraintLayout;
      ConstraintLayout contentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentConstraintLayout == null) {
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ActivityGaliDisawarGamesBinding((ConstraintLayout) rootView, appbarLayout,
          backImage, contentConstraintLayout, imageView4, imageView5, imageView6, linearLayout2,
          linearLayout3, scrollView, toolbar, walletAmount);
    }
    // Reached only through a break: resolves the leftover id to its resource name, so the
    // NullPointerException names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
