/*
 * Binds the views of the activity_win_history_star_line layout to typed, final fields, so callers
 * reach them without their own findViewById calls. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up each required child by ID, wraps the included progress
 * view in its own binding, and passes everything to the private constructor. bind can also be
 * called directly on a view that was inflated elsewhere. If any required child is absent,
 * construction stops with a NullPointerException naming that ID, so a returned binding has every
 * field set.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;

public final class ActivityWinHistoryStarLineBinding implements ViewBinding {
  /**
   * The view that bind received, kept private and handed out through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView bidHistoryRecyclerView;

  @NonNull
  public final TextInputEditText emailTextInputEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final ImageView errorImageView;

  @NonNull
  public final TextView errorTextView;

  /**
   * This is the same object as rootView: bind casts the root into this field instead of searching
   * for a child, so no ID check guards it.
   */
  @NonNull
  public final ConstraintLayout fragmentProfile;

  /**
   * The four guidelines only position other views inside the ConstraintLayout, yet bind still
   * requires each one, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineHorizontalTop;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final LinearLayout linearLayoutCalender;

  @NonNull
  public final TextView mobileNumberTextView;

  /**
   * A nested binding built by PleaseWaitProgressBarBinding.bind over the view found under
   * R.id.progressDialog, not the raw view itself.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final ImageView startImageView;

  @NonNull
  public final TextView startTextView;

  @NonNull
  public final TextView titleHeading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton updateMaterialButton;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  @NonNull
  public final TextView walletAmount;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores them.
   */
  private ActivityWinHistoryStarLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull RecyclerView bidHistoryRecyclerView,
      @NonNull TextInputEditText emailTextInputEditText,
      @NonNull TextInputLayout emailTextInputLayout, @NonNull TextView endDateTextView,
      @NonNull ImageView errorImageView, @NonNull TextView errorTextView,
      @NonNull ConstraintLayout fragmentProfile, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull LinearLayout linearLayoutCalender,
      @NonNull TextView mobileNumberTextView, @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull ImageView startImageView, @NonNull TextView startTextView,
      @NonNull TextView titleHeading, @NonNull Toolbar toolbar,
      @NonNull MaterialButton updateMaterialButton,
      @NonNull TextInputEditText userNameTextInputEditText,
      @NonNull TextInputLayout userNameTextInputLayout, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backImage = backImage;
    this.bidHistoryRecyclerView = bidHistoryRecyclerView;
    this.emailTextInputEditText = emailTextInputEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.endDateTextView = endDateTextView;
    this.errorImageView = errorImageView;
    this.errorTextView = errorTextView;
    this.fragmentProfile = fragmentProfile;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.linearLayoutCalender = linearLayoutCalender;
    this.mobileNumberTextView = mobileNumberTextView;
    this.progressDialog = progressDialog;
    this.startImageView = startImageView;
    this.startTextView = startTextView;
    this.titleHeading = titleHeading;
    this.toolbar = toolbar;
    this.updateMaterialButton = updateMaterialButton;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
    this.walletAmount = walletAmount;
  }

  /**
   * Returns the view passed to bind, the same object held in fragmentProfile.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the inflater has no parent from which to build layout
   * parameters for the root.
   */
  @NonNull
  public static ActivityWinHistoryStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters suit it; attaching
    // is fixed to false here and done by hand below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.activity_win_history_star_line, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that holds these IDs beneath it; rootView must be a ConstraintLayout, or the
   * casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityWinHistoryStarLineBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below, reporting its ID.
    int id;
    // The lookups run in this fixed order, and id is set before each one, so on failure id holds
    // the first missing ID; for example, if appbarLayout is found but backImage is not, the break
    // leaves id at R.id.backImage and later views are never searched.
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

      id = R.id.bidHistoryRecyclerView;
      RecyclerView bidHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.emailTextInputEditText;
      TextInputEditText emailTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputEditText == null) {
        break missingId;
      }

      id = R.id.emailTextInputLayout;
      TextInputLayout emailTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.endDateTextView;
      TextView endDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDateTextView == null) {
        break missingId;
      }

      id = R.id.errorImageView;
      ImageView errorImageView = ViewBindings.findChildViewById(rootView, id);
      if (errorImageView == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // Taken by casting the root, not by lookup, so id is not updated here and no missing-view
      // check applies to this field.
      ConstraintLayout fragmentProfile = (ConstraintLayout) rootView;

      id = R.id.guidelineHorizontalBottom;
      Guideline guidelineHorizontalBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalBottom == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontalTop;
      Guideline guidelineHorizontalTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalTop == null) {
        break missingId;
      }

      id = R.id.guidelineVerticalEnd;
      Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = R.id.guidelineVerticalStart;
      Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = R.id.linearLayoutCalender;
      LinearLayout linearLayoutCalender = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCalender == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextView;
      TextView mobileNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextView == null) {
        break missingId;
      }

      // The included layout is found as a plain View first, because the binding stores a wrapper
      // around it rather than the view.
      id = R.id.progressDialog;
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // Runs only after the null check above, so PleaseWaitProgressBarBinding.bind never receives
      // null.
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.startImageView;
      ImageView startImageView = ViewBindings.findChildViewById(rootView, id);
      if (startImageView == null) {
        break missingId;
      }

      id = R.id.startTextView;
      TextView startTextView = ViewBindings.findChildViewById(rootView, id);
      if (startTextView == null) {
        break missingId;
      }

      id = R.id.titleHeading;
      TextView titleHeading = ViewBindings.findChildViewById(rootView, id);
      if (titleHeading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updateMaterialButton;
      MaterialButton updateMaterialButton = ViewBindings.findChildViewById(rootView, id);
      if (updateMaterialButton == null) {
        break missingId;
      }

      id = R.id.userNameTextInputEditText;
      TextInputEditText userNameTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.userNameTextInputLayout;
      TextInputLayout userNameTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the same rootView goes in both as the root and,
      // via fragmentProfile, as a public field.
      return new ActivityWinHistoryStarLineBinding((ConstraintLayout) rootView, appbarLayout,
          backImage, bidHistoryRecyclerView, emailTextInputEditText, emailTextInputLayout,
          endDateTextView, errorImageView, errorTextView, fragmentProfile,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, linearLayoutCalender, mobileNumberTextView,
          binding_progressDialog, startImageView, startTextView, titleHeading, toolbar,
          updateMaterialButton, userNameTextInputEditText, userNameTextInputLayout, walletAmount);
    }
    // id is the ID whose lookup returned null; getResourceName turns it into a package:id/name
    // string, such as one ending in id/backImage, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
