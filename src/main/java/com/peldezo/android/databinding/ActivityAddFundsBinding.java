/*
 * Gives typed access to every view in the add-funds layout. inflate() builds the view tree and
 * hands its root to bind(), which looks up each required child by ID and wraps the included
 * progress layout in its own binding. bind() then passes everything to the private constructor,
 * which keeps the views as final fields. A missing child stops bind() at the first gap with a
 * NullPointerException naming the resource ID. The root must be a ConstraintLayout, which
 * getRoot() returns and which is also kept as fragmentProfile.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;

/**
 * Instances come only from inflate() or bind(), because the constructor is private, and a built
 * instance holds no null fields.
 */
public final class ActivityAddFundsBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextInputEditText bidDigitTextInputEditText;

  @NonNull
  public final TextInputLayout bidDigitTextInputLayout;

  @NonNull
  public final TextView bidDigitTextView;

  @NonNull
  public final RelativeLayout contentConstraintLayout;

  /**
   * Same object as rootView: bind() fills it by casting the root, because the child lookups search
   * below the root and would not match the root's own ID.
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
   * The cards, radio buttons and plain Views for the payment options are bound one by one; the
   * binding neither groups them nor links their checked states.
   */
  @NonNull
  public final MaterialCardView materialCardViewGPay;

  @NonNull
  public final MaterialCardView materialCardViewPaytm;

  @NonNull
  public final MaterialCardView materialCardViewPhonePay;

  @NonNull
  public final MaterialCardView materialCardViewUpi;

  /**
   * A nested binding for the included progress layout rather than a View; reach its views through
   * that binding's own fields, or its top view through its getRoot().
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final RadioButton radioButtonGPay;

  @NonNull
  public final RadioButton radioButtonPayTm;

  @NonNull
  public final RadioButton radioButtonPhonePay;

  @NonNull
  public final RadioButton radioButtonUpi;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton updateMaterialButton;

  @NonNull
  public final View viewGPay;

  @NonNull
  public final View viewPaytm;

  @NonNull
  public final View viewPhonePay;

  @NonNull
  public final View viewUpi;

  @NonNull
  public final TextView walletAmount;

  /**
   * Only stores references. Most parameter types repeat, so the argument order at the end of
   * bind() must match this order exactly, or views land in the wrong fields without a compile
   * error.
   */
  private ActivityAddFundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull TextInputEditText bidDigitTextInputEditText,
      @NonNull TextInputLayout bidDigitTextInputLayout, @NonNull TextView bidDigitTextView,
      @NonNull RelativeLayout contentConstraintLayout, @NonNull ConstraintLayout fragmentProfile,
      @NonNull Guideline guidelineHorizontalBottom, @NonNull Guideline guidelineHorizontalTop,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull MaterialCardView materialCardViewGPay,
      @NonNull MaterialCardView materialCardViewPaytm,
      @NonNull MaterialCardView materialCardViewPhonePay,
      @NonNull MaterialCardView materialCardViewUpi, @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull RadioButton radioButtonGPay, @NonNull RadioButton radioButtonPayTm,
      @NonNull RadioButton radioButtonPhonePay, @NonNull RadioButton radioButtonUpi,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar,
      @NonNull MaterialButton updateMaterialButton, @NonNull View viewGPay, @NonNull View viewPaytm,
      @NonNull View viewPhonePay, @NonNull View viewUpi, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backImage = backImage;
    this.bidDigitTextInputEditText = bidDigitTextInputEditText;
    this.bidDigitTextInputLayout = bidDigitTextInputLayout;
    this.bidDigitTextView = bidDigitTextView;
    this.contentConstraintLayout = contentConstraintLayout;
    this.fragmentProfile = fragmentProfile;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.materialCardViewGPay = materialCardViewGPay;
    this.materialCardViewPaytm = materialCardViewPaytm;
    this.materialCardViewPhonePay = materialCardViewPhonePay;
    this.materialCardViewUpi = materialCardViewUpi;
    this.progressDialog = progressDialog;
    this.radioButtonGPay = radioButtonGPay;
    this.radioButtonPayTm = radioButtonPayTm;
    this.radioButtonPhonePay = radioButtonPhonePay;
    this.radioButtonUpi = radioButtonUpi;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.updateMaterialButton = updateMaterialButton;
    this.viewGPay = viewGPay;
    this.viewPaytm = viewPaytm;
    this.viewPhonePay = viewPhonePay;
    this.viewUpi = viewUpi;
    this.walletAmount = walletAmount;
  }

  /**
   * Returns the same ConstraintLayout that fragmentProfile holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes take effect only once a
   * container that supplies layout params adds it.
   */
  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout root rather
    // than the parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_add_funds, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundsBinding bind(@NonNull View rootView) {
    // Holds the ID looked up most recently, so after a break it names the view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.appbarLayout;
      // ViewBindings.findChildViewById searches the root's child views rather than the root
      // itself, and returns null when nothing has that ID.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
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

      id = R.id.contentConstraintLayout;
      RelativeLayout contentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentConstraintLayout == null) {
        break missingId;
      }

      // The root needs no lookup; this cast throws a ClassCastException if the layout's top view
      // is not a ConstraintLayout.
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

      id = R.id.materialCardViewGPay;
      MaterialCardView materialCardViewGPay = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewGPay == null) {
        break missingId;
      }

      id = R.id.materialCardViewPaytm;
      MaterialCardView materialCardViewPaytm = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewPaytm == null) {
        break missingId;
      }

      id = R.id.materialCardViewPhonePay;
      MaterialCardView materialCardViewPhonePay = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewPhonePay == null) {
        break missingId;
      }

      id = R.id.materialCardViewUpi;
      MaterialCardView materialCardViewUpi = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewUpi == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      // Fetched as a plain View because it is an included layout; its own children are resolved by
      // the nested binding on the next step.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // Wraps the included layout's root in its own binding before the remaining lookups go on.
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.radioButtonGPay;
      RadioButton radioButtonGPay = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGPay == null) {
        break missingId;
      }

      id = R.id.radioButtonPayTm;
      RadioButton radioButtonPayTm = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPayTm == null) {
        break missingId;
      }

      id = R.id.radioButtonPhonePay;
      RadioButton radioButtonPhonePay = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPhonePay == null) {
        break missingId;
      }

      id = R.id.radioButtonUpi;
      RadioButton radioButtonUpi = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUpi == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Lookups run in field order and the first missing ID wins. For example, if the toolbar is
      // absent, id holds R.id.toolbar at the break, and the exception names that entry.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updateMaterialButton;
      MaterialButton updateMaterialButton = ViewBindings.findChildViewById(rootView, id);
      if (updateMaterialButton == null) {
        break missingId;
      }

      id = R.id.viewGPay;
      View viewGPay = ViewBindings.findChildViewById(rootView, id);
      if (viewGPay == null) {
        break missingId;
      }

      id = R.id.viewPaytm;
      View viewPaytm = ViewBindings.findChildViewById(rootView, id);
      if (viewPaytm == null) {
        break missingId;
      }

      id = R.id.viewPhonePay;
      View viewPhonePay = ViewBindings.findChildViewById(rootView, id);
      if (viewPhonePay == null) {
        break missingId;
      }

      id = R.id.viewUpi;
      View viewUpi = ViewBindings.findChildViewById(rootView, id);
      if (viewUpi == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      // Casts rootView again; it is the same object already passed as fragmentProfile.
      return new ActivityAddFundsBinding((ConstraintLayout) rootView, appbarLayout, backImage,
          bidDigitTextInputEditText, bidDigitTextInputLayout, bidDigitTextView,
          contentConstraintLayout, fragmentProfile, guidelineHorizontalBottom, guidelineHorizontalTop,
          guidelineVerticalEnd, guidelineVerticalStart, materialCardViewGPay, materialCardViewPaytm,
          materialCardViewPhonePay, materialCardViewUpi, binding_progressDialog, radioButtonGPay,
          radioButtonPayTm, radioButtonPhonePay, radioButtonUpi, scrollView, toolbar,
          updateMaterialButton, viewGPay, viewPaytm, viewPhonePay, viewUpi, walletAmount);
    }
    // getResourceName gives the full name, for example "com.peldezo.android:id/walletAmount".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. The exception is a NullPointerException even though no null was
    // dereferenced, so handlers that catch it by type will see it here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
