/*
 * Wraps the activity_triple_pana layout, exposing its text inputs, radio buttons, guidelines,
 * toolbar and an included progress layout as typed fields. Either inflate overload inflates the
 * layout and passes the tree to bind. bind looks up each required child by ID in a fixed order,
 * nests a PleaseWaitProgressBarBinding for the included progress view, and then builds the
 * immutable holder. The first child not found stops the process with a NullPointerException naming
 * its ID, so a returned instance has every field filled.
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

public final class ActivityTriplePanaBinding implements ViewBinding {
  /**
   * Root view; bind casts the passed view to ConstraintLayout and fails with a ClassCastException
   * if the layout's root is of another type.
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
   * Same object as rootView: bind takes it from the root by cast, so the root is exposed under
   * this name as well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout fragmentProfile;

  /**
   * Guidelines draw nothing themselves but are bound like any other child, and a missing one fails
   * bind the same way.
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
   * Not a view but a nested binding over the included progress layout; callers reach that layout's
   * views through its fields.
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
   * Only bind calls this, and only after every lookup succeeded; adding a view means adding a
   * field, a parameter here and a lookup in bind, with the call in bind keeping this parameter
   * order.
   */
  private ActivityTriplePanaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull TextInputEditText bidAmountTextInputEditText,
      @NonNull TextInputLayout bidAmountTextInputLayout, @NonNull TextView bidAmountTextView,
      @NonNull TextInputEditText bidDigitTextInputEditText,
      @NonNull TextInputLayout bidDigitTextInputLayout, @NonNull TextView bidDigitTextView,
      @NonNull TextView callTextView, @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull ConstraintLayout fragmentProfile, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull TextView mobileNumberTextView,
      @NonNull PleaseWaitProgressBarBinding progressDialog, @NonNull RadioButton radioButtonClose,
      @NonNull RadioButton radioButtonOpen, @NonNull RadioGroup radioGroup,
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
    return rootView;
  }

  @NonNull
  public static ActivityTriplePanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTriplePanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's root rather than the parent;
    // attaching happens by hand, and a null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.activity_triple_pana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTriplePanaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Each id assignment precedes its lookup so that on a null result the break leaves id naming
    // the failing view; since lookups run in this order, when several views are missing only the
    // first one in this sequence is reported.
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

      // findChildViewById searches only below rootView, so the root is taken by cast instead; id
      // is left unchanged because this step has no null case.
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
      // Found as a plain View because only the nested binding needs its concrete type; the null
      // check runs first so a missing include is reported under this ID.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // Wrapping the include here lets callers reach its children through progressDialog's fields;
      // this happens before the remaining siblings are looked up.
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

      // Arguments follow the constructor's parameter order; the root and fragmentProfile are the
      // same object, and the nested binding is passed in place of the raw progress View.
      return new ActivityTriplePanaBinding((ConstraintLayout) rootView, appbarLayout, backImage,
          bidAmountTextInputEditText, bidAmountTextInputLayout, bidAmountTextView,
          bidDigitTextInputEditText, bidDigitTextInputLayout, bidDigitTextView, callTextView,
          contentConstraintLayout, fragmentProfile, guidelineHorizontalBottom,
          guidelineHorizontalTop, guidelineVerticalEnd, guidelineVerticalStart,
          mobileNumberTextView, binding_progressDialog, radioButtonClose, radioButtonOpen,
          radioGroup, scrollView, sriDeviNightTextView, toolbar, updateMaterialButton,
          userNameTextInputEditText, userNameTextInputLayout, walletAmount);
    }
    // If every view through mobileNumberTextView is found but progressDialog is missing, id is
    // R.id.progressDialog when the block is left, getResourceName gives a name of the form
    // package:id/progressDialog, and the exception message is the fixed prefix followed by that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
