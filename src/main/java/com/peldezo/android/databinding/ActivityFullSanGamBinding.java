/*
 * Wraps the views of the activity_full_san_gam layout in one object, so callers get typed final
 * references to its widgets without searching by id themselves. Both inflate overloads lead into
 * bind. bind looks up each required child in a fixed order and calls the private constructor only
 * after all are found. The layout's root serves both as rootView and as fragmentProfile. The
 * progressDialog view is wrapped in its own nested binding. The layout has a third bid input group
 * (bid point) and a second button (cloneUpdateMaterialButton) that bind also requires.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;

/**
 * Fields are set once in the private constructor, and instances come only from bind, either
 * directly or through inflate.
 */
public final class ActivityFullSanGamBinding implements ViewBinding {
  /**
   * Always the same object as fragmentProfile, since bind casts the root and passes it into both
   * slots.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextInputEditText bidAmountTextInputEditText;

  @NonNull
  public final TextInputLayout bidAmountTextInputLayout;

  @NonNull
  public final TextView bidAmountTextView;

  @NonNull
  public final TextInputEditText bidDigitTextInputEditText;

  @NonNull
  public final TextInputLayout bidDigitTextInputLayout;

  @NonNull
  public final TextView bidDigitTextView;

  /**
   * Part of the bid point group; bind requires its edit text, layout and label just as it does for
   * the amount and digit groups.
   */
  @NonNull
  public final TextInputEditText bidPointTextInputEditText;

  @NonNull
  public final TextInputLayout bidPointTextInputLayout;

  @NonNull
  public final TextView bidPointTextView;

  @NonNull
  public final TextView callTextView;

