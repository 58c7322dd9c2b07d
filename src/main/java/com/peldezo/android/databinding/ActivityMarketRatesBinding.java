/*
 * Gives the market rates screen typed, non-null access to its toolbar, rate list, wallet text and
 * progress overlay. Both inflate variants build the tree from R.layout.activity_market_rates and
 * pass its root to bind, which finds each required view in turn and only then calls the private
 * constructor. A missing view makes bind throw, so every returned instance has all fields set.
 * Unlike the login binding, the root is not exposed through a public field and must be reached
 * through getRoot.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.peldezo.android.R;

/**
 * Instances come only from inflate or bind, and every reference is final once the constructor has
 * run.
 */
public final class ActivityMarketRatesBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineHorizontalTop;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  /**
   * A nested binding for an included layout rather than a View, built inside bind from the view
   * found under R.id.progressDialog.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final RecyclerView recyclerViewMainRates;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTittle;

  @NonNull
  public final TextView walletAmount;

  private ActivityMarketRatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull TextView callTextView, @NonNull Guideline guidelineHorizontalBottom,
      @NonNull Guideline guidelineHorizontalTop, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart,
      @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull RecyclerView recyclerViewMainRates, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTittle, @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backImage = backImage;
    this.callTextView = callTextView;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.progressDialog = progressDialog;
    this.recyclerViewMainRates = recyclerViewMainRates;
    this.toolbar = toolbar;
    this.toolbarTittle = toolbarTittle;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same view handed to bind; it must be placed on screen for the views in the public fields
    // to appear.
    return rootView;
  }

  @NonNull
  public static ActivityMarketRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, as used when the caller installs the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root and not the parent; parent
    // only shapes layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_market_rates, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketRatesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error below.
    int id;
    // Only a break leaves this block without returning, so the lines after it run only when a
    // lookup came back null.
    missingId: {
      // id is set before each search, so the error message names the first missing view in this
      // order; for example, with both toolbar and walletAmount missing, it reports toolbar.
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
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // PleaseWaitProgressBarBinding.bind wraps the found view in the included layout's own
      // binding.
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.recyclerViewMainRates;
      RecyclerView recyclerViewMainRates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMainRates == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTittle;
      TextView toolbarTittle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTittle == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups have passed; a root of
      // another ViewGroup type throws ClassCastException at this point.
      return new ActivityMarketRatesBinding((ConstraintLayout) rootView, appbarLayout, backImage,
          callTextView, guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, binding_progressDialog, recyclerViewMainRates, toolbar,
          toolbarTittle, walletAmount);
    }
    // The id of the failed step becomes a resource name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
