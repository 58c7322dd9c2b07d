/*
 * Holds typed references to the views of the activity_half_san_gam layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each required child in a fixed order and
 * wraps the included progress view in its own binding. Only when all of that succeeds does it call
 * the private constructor. If a child is missing, bind stops at that one and throws a
 * NullPointerException naming its resource id, so no instance is ever built with a missing view;
 * all fields are final and set once.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Implementing ViewBinding lets generic code reach the root through getRoot; the class is final
 * and its only constructor is private, so bind is the sole way to obtain an instance.
 */
public final class ActivityHalfSanGamBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts it to ConstraintLayout, so a layout
   * whose root is another type fails with a ClassCastException instead of a missing-view error.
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

  @NonNull
  public final TextInputEditText bidPointTextInputEditText;

  @NonNull
  public final TextInputLayout bidPointTextInputLayout;

  @NonNull
  public final TextView bidPointTextView;

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final MaterialButton cloneUpdateMaterialButton;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  /**
   * Same object as rootView, not a child: bind takes it from a cast of the root rather than from a
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout fragmentHalfSanGam;

  /**
   * The four guidelines are looked up and held like any other view; removing one from the layout
   * makes bind throw even though nothing here draws it.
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
  public final TextView mobileNumberTextView;

  /**
   * Nested binding for the included progress layout, built from the view found under
   * R.id.progressDialog, so its widgets are reached through this object's fields rather than the
   * raw view.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final RadioButton radioButtonClose;

  @NonNull
  public final RadioButton radioButtonOpen;

  @NonNull
  public final RadioGroup radioGroup;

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
   * Called only from bind, after every lookup there has succeeded; it stores each argument
   * unchanged and does no work of its own.
   */
  private ActivityHalfSanGamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull TextInputEditText bidAmountTextInputEditText,
      @NonNull TextInputLayout bidAmountTextInputLayout, @NonNull TextView bidAmountTextView,
      @NonNull TextInputEditText bidDigitTextInputEditText,
      @NonNull TextInputLayout bidDigitTextInputLayout, @NonNull TextView bidDigitTextView,
      @NonNull TextInputEditText bidPointTextInputEditText,
      @NonNull TextInputLayout bidPointTextInputLayout, @NonNull TextView bidPointTextView,
      @NonNull TextView callTextView, @NonNull MaterialButton cloneUpdateMaterialButton,
      @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull ConstraintLayout fragmentHalfSanGam, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull TextView mobileNumberTextView,
      @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull RadioButton radioButtonClose, @NonNull RadioButton radioButtonOpen,
      @NonNull RadioGroup radioGroup, @NonNull ScrollView scrollView,
      @NonNull TextView sriDeviNightTextView, @NonNull Toolbar toolbar,
      @NonNull MaterialButton updateMaterialButton,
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
    this.fragmentHalfSanGam = fragmentHalfSanGam;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.mobileNumberTextView = mobileNumberTextView;
    this.progressDialog = progressDialog;
    this.radioButtonClose = radioButtonClose;
    this.radioButtonOpen = radioButtonOpen;
    this.radioGroup = radioGroup;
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
    // Returns the view that was given to bind; for a binding made by inflate this is the layout's
    // own root, never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityHalfSanGamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is not attached, so the
    // caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHalfSanGamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching by hand below keeps root pointing at the layout root rather than at
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_half_san_gam, parent, false);
    // A caller passing true must also pass a non-null parent; with null this throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so when a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHalfSanGamBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block is a single exit for failures: a successful run returns from inside it,
    // so the lines after the block run only after a break.
    missingId: {
      // Order only affects reporting: if appbarLayout and toolbar were both absent, the exception
      // would name appbarLayout because it is checked first.
      id = R.id.appbarLayout;
      // findChildViewById searches below rootView and its generic return type lets the result be
      // assigned to the declared widget type without an explicit cast.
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

      // Taken by cast instead of lookup because findChildViewById skips the view it is called on,
      // so it would never find the root itself.
      ConstraintLayout fragmentHalfSanGam = (ConstraintLayout) rootView;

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

      id = R.id.mobileNumberTextView;
      TextView mobileNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextView == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      // Held as a plain View because it is the root of an included layout; its widgets are
      // resolved by the nested binding built next.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // An exception thrown inside the nested bind propagates directly and is not reported through
      // the missingId block.
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.radioButtonClose;
      RadioButton radioButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonClose == null) {
        break missingId;
      }

      id = R.id.radioButtonOpen;
      RadioButton radioButtonOpen = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOpen == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded; rootView is passed twice, once as the root and
      // once as fragmentHalfSanGam.
      return new ActivityHalfSanGamBinding((ConstraintLayout) rootView, appbarLayout, backImage,
          bidAmountTextInputEditText, bidAmountTextInputLayout, bidAmountTextView,
          bidDigitTextInputEditText, bidDigitTextInputLayout, bidDigitTextView,
          bidPointTextInputEditText, bidPointTextInputLayout, bidPointTextView, callTextView,
          cloneUpdateMaterialButton, contentConstraintLayout, fragmentHalfSanGam,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, mobileNumberTextView, binding_progressDialog, radioButtonClose,
          radioButtonOpen, radioGroup, scrollView, sriDeviNightTextView, toolbar,
          updateMaterialButton, userNameTextInputEditText, userNameTextInputLayout, walletAmount);
    }
    // id still holds the value assigned just before the failing lookup; getResourceName turns it
    // into the full resource name, so a missing walletAmount gives a message ending in
    // :id/walletAmount.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time rather than later when a field would be
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
