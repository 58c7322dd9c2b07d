/*
 * Binds the fragment_profile view tree to typed final fields covering its text inputs, labels,
 * picture views, button, guidelines and an included progress layout. The two inflate methods
 * create the tree from the layout resource and pass it to bind; bind can also be called directly
 * on a root that was inflated elsewhere. bind looks up each required child by id in a fixed order
 * and stops at the first one that is absent. Only when all are present does it build the instance
 * through the private constructor, so every field of a returned binding is non-null. The root has
 * to be a ConstraintLayout.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.peldezo.android.R;
import com.peldezo.android.customview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; bind passes the same cast root here and to
   * fragmentProfile, so both name one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  @NonNull
  public final TextInputEditText emailTextInputEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  /**
   * Not a child view: it is the root itself under a second name.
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
  public final FloatingActionButton imageFromFloatingActionButton;

  @NonNull
  public final TextView mobileNumberTextView;

  @NonNull
  public final RelativeLayout pictureRelativeLayout;

  /**
   * Typed with the project's CircleImageView, so the view under that id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView profilePictureCircleImageView;

  /**
   * Wraps the included progress layout; callers reach its views through this binding rather than
   * through a plain View field.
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

  /**
   * Takes nineteen arguments in the same order as the fields. Two TextInputEditTexts, two
   * TextInputLayouts, two TextViews, three ConstraintLayouts and four Guidelines share types, so a
   * reordered argument in bind would compile and wire the wrong view to a field.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callTextView, @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull TextInputEditText emailTextInputEditText,
      @NonNull TextInputLayout emailTextInputLayout, @NonNull ConstraintLayout fragmentProfile,
      @NonNull Guideline guidelineHorizontalBottom, @NonNull Guideline guidelineHorizontalTop,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull FloatingActionButton imageFromFloatingActionButton,
      @NonNull TextView mobileNumberTextView, @NonNull RelativeLayout pictureRelativeLayout,
      @NonNull CircleImageView profilePictureCircleImageView,
      @NonNull PleaseWaitProgressBarBinding progressDialog, @NonNull ScrollView scrollView,
      @NonNull MaterialButton updateMaterialButton,
      @NonNull TextInputEditText userNameTextInputEditText,
      @NonNull TextInputLayout userNameTextInputLayout) {
    this.rootView = rootView;
    this.callTextView = callTextView;
    this.contentConstraintLayout = contentConstraintLayout;
    this.emailTextInputEditText = emailTextInputEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.fragmentProfile = fragmentProfile;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imageFromFloatingActionButton = imageFromFloatingActionButton;
    this.mobileNumberTextView = mobileNumberTextView;
    this.pictureRelativeLayout = pictureRelativeLayout;
    this.profilePictureCircleImageView = profilePictureCircleImageView;
    this.progressDialog = progressDialog;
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

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that bind runs on the root itself. If attachToParent
    // is true, the root is added to parent by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Every lookup below first records its id, then breaks out on null, so after the block id
    // names the first absent view in this order and later lookups are never attempted. For
    // example, if callTextView is present but contentConstraintLayout is not, the block stops at
    // the second lookup and the exception names contentConstraintLayout.
    missingId: {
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

      // The root is cast rather than looked up, so this step cannot break out; a root of another
      // type throws ClassCastException here instead of the missing-view exception.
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

      id = R.id.imageFromFloatingActionButton;
      FloatingActionButton imageFromFloatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (imageFromFloatingActionButton == null) {
        break missingId;
      }

      id = R.id.mobileNumberTextView;
      TextView mobileNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTextView == null) {
        break missingId;
      }

      id = R.id.pictureRelativeLayout;
      RelativeLayout pictureRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pictureRelativeLayout == null) {
        break missingId;
      }

      id = R.id.profilePictureCircleImageView;
      CircleImageView profilePictureCircleImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureCircleImageView == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout, which is then
      // wrapped by its own binding class.
      id = R.id.progressDialog;
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // Reached only with a non-null view, so the included binding never receives null from here.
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

      // Reaching this point means all seventeen lookups and the root cast succeeded.
      return new FragmentProfileBinding((ConstraintLayout) rootView, callTextView,
          contentConstraintLayout, emailTextInputEditText, emailTextInputLayout, fragmentProfile,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, imageFromFloatingActionButton, mobileNumberTextView,
          pictureRelativeLayout, profilePictureCircleImageView, binding_progressDialog, scrollView,
          updateMaterialButton, userNameTextInputEditText, userNameTextInputLayout);
    }
    // Converts the recorded integer id into its resource name so the message shows the view's id
    // name rather than a number, for example one ending in id/callTextView when that view was the
    // first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
