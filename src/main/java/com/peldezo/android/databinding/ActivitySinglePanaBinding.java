/*
 * Binds the views of the activity_single_pana layout to typed final fields, so callers can use
 * each widget without repeating findViewById. inflate builds the tree from that layout and passes
 * it to bind; callers holding an existing tree can call bind directly. bind resolves each required
 * child by id, stopping at the first one absent, and only when all are present does it call the
 * private constructor. A missing view produces a NullPointerException carrying that view's
 * resource name. The included progress section gets its own PleaseWaitProgressBarBinding, reached
 * through the progressDialog field.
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
 * Keeps one final reference per required view, all assigned once in the constructor. A binding
 * therefore stays tied to the tree it was built from and must be rebuilt if that tree is replaced.
 */
public final class ActivitySinglePanaBinding implements ViewBinding {
  /**
   * Outermost view of the bound tree, handed out by getRoot. bind also assigns this same object to
   * fragmentProfile.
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
  public final TextView callTextView;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  /**
   * Refers to the root view itself rather than to a separate child, so it and getRoot() are one
   * object.
   */
  @NonNull
  public final ConstraintLayout fragmentProfile;

  /**
   * The guidelines only place other views, but each is a required lookup, so removing any of them
   * from the layout makes bind throw.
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
   * Nested binding for the included progress section. Its children are resolved by that binding's
   * own bind, called on the view found under R.id.progressDialog.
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
   * Private so that bind, after finding every view, is the only way to build an instance. No
   * checks happen here; the references are just stored.
   */
  private ActivitySinglePanaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull TextInputEditText bidAmountTextInputEditText,
      @NonNull TextInputLayout bidAmountTextInputLayout, @NonNull TextView bidAmountTextView,
      @NonNull TextInputEditText bidDigitTextInputEditText,
      @NonNull TextInputLayout bidDigitTextInputLayout, @NonNull TextView bidDigitTextView,
      @NonNull TextView callTextView, @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull ConstraintLayout fragmentProfile, @NonNull Guideline guidelineHorizontalBottom,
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
    this.callTextView = callTextView;
    this.contentConstraintLayout = contentConstraintLayout;
    this.fragmentProfile = fragmentProfile;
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

  /**
   * Gives the outermost ConstraintLayout of the bound tree, the view a caller attaches to a window
   * or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root element's layout_ attributes are not resolved against any
   * parent, and attaching the returned root is up to the caller.
   */
  @NonNull
  public static ActivitySinglePanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinglePanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only so the root's layout attributes yield fitting LayoutParams.
    // Attachment happens through the explicit addView below, so inflate hands back the layout
    // root, not the parent.
    View root = inflater.inflate(R.layout.activity_single_pana, parent, false);
    // Precondition: a non-null parent is required when attachToParent is true, otherwise this call
    // throws before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Child lookups happen inside bind, so a layout change that drops a required id shows up here
    // as a NullPointerException.
    return bind(root);
  }

  /**
   * Works on any already-inflated root, provided it is a ConstraintLayout holding every required
   * id among its descendants.
   */
  @NonNull
  public static ActivitySinglePanaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and landing on
    // the error path below, where id still holds the id that was not found.
    missingId: {
      // The order here fixes which view is reported when several are missing: only the first
      // absent one is named. If both radioGroup and walletAmount are gone, the message names
      // radioGroup.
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

      // Uses the root directly instead of looking it up. A root that is not a ConstraintLayout
      // fails here with ClassCastException rather than the missing-view error.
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

      id = R.id.mobileNumberTextView;
      TextView mobileNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextView == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      // Fetched as a plain View. The typed children inside the included section are resolved by
      // PleaseWaitProgressBarBinding.bind.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // An exception thrown by the nested bind propagates from this line, before the remaining
      // lookups run.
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

      // Only reached after every lookup succeeded. The root is cast once more for rootView, so
      // rootView and fragmentProfile are the same object.
      return new ActivitySinglePanaBinding((ConstraintLayout) rootView, appbarLayout, backImage,
          bidAmountTextInputEditText, bidAmountTextInputLayout, bidAmountTextView,
          bidDigitTextInputEditText, bidDigitTextInputLayout, bidDigitTextView, callTextView,
          contentConstraintLayout, fragmentProfile, guidelineHorizontalBottom,
          guidelineHorizontalTop, guidelineVerticalEnd, guidelineVerticalStart,
          mobileNumberTextView, binding_progressDialog, radioButtonClose, radioButtonOpen,
          radioGroup, scrollView, sriDeviNightTextView, toolbar, updateMaterialButton,
          userNameTextInputEditText, userNameTextInputLayout, walletAmount);
    }
    // getResourceName expands the int id to "package:type/entry", e.g.
    // "com.peldezo.android:id/toolbar", so the message names the view as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null guarantees that no caller ever holds a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
