/*
 * Collects the views of the star line game detail form into one object. These include input fields
 * and their wrapping layouts for a bid digit, a bid amount and a user name, plus an update button,
 * a scroll view, guidelines and an embedded progress layout. Callers inflate through either
 * inflate method or bind an existing tree, and both routes end in bind. bind checks every required
 * child in a fixed order and builds the object only when all are present. The root is exposed
 * twice, through getRoot and fragmentProfile, because bind stores the same ConstraintLayout in
 * both.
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

public final class ActivityStarLineGameDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backImage;

  /**
   * Each input appears as a pair: the TextInputEditText that holds the text, and the
   * TextInputLayout that wraps it, which Material uses for hint and error display.
   */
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

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  /**
   * The same object as rootView, not a separate child. bind assigns the root here instead of
   * looking it up.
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
   * A nested binding for the included progress layout, so its inner views are reached through this
   * field rather than being fields of this class.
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
   * Only bind calls this, after all required views are found. It stores every reference without
   * checks, and because bind passes the root as fragmentProfile, that field equals rootView.
   */
  private ActivityStarLineGameDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull TextInputEditText bidAmountTextInputEditText,
      @NonNull TextInputLayout bidAmountTextInputLayout, @NonNull TextView bidAmountTextView,
      @NonNull TextInputEditText bidDigitTextInputEditText,
      @NonNull TextInputLayout bidDigitTextInputLayout, @NonNull TextView bidDigitTextView,
      @NonNull TextView callTextView, @NonNull ConstraintLayout contentConstraintLayout,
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
    this.callTextView = callTextView;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout attributes have no container to apply to, and the returned
   * tree is not attached anywhere.
   */
  @NonNull
  public static ActivityStarLineGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarLineGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; addView below does the attaching. A true
    // flag with a null parent therefore throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.activity_star_line_game_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any tree that has the required ids and a ConstraintLayout root, whether it was
   * inflated by the methods above or elsewhere.
   */
  @NonNull
  public static ActivityStarLineGameDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump to one error path. id holds the last lookup
    // attempted, so the message names the first missing view in this order.
    missingId: {
      id = R.id.appbarLayout;
      // findChildViewById looks through the root's children and their subtrees and returns null
      // when nothing matches. A root that is not a ViewGroup also yields null, so the block breaks
      // at this first lookup.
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

      id = R.id.callTextView;
      TextView callTextView = ViewBindings.findChildViewById(rootView, id);
      if (callTextView == null) {
        break missingId;
      }

      id = R.id.contentConstraintLayout;
      ConstraintLayout contentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentConstraintLayout == null) {
        break missingId;
      }

      // The root is taken directly instead of looked up, because findChildViewById does not match
      // the root itself. id is left unchanged here. The cast runs before the guideline lookups, so
      // a root of another type fails with ClassCastException even when all later views exist.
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
      // Only the include's top view is checked here. Its inner views are handled by the nested
      // binding's bind.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // The nested binding is built before scrollView and the lookups after it, keeping the same
      // order as its place among the fields.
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

      // The root is cast again here, but the earlier cast on the same object has already succeeded
      // by this point, so this one cannot fail.
      return new ActivityStarLineGameDetailBinding((ConstraintLayout) rootView, appbarLayout,
          backImage, bidAmountTextInputEditText, bidAmountTextInputLayout, bidAmountTextView,
          bidDigitTextInputEditText, bidDigitTextInputLayout, bidDigitTextView, callTextView,
          contentConstraintLayout, fragmentProfile, guidelineHorizontalBottom,
          guidelineHorizontalTop, guidelineVerticalEnd, guidelineVerticalStart,
          binding_progressDialog, scrollView, sriDeviNightTextView, toolbar, updateMaterialButton,
          userNameTextInputEditText, userNameTextInputLayout, walletAmount);
    }
    // Example: if only updateMaterialButton is missing, every lookup before it succeeds and the
    // block breaks there. The user name fields are never searched for, and the message ends with
    // the updateMaterialButton resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
