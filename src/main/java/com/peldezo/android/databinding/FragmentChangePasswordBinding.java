/*
 * Gives the change-password layout one object with a final, typed field for each required view, so
 * callers never do their own lookups. The one-argument inflate delegates to the three-argument one
 * with no parent. That method inflates R.layout.fragment_change_password and passes the root to
 * bind. bind can also be called on a view inflated elsewhere. It looks up each view under the root
 * in a fixed order, throws at the first one that is absent, and otherwise hands all of them to the
 * private constructor, so an instance exists only when every lookup succeeded.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;

/**
 * Instances come only from bind, and every field is final, so the view references never change
 * after construction.
 */
public final class FragmentChangePasswordBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts it to ConstraintLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  @NonNull
  public final TextInputEditText emailTextInputEditText;

  /**
   * Refers to the same object as rootView: bind assigns the cast root here without a search, so
   * this view can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout fragmentChangePassword;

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

  @NonNull
  public final TextInputEditText newPasswordInputEditText;

  @NonNull
  public final TextInputLayout newPasswordTextInputLayout;

  @NonNull
  public final TextView newPasswordTextView;

  /**
   * Holds the wrapper built by PleaseWaitProgressBarBinding.bind from the view found under id
   * progressDialog, not that bare view.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final TextInputLayout reEnterNewPasswordTextInputLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton updateMaterialButton;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  /**
   * Only stores its arguments; all checking happens in bind before this runs.
   */
  private FragmentChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callTextView, @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull TextInputEditText emailTextInputEditText,
      @NonNull ConstraintLayout fragmentChangePassword,
      @NonNull Guideline guidelineHorizontalBottom, @NonNull Guideline guidelineHorizontalTop,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull TextView mobileNumberTextView,
      @NonNull TextInputEditText newPasswordInputEditText,
      @NonNull TextInputLayout newPasswordTextInputLayout,
      @NonNull TextView newPasswordTextView, @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull TextInputLayout reEnterNewPasswordTextInputLayout,
      @NonNull ScrollView scrollView, @NonNull MaterialButton updateMaterialButton,
      @NonNull TextInputEditText userNameTextInputEditText,
      @NonNull TextInputLayout userNameTextInputLayout) {
    this.rootView = rootView;
    this.callTextView = callTextView;
    this.contentConstraintLayout = contentConstraintLayout;
    this.emailTextInputEditText = emailTextInputEditText;
    this.fragmentChangePassword = fragmentChangePassword;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.mobileNumberTextView = mobileNumberTextView;
    this.newPasswordInputEditText = newPasswordInputEditText;
    this.newPasswordTextInputLayout = newPasswordTextInputLayout;
    this.newPasswordTextView = newPasswordTextView;
    this.progressDialog = progressDialog;
    this.reEnterNewPasswordTextInputLayout = reEnterNewPasswordTextInputLayout;
    this.scrollView = scrollView;
    this.updateMaterialButton = updateMaterialButton;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not turned into layout params and the view is
   * attached nowhere; the caller places it.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so the parent only supplies layout params
    // and inflate returns the inflated root rather than the parent; the explicit addView below
    // does the attaching, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block sends every failed lookup past the return to the single throw at the end;
    // lookups after the first missing view are not attempted.
    missingId: {
      id = R.id.callTextView;
      // findChildViewById searches the root's descendants, so the root's own id does not satisfy
      // any of these lookups.
      TextView callTextView = ViewBindings.findChildViewById(rootView, id);
      if (callTextView == null) {
        break missingId;
      }

      id = R.id.contentConstraintLayout;
      ConstraintLayout contentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.emailTextInputEditText;
      TextInputEditText emailTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputEditText == null) {
        break missingId;
      }

      // The root is used directly and id is not updated; a root that is not a ConstraintLayout
      // fails here with a ClassCastException instead of the missing-view message.
      ConstraintLayout fragmentChangePassword = (ConstraintLayout) rootView;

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

      id = R.id.newPasswordInputEditText;
      TextInputEditText newPasswordInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInputEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordTextInputLayout;
      TextInputLayout newPasswordTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordTextView;
      TextView newPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordTextView == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      // Fetched as a plain View, because the stored field is the wrapper that
      // PleaseWaitProgressBarBinding.bind builds from it.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.reEnterNewPasswordTextInputLayout;
      TextInputLayout reEnterNewPasswordTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (reEnterNewPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // Reached only when every lookup succeeded, so no constructor argument is null; the root is
      // cast again for the rootView parameter.
      return new FragmentChangePasswordBinding((ConstraintLayout) rootView, callTextView,
          contentConstraintLayout, emailTextInputEditText, fragmentChangePassword,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, mobileNumberTextView, newPasswordInputEditText,
          newPasswordTextInputLayout, newPasswordTextView, binding_progressDialog,
          reEnterNewPasswordTextInputLayout, scrollView, updateMaterialButton,
          userNameTextInputEditText, userNameTextInputLayout);
    }
    // This is reached only through a break, so id still holds the view that was not found. The
    // name comes in the full "package:type/entry" form, for example
    // "com.peldezo.android:id/scrollView".
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only updateMaterialButton is absent, every earlier lookup succeeds, id holds
    // R.id.updateMaterialButton, and the message ends with that entry's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
