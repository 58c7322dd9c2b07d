/*
 * Binds the views of the fragment_add_funds layout: inflate builds the tree from
 * R.layout.fragment_add_funds and passes its root to bind, which checks each required child by id
 * in a fixed order and returns one object of final fields. There are four sets of card, radio
 * button and plain view, one set per suffix, and each member is looked up separately, so all
 * twelve must exist. The root doubles as fragmentProfile, and the child under R.id.progressDialog
 * is kept only as a nested PleaseWaitProgressBarBinding. Any absent id stops bind with a
 * NullPointerException naming it.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;

public final class FragmentAddFundsBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; fragmentProfile points to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText bidDigitTextInputEditText;

  @NonNull
  public final TextInputLayout bidDigitTextInputLayout;

  @NonNull
  public final TextView bidDigitTextView;

  /**
   * Typed as RelativeLayout despite its name; the assignment in bind throws ClassCastException if
   * the view under this id is of another type.
   */
  @NonNull
  public final RelativeLayout contentConstraintLayout;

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

  @NonNull
  public final MaterialCardView materialCardViewGPay;

  @NonNull
  public final MaterialCardView materialCardViewPaytm;

  @NonNull
  public final MaterialCardView materialCardViewPhonePay;

  @NonNull
  public final MaterialCardView materialCardViewUpi;

  /**
   * Holds a nested binding made from the child under R.id.progressDialog instead of that child
   * itself.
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
  public final MaterialButton updateMaterialButton;

  /**
   * The four View fields accept any view type, so for them only absence can make bind fail, never
   * a type mismatch.
   */
  @NonNull
  public final View viewGPay;

  @NonNull
  public final View viewPaytm;

  @NonNull
  public final View viewPhonePay;

  @NonNull
  public final View viewUpi;

  /**
   * Private and called only from bind, which has already checked every argument; the constructor
   * stores them as given.
   */
  private FragmentAddFundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText bidDigitTextInputEditText,
      @NonNull TextInputLayout bidDigitTextInputLayout, @NonNull TextView bidDigitTextView,
      @NonNull RelativeLayout contentConstraintLayout, @NonNull ConstraintLayout fragmentProfile,
      @NonNull Guideline guidelineHorizontalBottom, @NonNull Guideline guidelineHorizontalTop,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull MaterialCardView materialCardViewGPay,
      @NonNull MaterialCardView materialCardViewPaytm,
      @NonNull MaterialCardView materialCardViewPhonePay,
      @NonNull MaterialCardView materialCardViewUpi,
      @NonNull PleaseWaitProgressBarBinding progressDialog, @NonNull RadioButton radioButtonGPay,
      @NonNull RadioButton radioButtonPayTm, @NonNull RadioButton radioButtonPhonePay,
      @NonNull RadioButton radioButtonUpi, @NonNull ScrollView scrollView,
      @NonNull MaterialButton updateMaterialButton, @NonNull View viewGPay, @NonNull View viewPaytm,
      @NonNull View viewPhonePay, @NonNull View viewUpi) {
    this.rootView = rootView;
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
    this.updateMaterialButton = updateMaterialButton;
    this.viewGPay = viewGPay;
    this.viewPaytm = viewPaytm;
    this.viewPhonePay = viewPhonePay;
    this.viewUpi = viewUpi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new root itself, which bind
    // expects; the parent, when given, still supplies layout params. attachToParent true then
    // calls addView on parent, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFundsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Each lookup first sets id, so a break leaves id at the failing view. Order decides the
    // message: with both bidDigitTextView and scrollView missing, bidDigitTextView is named
    // because it is checked first.
    missingId: {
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

      // Taken from the root instead of a lookup. The cast runs after four checks, so a wrong root
      // type throws ClassCastException before the guidelines, cards and radio buttons are looked
      // up, which hides any of them that are missing.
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

      // The four cards are checked in the same suffix order as the radio buttons and plain views
      // below; the order matters only for which missing id gets reported.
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

      // Looked up as a plain View, since only its presence is tested here before it is handed to
      // the nested binding.
      id = R.id.progressDialog;
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // Wrapped before the remaining lookups; if one of them fails, this nested binding is
      // discarded along with the whole result.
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

      // Each radio button is a separate required child; bind does not group them or read their
      // checked state.
      id = R.id.radioButtonUpi;
      RadioButton radioButtonUpi = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonUpi == null) {
        break missingId;
      }

      // Required like the rest; the root must still be the ConstraintLayout, so this ScrollView is
      // a child of it, not the root.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Must be a MaterialButton or subclass; a plain Button under this id is found by the lookup
      // but fails the cast at this assignment with ClassCastException.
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

      // Last of twenty-three lookups; getting past it means every required child exists.
      id = R.id.viewUpi;
      View viewUpi = ViewBindings.findChildViewById(rootView, id);
      if (viewUpi == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the second cast of rootView cannot fail because
      // the same cast to fragmentProfile already passed.
      return new FragmentAddFundsBinding((ConstraintLayout) rootView, bidDigitTextInputEditText,
          bidDigitTextInputLayout, bidDigitTextView, contentConstraintLayout, fragmentProfile,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, materialCardViewGPay, materialCardViewPaytm,
          materialCardViewPhonePay, materialCardViewUpi, binding_progressDialog, radioButtonGPay,
          radioButtonPayTm, radioButtonPhonePay, radioButtonUpi, scrollView, updateMaterialButton,
          viewGPay, viewPaytm, viewPhonePay, viewUpi);
    }
    // Reached only through a break. getResourceName gives the full name, such as
    // com.peldezo.android:id/viewUpi when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
