/*
 * Binds the fragment_help_and_guide layout: inflate builds it and optionally attaches it to a
 * parent, then bind looks up each required view under the ConstraintLayout root. bind returns a
 * binding whose final fields reach those views, or it throws, naming the first id that was absent.
 * Each instance is built once by the private constructor and never changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.peldezo.android.R;

public final class FragmentHelpAndGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogoImageView;

  @NonNull
  public final TextView callTextView;

  /**
   * bind assigns the found view to a RelativeLayout variable, so a view of another type under this
   * id fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout contentConstraintLayout;

  @NonNull
  public final MaterialCardView contentMaterialCardView;

  /**
   * Same object as rootView, taken from the cast root in bind rather than searched for.
   */
  @NonNull
  public final ConstraintLayout fragmentProfile;

  @NonNull
  public final TextView hiTextView;

  @NonNull
  public final Button loginButton;

  /**
   * Holds the wrapper from PleaseWaitProgressBarBinding.bind, not the raw view under id
   * progressDialog.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final ScrollView scrollView;

  private FragmentHelpAndGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogoImageView, @NonNull TextView callTextView,
      @NonNull RelativeLayout contentConstraintLayout,
      @NonNull MaterialCardView contentMaterialCardView,
      @NonNull ConstraintLayout fragmentProfile, @NonNull TextView hiTextView,
      @NonNull Button loginButton, @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.appLogoImageView = appLogoImageView;
    this.callTextView = callTextView;
    this.contentConstraintLayout = contentConstraintLayout;
    this.contentMaterialCardView = contentMaterialCardView;
    this.fragmentProfile = fragmentProfile;
    this.hiTextView = hiTextView;
    this.loginButton = loginButton;
    this.progressDialog = progressDialog;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpAndGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpAndGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_help_and_guide, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpAndGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in this order and stop at the first absent view, so only that view's id reaches
    // the message.
    missingId: {
      id = R.id.appLogoImageView;
      ImageView appLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (appLogoImageView == null) {
        break missingId;
      }

      id = R.id.callTextView;
      TextView callTextView = ViewBindings.findChildViewById(rootView, id);
      if (callTextView == null) {
        break missingId;
      }

      id = R.id.contentConstraintLayout;
      RelativeLayout contentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.contentMaterialCardView;
      MaterialCardView contentMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (contentMaterialCardView == null) {
        break missingId;
      }

      // This cast leaves id unchanged, so a root that is not a ConstraintLayout throws a
      // ClassCastException here.
      ConstraintLayout fragmentProfile = (ConstraintLayout) rootView;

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

      id = R.id.progressDialog;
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

      // Every lookup succeeded by this point, so all constructor arguments are non-null.
      return new FragmentHelpAndGuideBinding((ConstraintLayout) rootView, appLogoImageView,
          callTextView, contentConstraintLayout, contentMaterialCardView, fragmentProfile,
          hiTextView, loginButton, binding_progressDialog, scrollView);
    }
    // Example: if scrollView is the only absent view, every earlier lookup succeeds, id holds
    // R.id.scrollView, and the message names that id in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