  /**
   * A second required button next to updateMaterialButton; if its id is absent from the layout,
   * bind throws instead of returning.
   */
  @NonNull
  public final MaterialButton cloneUpdateMaterialButton;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  /**
   * Taken from the root view by a cast, not found by id, so it cannot be missing in the same way
   * as the other fields.
   */
  @NonNull
  public final ConstraintLayout fragmentProfile;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineHorizontalTop;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  /**
   * A nested PleaseWaitProgressBarBinding rather than a View, built in bind from the child with id
   * progressDialog.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sriDeviNightTextView;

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
   * Private, so every instance passes through bind's null checks first. The parameter order must
   * match the field list, and the root is supplied twice: as rootView and again as
   * fragmentProfile.
   */
  private ActivityFullSanGamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull TextInputEditText bidAmountTextInputEditText,
      @NonNull TextInputLayout bidAmountTextInputLayout, @NonNull TextView bidAmountTextView,
      @NonNull TextInputEditText bidDigitTextInputEditText,
      @NonNull TextInputLayout bidDigitTextInputLayout, @NonNull TextView bidDigitTextView,
      @NonNull TextInputEditText bidPointTextInputEditText,
      @NonNull TextInputLayout bidPointTextInputLayout, @NonNull TextView bidPointTextView,
      @NonNull TextView callTextView, @NonNull MaterialButton cloneUpdateMaterialButton,
      @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull ConstraintLayout fragmentProfile, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull ScrollView scrollView, @NonNull TextView sriDeviNightTextView,
      @NonNull Toolbar toolbar, @NonNull MaterialButton updateMaterialButton,
      @NonNull TextInputEditText userNameTextInputEditText,
      @NonNull TextInputLayout userNameTextInputLayout, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backImage = backImage;
    this.bidAmountTextInputEditText = bidAmountTextInputEditText;
    this.bidAmountTextInputLayout = bidAmountTextInputLayout;
    this.bidAmountTextView = bidAmountTextView;
    this.bidDigitTextInputEditText = bidDigitTextInputEditText;
    this.bidDigitTextInputLayout = bidDigitTextInputLayout;
    this.bidDigitTextView = bidDigitTextView;
    this.bidPointTextInputEditText = bidPointTextInputEditText;
    this.bidPointTextInputLayout = bidPointTextInputLayout;
    this.bidPointTextView = bidPointTextView;
    this.callTextView = callTextView;
    this.cloneUpdateMaterialButton = cloneUpdateMaterialButton;
    this.contentConstraintLayout = contentConstraintLayout;
    this.fragmentProfile = fragmentProfile;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.progressDialog = progressDialog;
    this.scrollView = scrollView;
    this.sriDeviNightTextView = sriDeviNightTextView;
    this.toolbar = toolbar;
    this.updateMaterialButton = updateMaterialButton;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
    this.walletAmount = walletAmount;
  }

  /**
   * Returns the top ConstraintLayout of the layout, the same instance as fragmentProfile, for a
   * caller to set as content or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached with no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ActivityFullSanGamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityFullSanGamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root even when parent is given; parent
    // then only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_full_san_gam, parent, false);
    // Attaching by hand here keeps root pointing at the inflated top view, which bind expects,
    // rather than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout and a ConstraintLayout, since it is cast
   * directly. Every other required view must be found under it, or a NullPointerException naming
   * the first missing id is thrown.
   */
  @NonNull
  public static ActivityFullSanGamBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block with its id set for the exception below.
    int id;
    // A single break from any check jumps past the return to the error path, with id naming the
    // failed lookup.
    missingId: {
      // Assigned before the lookup so that a failure leaves this id behind. If appbarLayout is
      // present but bidPointTextInputLayout is not, id holds R.id.bidPointTextInputLayout at the
      // break.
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

      id = R.id.bidAmountTextInputEditText;
      TextInputEditText bidAmountTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (bidAmountTextInputEditText == null) {
        break missingId;
      }

      id = R.id.bidAmountTextInputLayout;
      TextInputLayout bidAmountTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bidAmountTextInputLayout == null) {
        break missingId;
      }

      id = R.id.bidAmountTextView;
      TextView bidAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (bidAmountTextView == null) {
        break missingId;
      }

      id = R.id.bidDigitTextInputEditText;
      TextInputEditText bidDigitTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (bidDigitTextInputEditText == null) {
        break missingId;
      }

      id = R.id.bidDigitTextInputLayout;
      TextInputLayout bidDigitTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bidDigitTextInputLayout == null) {
        break missingId;
      }

      id = R.id.bidDigitTextView;
      TextView bidDigitTextView = ViewBindings.findChildViewById(rootView, id);
      if (bidDigitTextView == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing, the one reported is
      // whichever comes first here.
      id = R.id.bidPointTextInputEditText;
      TextInputEditText bidPointTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (bidPointTextInputEditText == null) {
        break missingId;
      }

      id = R.id.bidPointTextInputLayout;
      TextInputLayout bidPointTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bidPointTextInputLayout == null) {
        break missingId;
      }

      id = R.id.bidPointTextView;
      TextView bidPointTextView = ViewBindings.findChildViewById(rootView, id);
      if (bidPointTextView == null) {
        break missingId;
      }

      id = R.id.callTextView;
      TextView callTextView = ViewBindings.findChildViewById(rootView, id);
      if (callTextView == null) {
        break missingId;
      }

      id = R.id.cloneUpdateMaterialButton;
      MaterialButton cloneUpdateMaterialButton = ViewBindings.findChildViewById(rootView, id);
      if (cloneUpdateMaterialButton == null) {
        break missingId;
      }

      id = R.id.contentConstraintLayout;
      ConstraintLayout contentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentConstraintLayout == null) {
        break missingId;
      }

      // The root itself is the fragmentProfile view. id is left untouched, so a root of the wrong
      // type fails at the cast rather than through the missing-view message.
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

      id = R.id.progressDialog;
      // Found as a plain View because its typed wrapper is the nested binding built right after
      // the null check.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // Runs only once the view is known to exist, so the nested bind never receives null.
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sriDeviNightTextView;
      TextView sriDeviNightTextView = ViewBindings.findChildViewById(rootView, id);
      if (sriDeviNightTextView == null) {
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

      // Reached only after every check passed; fragmentProfile is passed as both the root and the
      // fragmentProfile field.
      return new ActivityFullSanGamBinding(fragmentProfile, appbarLayout, backImage,
          bidAmountTextInputEditText, bidAmountTextInputLayout, bidAmountTextView,
          bidDigitTextInputEditText, bidDigitTextInputLayout, bidDigitTextView,
          bidPointTextInputEditText, bidPointTextInputLayout, bidPointTextView, callTextView,
          cloneUpdateMaterialButton, contentConstraintLayout, fragmentProfile,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, binding_progressDialog, scrollView, sriDeviNightTextView, toolbar,
          updateMaterialButton, userNameTextInputEditText, userNameTextInputLayout, walletAmount);
    }
    // getResourceName maps the numeric id to a package:type/entry name, so the message names the
    // missing view, such as one ending in id/cloneUpdateMaterialButton.
    String missingId = rootView.getResources().getResourceName(id);
    // If inflate attached the root before calling bind, that view stays in parent when this
    // exception is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
