/*
 * Gives typed access to the views of the dialog_otp layout: inflate builds the tree from
 * R.layout.dialog_otp and passes its root to bind, which looks up four child views by id and
 * stores them with the root in one object of final fields. Callers read the views from those
 * fields and show getRoot. If any of the four ids is absent, bind throws instead of returning a
 * partial object.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldezo.android.R;
import com.peldezo.android.customview.PinEntryEditText;

public final class DialogOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final PinEntryEditText pinEntryEditText;

  /**
   * Typed as Button even though its name ends in TextView; the view under that id must be a Button
   * or subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button reSendCodeLinkTextView;

  @NonNull
  public final Button verifyMobileNumberButton;

  private DialogOtpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loginTextView,
      @NonNull PinEntryEditText pinEntryEditText, @NonNull Button reSendCodeLinkTextView,
      @NonNull Button verifyMobileNumberButton) {
    this.rootView = rootView;
    this.loginTextView = loginTextView;
    this.pinEntryEditText = pinEntryEditText;
    this.reSendCodeLinkTextView = reSendCodeLinkTextView;
    this.verifyMobileNumberButton = verifyMobileNumberButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, and bind needs that
    // root; attaching is then done by hand, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.loginTextView;
      TextView loginTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTextView == null) {
        break missingId;
      }

      id = R.id.pinEntryEditText;
      PinEntryEditText pinEntryEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEntryEditText == null) {
        break missingId;
      }

      id = R.id.reSendCodeLinkTextView;
      Button reSendCodeLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (reSendCodeLinkTextView == null) {
        break missingId;
      }

      id = R.id.verifyMobileNumberButton;
      Button verifyMobileNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyMobileNumberButton == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a missing view is reported before a root that is
      // not a ConstraintLayout.
      return new DialogOtpBinding((ConstraintLayout) rootView, loginTextView, pinEntryEditText,
          reSendCodeLinkTextView, verifyMobileNumberButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
