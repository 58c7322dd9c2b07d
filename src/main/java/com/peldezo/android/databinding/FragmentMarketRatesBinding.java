/*
 * Gives typed access to the views of the fragment_market_rates layout, whose root is a
 * ConstraintLayout. The two inflate overloads both funnel into bind. bind finds each required
 * child by id, wraps the included progress view in its own binding, and builds the object through
 * the private constructor. If a required view cannot be found, bind throws instead of returning,
 * so a returned object has each view field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldezo.android.R;

public final class FragmentMarketRatesBinding implements ViewBinding {
  /**
   * Returned by getRoot; fragmentProfile refers to this same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final ConstraintLayout contentConstraintLayout;

  /**
   * Filled in bind by casting the root, not by lookup, so it is never a separate child.
   */
  @NonNull
  public final ConstraintLayout fragmentProfile;

  /**
   * The four Guideline fields are required like any other view, so a layout without one of these
   * ids makes bind throw.
   */
  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineHorizontalTop;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  /**
   * Nested binding built from the view with id progressDialog; its inner views are reached through
   * it.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final RecyclerView recyclerViewMainRates;

  @NonNull
  public final ScrollView scrollView;

  private FragmentMarketRatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callTextView, @NonNull ConstraintLayout contentConstraintLayout,
      @NonNull ConstraintLayout fragmentProfile, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart,
      @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull RecyclerView recyclerViewMainRates, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.callTextView = callTextView;
    this.contentConstraintLayout = contentConstraintLayout;
    this.fragmentProfile = fragmentProfile;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.progressDialog = progressDialog;
    this.recyclerViewMainRates = recyclerViewMainRates;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout attributes are not applied from a container and the
   * view stays detached.
   */
  @NonNull
  public static FragmentMarketRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens through addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_market_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketRatesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // id is set before every lookup, so a break leaves it naming the view that was not found;
    // falling out of the block means failure.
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

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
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

      id = R.id.progressDialog;
      // Bound as a nested binding only after this null check passes.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.recyclerViewMainRates;
      RecyclerView recyclerViewMainRates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMainRates == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentMarketRatesBinding((ConstraintLayout) rootView, callTextView,
          contentConstraintLayout, fragmentProfile, guidelineHorizontalBottom,
          guidelineHorizontalTop, guidelineVerticalEnd, guidelineVerticalStart,
          binding_progressDialog, recyclerViewMainRates, scrollView);
    }
    // Example: if callTextView is absent, the first check breaks with id equal to
    // R.id.callTextView, and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
