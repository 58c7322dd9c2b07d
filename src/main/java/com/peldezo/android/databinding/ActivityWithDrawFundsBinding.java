/*
 * Binds the views of the activity_with_draw_funds layout to typed, final fields for the
 * withdraw-funds screen. The inflate overloads inflate the layout and pass its root to bind. bind
 * searches for each required child by ID in a fixed order, wraps the included progress view in a
 * nested binding, and hands the results to the private constructor. A missing child ends bind with
 * a NullPointerException that names the first ID not found, so any binding that is returned has
 * all twenty views set.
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
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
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

public final class ActivityWithDrawFundsBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView callTextView;

  /**
   * A ConstraintLayout found by its own ID below the root, separate from fragmentProfile, which is
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  /**
   * Holds the root view cast to ConstraintLayout, the same object as rootView.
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
  public final AppCompatAutoCompleteTextView integratedSinkAppCompatAutoCompleteTextView;

  @NonNull
  public final TextInputLayout integratedSinkTextInputLayout;

  /**
   * Wraps the included progress layout in PleaseWaitProgressBarBinding rather than storing the
   * bare view.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final ScrollView scrollView;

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

  @NonNull
  public final MaterialButton withdrawMaterialButton;

  /**
   * Only bind calls this, after checking each argument for null, so the constructor performs no
   * checks of its own.
   */
  private ActivityWithDrawFundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull TextView callTextView, @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull ConstraintLayout fragmentProfile, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart,
      @NonNull AppCompatAutoCompleteTextView integratedSinkAppCompatAutoCompleteTextView,
      @NonNull TextInputLayout integratedSinkTextInputLayout,
      @NonNull PleaseWaitProgressBarBinding progressDialog, @NonNull ScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull MaterialButton updateMaterialButton,
      @NonNull TextInputEditText userNameTextInputEditText,
      @NonNull TextInputLayout userNameTextInputLayout, @NonNull TextView walletAmount,
      @NonNull MaterialButton withdrawMaterialButton) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backImage = backImage;
    this.callTextView = callTextView;
    this.contentConstraintLayout = contentConstraintLayout;
    this.fragmentProfile = fragmentProfile;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.integratedSinkAppCompatAutoCompleteTextView = integratedSinkAppCompatAutoCompleteTextView;
    this.integratedSinkTextInputLayout = integratedSinkTextInputLayout;
    this.progressDialog = progressDialog;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.updateMaterialButton = updateMaterialButton;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
    this.walletAmount = walletAmount;
    this.withdrawMaterialButton = withdrawMaterialButton;
  }

  /**
   * Returns the exact view that was bound, which also sits in fragmentProfile.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and nothing is attached.
   */
  @NonNull
  public static ActivityWithDrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithDrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root for that parent
    // without adding it; adding is done below so bind always gets the layout's root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_with_draw_funds, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view containing these IDs below it; the two casts to ConstraintLayout throw
   * ClassCastException if rootView is of another type.
   */
  @NonNull
  public static ActivityWithDrawFundsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below, reporting its ID.
    int id;
    // id is reassigned before every lookup, so after a break it names the failing view; if only
    // callTextView were absent, the message would report R.id.callTextView and the lookups after
    // it would not run.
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

      // No lookup and no null check here: the root itself is cast into this field, and id keeps
      // the previous value.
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

      id = R.id.integratedSinkAppCompatAutoCompleteTextView;
      AppCompatAutoCompleteTextView integratedSinkAppCompatAutoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (integratedSinkAppCompatAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.integratedSinkTextInputLayout;
      TextInputLayout integratedSinkTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (integratedSinkTextInputLayout == null) {
        break missingId;
      }

      // Found as a plain View, because the binding keeps a nested binding for it instead of the
      // view.
      id = R.id.progressDialog;
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // Reached only past the null check, so the nested bind always gets a real view.
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      // scrollView is checked after the progress view, so a layout missing both reports
      // progressDialog.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.withdrawMaterialButton;
      MaterialButton withdrawMaterialButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMaterialButton == null) {
        break missingId;
      }

      // Runs only once every required view has been found; rootView is passed both as the root and
      // as fragmentProfile.
      return new ActivityWithDrawFundsBinding((ConstraintLayout) rootView, appbarLayout, backImage,
          callTextView, contentConstraintLayout, fragmentProfile, guidelineHorizontalBottom,
          guidelineHorizontalTop, guidelineVerticalEnd, guidelineVerticalStart,
          integratedSinkAppCompatAutoCompleteTextView, integratedSinkTextInputLayout,
          binding_progressDialog, scrollView, toolbar, updateMaterialButton,
          userNameTextInputEditText, userNameTextInputLayout, walletAmount, withdrawMaterialButton);
    }
    // Converts the integer ID of the first missing view into its package:id/name resource string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
