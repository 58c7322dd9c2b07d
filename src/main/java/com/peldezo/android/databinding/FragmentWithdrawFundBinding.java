/*
 * Exposes the views of the withdraw fund layout as typed fields. inflate builds the tree from
 * R.layout.fragment_withdraw_fund and calls bind, which finds each required descendant by id. bind
 * also binds the included progress layout through PleaseWaitProgressBarBinding, then builds the
 * instance through the private constructor. Fields are final and set once. If any required view is
 * absent, bind throws a NullPointerException naming the first id it could not find.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;

/**
 * Instances come only from inflate or bind, which checks every lookup first, so each public field
 * is non-null on a constructed binding.
 */
public final class FragmentWithdrawFundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  /**
   * Filled by casting the root, not by a child lookup, so it is the same object getRoot returns.
   * contentConstraintLayout is a separate descendant found by id.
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
   * Nested binding for an included layout; the views inside it are reached through that binding's
   * own fields.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton updateMaterialButton;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  @NonNull
  public final MaterialButton withdrawMaterialButton;

  /**
   * Called only from bind, after all lookups succeed, so no argument checks are done here.
   */
  private FragmentWithdrawFundBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callTextView, @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull ConstraintLayout fragmentProfile, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart,
      @NonNull AppCompatAutoCompleteTextView integratedSinkAppCompatAutoCompleteTextView,
      @NonNull TextInputLayout integratedSinkTextInputLayout,
      @NonNull PleaseWaitProgressBarBinding progressDialog, @NonNull ScrollView scrollView,
      @NonNull MaterialButton updateMaterialButton,
      @NonNull TextInputEditText userNameTextInputEditText,
      @NonNull TextInputLayout userNameTextInputLayout,
      @NonNull MaterialButton withdrawMaterialButton) {
    this.rootView = rootView;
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
    this.updateMaterialButton = updateMaterialButton;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
    this.withdrawMaterialButton = withdrawMaterialButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawFundBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout parameters written on the root element in XML are not applied.
    // Prefer the three-argument form when a container exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build matching layout parameters. The actual
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_withdraw_fund, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the ids in alphabetical field order, keeping the current one in id, and the first null
   * breaks out with id naming that view. Example: with only withdrawMaterialButton missing, all
   * thirteen earlier lookups pass and the message names withdrawMaterialButton.
   */
  @NonNull
  public static FragmentWithdrawFundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a jump target. Every success path returns inside it, so reaching the
    // code after it means a lookup failed.
    missingId: {
      id = R.id.callTextView;
      TextView callTextView = ViewBindings.findChildViewById(rootView, id);
      if (callTextView == null) {
        break missingId;
      }

      id = R.id.contentConstraintLayout;
      // findChildViewById searches descendants only. A view of a different class under this id
      // fails with ClassCastException at the assignment, not with the missing-id message.
      ConstraintLayout contentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentConstraintLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. This cast runs after two lookups and leaves id
      // unchanged, since nothing is searched.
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

      id = R.id.progressDialog;
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate uncaught from here, bypassing the missing-id
      // path.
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

      id = R.id.withdrawMaterialButton;
      MaterialButton withdrawMaterialButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMaterialButton == null) {
        break missingId;
      }

      // The root appears twice among the arguments, once as rootView and once as fragmentProfile.
      return new FragmentWithdrawFundBinding((ConstraintLayout) rootView, callTextView,
          contentConstraintLayout, fragmentProfile, guidelineHorizontalBottom, guidelineHorizontalTop,
          guidelineVerticalEnd, guidelineVerticalStart, integratedSinkAppCompatAutoCompleteTextView,
          integratedSinkTextInputLayout, binding_progressDialog, scrollView, updateMaterialButton,
          userNameTextInputEditText, userNameTextInputLayout, withdrawMaterialButton);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message. It
    // throws Resources.NotFoundException for an id these resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
