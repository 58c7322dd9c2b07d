/*
 * Gives the sign-up screen typed, non-null references to its views, including user name, mobile
 * number and password input fields and their layouts. Both inflate variants build the tree from
 * R.layout.activity_sign_up and pass the root to bind; bind looks up each required view in a fixed
 * order and calls the private constructor only when all are found. If a view is missing, bind
 * throws and no instance is created, so callers can use every field without null checks. bind can
 * also be applied to an already inflated tree.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;

/**
 * Every reference is final and assigned once in the private constructor; inflate and bind are the
 * only ways to create an instance.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with its type narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView WelcomeTextView;

  @NonNull
  public final ImageView appLogoImageView;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineHorizontalTop;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final TextView hiTextView;

  @NonNull
  public final Button loginButton;

  /**
   * Holds the root view itself rather than a child, so it is the same object as getRoot returns.
   */
  @NonNull
  public final RelativeLayout loginConstraintLayout;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final TextInputEditText mobileNumberTextInputEditText;

  @NonNull
  public final TextInputLayout mobileNumberTextInputLayout;

  @NonNull
  public final TextInputEditText passwordTextInputEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  /**
   * A nested binding over the included progress layout, not a View.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Input field for the user name, paired with userNameTextInputLayout below; the mobile number
   * and password fields follow the same pairing.
   */
  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  private ActivitySignUpBinding(@NonNull RelativeLayout rootView, @NonNull TextView WelcomeTextView,
      @NonNull ImageView appLogoImageView, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull TextView hiTextView,
      @NonNull Button loginButton, @NonNull RelativeLayout loginConstraintLayout,
      @NonNull TextView loginTextView, @NonNull TextInputEditText mobileNumberTextInputEditText,
      @NonNull TextInputLayout mobileNumberTextInputLayout,
      @NonNull TextInputEditText passwordTextInputEditText,
      @NonNull TextInputLayout passwordTextInputLayout,
      @NonNull PleaseWaitProgressBarBinding progressDialog, @NonNull ScrollView scrollView,
      @NonNull TextInputEditText userNameTextInputEditText,
      @NonNull TextInputLayout userNameTextInputLayout) {
    this.rootView = rootView;
    this.WelcomeTextView = WelcomeTextView;
    this.appLogoImageView = appLogoImageView;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.hiTextView = hiTextView;
    this.loginButton = loginButton;
    this.loginConstraintLayout = loginConstraintLayout;
    this.loginTextView = loginTextView;
    this.mobileNumberTextInputEditText = mobileNumberTextInputEditText;
    this.mobileNumberTextInputLayout = mobileNumberTextInputLayout;
    this.passwordTextInputEditText = passwordTextInputEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.progressDialog = progressDialog;
    this.scrollView = scrollView;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The view that was given to bind; displaying it displays every view referenced by the public
    // fields.
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, as when the caller installs the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout's root and not the parent, even when
    // attachment is requested; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    // Any missing required id surfaces here as the exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error below.
    int id;
    // The return is inside this labeled block, so the statements after it run only after a break
    // from a failed lookup.
    missingId: {
      // id is written before every search, so after a break it identifies the missing view; if,
      // say, both scrollView and userNameTextInputLayout are absent, scrollView is reported
      // because it is checked first.
      id = R.id.WelcomeTextView;
      TextView WelcomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (WelcomeTextView == null) {
        break missingId;
      }

      id = R.id.appLogoImageView;
      ImageView appLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (appLogoImageView == null) {
        break missingId;
      }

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

      id = R.id.hiTextView;
      TextView hiTextView = ViewBindings.findChildViewById(rootView, id);
      if (hiTextView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The root is reused by cast, not looked up, so id keeps its previous value and this step
      // cannot break; a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout loginConstraintLayout = (RelativeLayout) rootView;

      id = R.id.loginTextView;
      TextView loginTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTextView == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextInputEditText;
      TextInputEditText mobileNumberTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextInputEditText == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextInputLayout;
      TextInputLayout mobileNumberTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextInputLayout == null) {
        break missingId;
      }

      id = R.id.passwordTextInputEditText;
      TextInputEditText passwordTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      TextInputLayout passwordTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // The view found under R.id.progressDialog is wrapped by PleaseWaitProgressBarBinding.bind
      // in the included layout's own binding.
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // Reached only when all lookups succeeded; the root passed first is the same object as
      // loginConstraintLayout.
      return new ActivitySignUpBinding((RelativeLayout) rootView, WelcomeTextView, appLogoImageView,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, hiTextView, loginButton, loginConstraintLayout, loginTextView,
          mobileNumberTextInputEditText, mobileNumberTextInputLayout, passwordTextInputEditText,
          passwordTextInputLayout, binding_progressDialog, scrollView, userNameTextInputEditText,
          userNameTextInputLayout);
    }
    // Converts the id left by the failed step into a resource name of the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind, and both inflate methods through it, never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
