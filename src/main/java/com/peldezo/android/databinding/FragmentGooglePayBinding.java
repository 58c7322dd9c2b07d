/*
 * Gives the inflated fragment_google_pay layout a binding object whose final fields point at its
 * required views, with a ConstraintLayout root. inflate builds the layout, attaches it to a parent
 * only on request, and passes the root to bind. bind checks each view in a fixed order and either
 * calls the private constructor or throws, naming the first id it could not find. No state is
 * shared between calls, and each field is set once at construction.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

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

public final class FragmentGooglePayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  @NonNull
  public final TextInputEditText emailTextInputEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  /**
   * Same object as rootView: bind takes it from the cast root without a lookup, so it is never
   * reported missing.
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

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the wrapper built by PleaseWaitProgressBarBinding.bind, not the bare view found under id
   * progressDialog.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton updateMaterialButton;

  /**
   * Only assigns its arguments; bind has already verified that each one exists.
   */
  private FragmentGooglePayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull TextInputEditText emailTextInputEditText,
      @NonNull TextInputLayout emailTextInputLayout,
      @NonNull ConstraintLayout fragmentProfile, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imageView,
      @NonNull PleaseWaitProgressBarBinding progressDialog, @NonNull ScrollView scrollView,
      @NonNull MaterialButton updateMaterialButton) {
    this.rootView = rootView;
    this.contentConstraintLayout = contentConstraintLayout;
    this.emailTextInputEditText = emailTextInputEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.fragmentProfile = fragmentProfile;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imageView = imageView;
    this.progressDialog = progressDialog;
    this.scrollView = scrollView;
    this.updateMaterialButton = updateMaterialButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the returned root itself.
   */
  @NonNull
  public static FragmentGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGooglePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, not the parent; the parent
    // is used only for layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.fragment_google_pay, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGooglePayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the shared throw below, skipping the return
    // and all later lookups.
    missingId: {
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

      id = R.id.emailTextInputLayout;
      TextInputLayout emailTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputLayout == null) {
        break missingId;
      }

      // The cast does not touch id, so a root of the wrong type ends in a ClassCastException
      // rather than the missing-view message.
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      // Kept as a plain View only until it is wrapped by PleaseWaitProgressBarBinding.bind on the
      // next line.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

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

      // Only reached after every lookup succeeded, so the constructor never receives a null view.
      return new FragmentGooglePayBinding((ConstraintLayout) rootView, contentConstraintLayout,
          emailTextInputEditText, emailTextInputLayout, fragmentProfile, guidelineHorizontalBottom,
          guidelineHorizontalTop, guidelineVerticalEnd, guidelineVerticalStart, imageView,
          binding_progressDialog, scrollView, updateMaterialButton);
    }
    // Reached only through a break, so id names the first missing view; for example, if imageView
    // is absent after all earlier lookups succeed, id is R.id.imageView and getResourceName
    // supplies its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
