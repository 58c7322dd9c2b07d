/*
 * Gives a bid screen typed access to its back image, wallet text, scroll view,
 * sriDeviNightTextView, the digit and amount fields with their layouts, a user name field and two
 * buttons. inflate builds the tree and delegates to bind. bind resolves each child by id in
 * declaration order, reuses the root for the field that names it, and builds the binding only once
 * all eleven lookups succeed. A missing child aborts with a NullPointerException naming its id, so
 * renaming an id in the layout fails at bind time rather than on first use.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;

/**
 * Binding for the activity_double_digit layout (jodi digit bid). Its root ConstraintLayout carries
 * the id fragmentDoubleDigit and is exposed under that name as well as through getRoot().
 */
public final class ActivityDoubleDigitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  /**
   * Holds the typed amount; its TextInputLayout is bound as a separate field, so each of the two
   * must carry its own id in the layout.
   */
  @NonNull
  public final TextInputEditText bidAmountTextInputEditText;

  @NonNull
  public final TextInputLayout bidAmountTextInputLayout;

  /**
   * Holds the typed digit and is paired with bidDigitTextInputLayout the same way the amount field
   * is paired with its layout.
   */
  @NonNull
  public final TextInputEditText bidDigitTextInputEditText;

  @NonNull
  public final TextInputLayout bidDigitTextInputLayout;

  @NonNull
  public final MaterialButton cloneUpdateMaterialButton;

  /**
   * This is the same object as rootView, so any change made through it also shows on getRoot().
   */
  @NonNull
  public final ConstraintLayout fragmentDoubleDigit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sriDeviNightTextView;

  @NonNull
  public final MaterialButton updateMaterialButton;

  @NonNull
  public final TextInputEditText userNameTextInputEditText;

  @NonNull
  public final TextView walletAmount;

  /**
   * The parameter order must match the call in bind, where rootView and fragmentDoubleDigit
   * receive the same object.
   */
  private ActivityDoubleDigitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage, @NonNull TextInputEditText bidAmountTextInputEditText,
      @NonNull TextInputLayout bidAmountTextInputLayout,
      @NonNull TextInputEditText bidDigitTextInputEditText,
      @NonNull TextInputLayout bidDigitTextInputLayout,
      @NonNull MaterialButton cloneUpdateMaterialButton,
      @NonNull ConstraintLayout fragmentDoubleDigit, @NonNull ScrollView scrollView,
      @NonNull TextView sriDeviNightTextView, @NonNull MaterialButton updateMaterialButton,
      @NonNull TextInputEditText userNameTextInputEditText, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.bidAmountTextInputEditText = bidAmountTextInputEditText;
    this.bidAmountTextInputLayout = bidAmountTextInputLayout;
    this.bidDigitTextInputEditText = bidDigitTextInputEditText;
    this.bidDigitTextInputLayout = bidDigitTextInputLayout;
    this.cloneUpdateMaterialButton = cloneUpdateMaterialButton;
    this.fragmentDoubleDigit = fragmentDoubleDigit;
    this.scrollView = scrollView;
    this.sriDeviNightTextView = sriDeviNightTextView;
    this.updateMaterialButton = updateMaterialButton;
    this.userNameTextInputEditText = userNameTextInputEditText;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoubleDigitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoubleDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the binding wraps the layout's own root; a true flag with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_double_digit, parent, false);
    // The parent still took part in inflation above so layout params could be built for it; the
    // root is only added here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoubleDigitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break anywhere in this block jumps past the return to the error path, leaving id set to
    // the lookup that failed.
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.bidAmountTextInputEditText;
      // A view of a different class under this id throws ClassCastException at this assignment,
      // not the missing-view error.
      TextInputEditText bidAmountTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (bidAmountTextInputEditText == null) {
        break missingId;
      }

      id = R.id.bidAmountTextInputLayout;
      TextInputLayout bidAmountTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bidAmountTextInputLayout == null) {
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

      id = R.id.cloneUpdateMaterialButton;
      MaterialButton cloneUpdateMaterialButton = ViewBindings.findChildViewById(rootView, id);
      if (cloneUpdateMaterialButton == null) {
        break missingId;
      }

      // The root serves as fragmentDoubleDigit with no id lookup; a root of another type throws
      // ClassCastException.
      ConstraintLayout fragmentDoubleDigit = (ConstraintLayout) rootView;

      // Lookups resume after the root assignment, which cannot fail and so leaves id unchanged.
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

      id = R.id.walletAmount;
      TextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in fragmentDoubleDigit.
      return new ActivityDoubleDigitBinding((ConstraintLayout) rootView, backImage,
          bidAmountTextInputEditText, bidAmountTextInputLayout, bidDigitTextInputEditText,
          bidDigitTextInputLayout, cloneUpdateMaterialButton, fragmentDoubleDigit, scrollView,
          sriDeviNightTextView, updateMaterialButton, userNameTextInputEditText, walletAmount);
    }
    // Reached only when a lookup fails; the message names the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if scrollView is missing, every earlier lookup has passed, so id is R.id.scrollView
    // and the message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
