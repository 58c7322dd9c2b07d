/*
 * Exposes the views of the transaction history layout as typed fields so callers avoid repeated
 * lookups. Either inflate overload builds the view tree from R.layout.fragment_transaction_history
 * and hands its root to bind. bind finds each required descendant by id, wraps the included
 * progress layout in its own PleaseWaitProgressBarBinding, and passes everything to the private
 * constructor. The instance holds nothing beyond these final references, which are set once at
 * construction. If a required child is absent, bind throws a NullPointerException naming the first
 * missing id instead of returning a partly filled binding.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private. bind checks every lookup before constructing, so each public field is non-null on any
 * instance that exists.
 */
public final class FragmentTransactionHistoryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as fragmentProfile, kept
   * under this private name for the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceTextView;

  @NonNull
  public final RecyclerView bidHistoryRecyclerView;

  @NonNull
  public final TextView creditTextView;

  @NonNull
  public final TextView debitTextView;

  @NonNull
  public final TextInputEditText emailTextInputEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final ImageView errorImageView;

  @NonNull
  public final TextView errorTextView;

  /**
   * This field is not found by searching children. bind casts the root itself to fill it, so it
   * always refers to the same view as getRoot.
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
  public final LinearLayout linearLayoutCalender;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final TextView mobileNumberTextView;

  /**
   * Holds the binding for an included layout rather than a single view. The views inside that
   * layout are reached through this binding's own fields.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final TextView snoTextView;

  @NonNull
  public final ImageView startImageView;

  @NonNull
  public final TextView startTextView;

  @NonNull
  public final TextView transactionTimeTextView;

  @NonNull
  public final MaterialButton updateMaterialButton;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextInputLayout userNameTextInputLayout;

  /**
   * Only bind calls this, and only after every argument has been found, so the constructor does no
   * checks of its own.
   */
  private FragmentTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceTextView, @NonNull RecyclerView bidHistoryRecyclerView,
      @NonNull TextView creditTextView, @NonNull TextView debitTextView,
      @NonNull TextInputEditText emailTextInputEditText,
      @NonNull TextInputLayout emailTextInputLayout, @NonNull TextView endDateTextView,
      @NonNull ImageView errorImageView, @NonNull TextView errorTextView,
      @NonNull ConstraintLayout fragmentProfile, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull LinearLayout linearLayoutCalender,
      @NonNull LinearLayout linearLayoutSecond, @NonNull TextView mobileNumberTextView,
      @NonNull PleaseWaitProgressBarBinding progressDialog, @NonNull TextView snoTextView,
      @NonNull ImageView startImageView, @NonNull TextView startTextView,
      @NonNull TextView transactionTimeTextView, @NonNull MaterialButton updateMaterialButton,
      @NonNull TextInputEditText userNameTextInputEditText,
      @NonNull TextInputLayout userNameTextInputLayout) {
    this.rootView = rootView;
    this.balanceTextView = balanceTextView;
    this.bidHistoryRecyclerView = bidHistoryRecyclerView;
    this.creditTextView = creditTextView;
    this.debitTextView = debitTextView;
    this.emailTextInputEditText = emailTextInputEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.endDateTextView = endDateTextView;
    this.errorImageView = errorImageView;
    this.errorTextView = errorTextView;
    this.fragmentProfile = fragmentProfile;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.linearLayoutCalender = linearLayoutCalender;
    this.linearLayoutSecond = linearLayoutSecond;
    this.mobileNumberTextView = mobileNumberTextView;
    this.progressDialog = progressDialog;
    this.snoTextView = snoTextView;
    this.startImageView = startImageView;
    this.startTextView = startTextView;
    this.transactionTimeTextView = transactionTimeTextView;
    this.updateMaterialButton = updateMaterialButton;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.userNameTextInputLayout = userNameTextInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference without any lookup, so repeated calls give the same view
    // object.
    return rootView;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout parameters
    // against, so layout attributes set on the root element in XML are not applied. Use the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout parameters that suit parent
    // without attaching the view. The addView below does the attaching, so bind runs on the same
    // tree in both cases.
    View root = inflater.inflate(R.layout.fragment_transaction_history, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required id in a fixed order, alphabetical by field name. The variable id always
   * holds the id being tried, so when a lookup returns null the break leaves the block with id
   * naming that view. Example: if both debitTextView and snoTextView are absent, only
   * debitTextView is reported, because it is checked fourth and the block exits at the first null.
   */
  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block works as a jump target. Any break skips the return and lands on the
    // exception below; the block never completes normally, since its last statement returns.
    missingId: {
      id = R.id.balanceTextView;
      // findChildViewById searches only the descendants of rootView, never rootView itself. Its
      // generic result is converted to the declared type on assignment, so a view of another class
      // under this id fails here with ClassCastException, not with the missing-id message.
      TextView balanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextView == null) {
        break missingId;
      }

      id = R.id.bidHistoryRecyclerView;
      RecyclerView bidHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bidHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.creditTextView;
      TextView creditTextView = ViewBindings.findChildViewById(rootView, id);
      if (creditTextView == null) {
        break missingId;
      }

      id = R.id.debitTextView;
      TextView debitTextView = ViewBindings.findChildViewById(rootView, id);
      if (debitTextView == null) {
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

      id = R.id.endDateTextView;
      TextView endDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDateTextView == null) {
        break missingId;
      }

      id = R.id.errorImageView;
      ImageView errorImageView = ViewBindings.findChildViewById(rootView, id);
      if (errorImageView == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. This cast runs only after the first nine lookups
      // succeed, so a root of another type fails with ClassCastException rather than the
      // missing-id message. id is left unchanged here because nothing is searched.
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

      id = R.id.linearLayoutCalender;
      LinearLayout linearLayoutCalender = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCalender == null) {
        break missingId;
      }

      id = R.id.linearLayoutSecond;
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextView;
      TextView mobileNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextView == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      // Found as a plain View because the next step types it through the included layout's own
      // binding.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates straight out of this method, since it
      // is not one of the break paths.
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.snoTextView;
      TextView snoTextView = ViewBindings.findChildViewById(rootView, id);
      if (snoTextView == null) {
        break missingId;
      }

      id = R.id.startImageView;
      ImageView startImageView = ViewBindings.findChildViewById(rootView, id);
      if (startImageView == null) {
        break missingId;
      }

      id = R.id.startTextView;
      TextView startTextView = ViewBindings.findChildViewById(rootView, id);
      if (startTextView == null) {
        break missingId;
      }

      id = R.id.transactionTimeTextView;
      TextView transactionTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (transactionTimeTextView == null) {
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

      // The root is passed twice, once for the private rootView and once as fragmentProfile,
      // following the constructor's parameter order.
      return new FragmentTransactionHistoryBinding((ConstraintLayout) rootView, balanceTextView,
          bidHistoryRecyclerView, creditTextView, debitTextView, emailTextInputEditText,
          emailTextInputLayout, endDateTextView, errorImageView, errorTextView, fragmentProfile,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, linearLayoutCalender, linearLayoutSecond, mobileNumberTextView,
          binding_progressDialog, snoTextView, startImageView, startTextView, transactionTimeTextView,
          updateMaterialButton, userNameTextInputEditText, userNameTextInputLayout);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // a readable name rather than a number. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
