/*
 * Resolves the star line screen's layout into one object whose fields point at its app bar,
 * toolbar, buttons, text views, guidelines, list and an embedded progress layout. The inflate
 * methods build the view tree and hand it to bind. bind finds each required view in a fixed order,
 * wraps the included progress layout in its own binding, and only then calls the private
 * constructor. No view is searched for after construction, so the fields stay fixed for the life
 * of the object.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.peldezo.android.R;

public final class ActivityStarLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final MaterialCardView firstAttachmentButton;

  @NonNull
  public final TextView firstAttachmentTextView;

  @NonNull
  public final MaterialCardView gameRatesButton;

  @NonNull
  public final TextView gameRatesTextView;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineHorizontalTop;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final LinearLayout linearLayoutButtons;

  /**
   * Unlike the other fields, this is a nested binding for the included progress layout. bind
   * builds it from the view that carries the progressDialog id, and the included layout's inner
   * views are reached through it.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final MaterialCardView secondAttachmentButton;

  @NonNull
  public final TextView secondAttachmentTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView walletAmount;

  /**
   * Private, so instances come only from bind after every view has been found. It stores the
   * references as given and does no checks of its own.
   */
  private ActivityStarLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView backImage,
      @NonNull MaterialCardView firstAttachmentButton, @NonNull TextView firstAttachmentTextView,
      @NonNull MaterialCardView gameRatesButton, @NonNull TextView gameRatesTextView,
      @NonNull Guideline guidelineHorizontalBottom, @NonNull Guideline guidelineHorizontalTop,
      @NonNull Guideline guidelineVerticalEnd, @NonNull Guideline guidelineVerticalStart,
      @NonNull RecyclerView homeRecyclerView, @NonNull LinearLayout linearLayoutButtons,
      @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull MaterialCardView secondAttachmentButton,
      @NonNull TextView secondAttachmentTextView, @NonNull Toolbar toolbar,
      @NonNull TextView walletAmount) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.backImage = backImage;
    this.firstAttachmentButton = firstAttachmentButton;
    this.firstAttachmentTextView = firstAttachmentTextView;
    this.gameRatesButton = gameRatesButton;
    this.gameRatesTextView = gameRatesTextView;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineHorizontalTop = guidelineHorizontalTop;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.homeRecyclerView = homeRecyclerView;
    this.linearLayoutButtons = linearLayoutButtons;
    this.progressDialog = progressDialog;
    this.secondAttachmentButton = secondAttachmentButton;
    this.secondAttachmentTextView = secondAttachmentTextView;
    this.toolbar = toolbar;
    this.walletAmount = walletAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned tree is detached and its root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still supplies layout
    // parameters for the root. addView attaches only when asked, and that call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_star_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, as long as its children carry every required id and
   * the view itself is a ConstraintLayout, since the return casts it.
   */
  @NonNull
  public static ActivityStarLineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the lookup that failed, so the message
    // names the first missing view in this order. For example, with backImage absent the lookups
    // stop there and toolbar is never searched for.
    missingId: {
      id = R.id.appbarLayout;
      // findChildViewById searches the root's children and their subtrees, not the root itself. If
      // a view has the right id but a different class, the typed assignment fails with a cast
      // error instead of the missing-view message.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.firstAttachmentButton;
      MaterialCardView firstAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (firstAttachmentButton == null) {
        break missingId;
      }

      id = R.id.firstAttachmentTextView;
      TextView firstAttachmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstAttachmentTextView == null) {
        break missingId;
      }

      id = R.id.gameRatesButton;
      MaterialCardView gameRatesButton = ViewBindings.findChildViewById(rootView, id);
      if (gameRatesButton == null) {
        break missingId;
      }

      id = R.id.gameRatesTextView;
      TextView gameRatesTextView = ViewBindings.findChildViewById(rootView, id);
      if (gameRatesTextView == null) {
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

      id = R.id.homeRecyclerView;
      RecyclerView homeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecyclerView == null) {
        break missingId;
      }

      id = R.id.linearLayoutButtons;
      LinearLayout linearLayoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButtons == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      // Kept as a plain View because the included layout's own views are resolved by the nested
      // binding below, not here.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
      // The included layout is resolved at this point in the sequence, before
      // secondAttachmentButton and the lookups that follow it.
      PleaseWaitProgressBarBinding binding_progressDialog = PleaseWaitProgressBarBinding.bind(progressDialog);

      id = R.id.secondAttachmentButton;
      MaterialCardView secondAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (secondAttachmentButton == null) {
        break missingId;
      }

      id = R.id.secondAttachmentTextView;
      TextView secondAttachmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondAttachmentTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.walletAmount;
      TextView walletAmount = ViewBindings.findChildViewById(rootView, id);
      if (walletAmount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityStarLineBinding((ConstraintLayout) rootView, appbarLayout, backImage,
          firstAttachmentButton, firstAttachmentTextView, gameRatesButton, gameRatesTextView,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, homeRecyclerView, linearLayoutButtons, binding_progressDialog,
          secondAttachmentButton, secondAttachmentTextView, toolbar, walletAmount);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the error shows
    // which layout entry is absent, for example a name ending in walletAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
