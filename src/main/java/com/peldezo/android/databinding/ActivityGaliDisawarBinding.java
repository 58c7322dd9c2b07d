/*
 * Holds typed references to the views of the activity_gali_disawar layout, so callers need no
 * findViewById calls. Either inflate overload builds the hierarchy and passes its root to bind.
 * bind looks up each required child by resource id in a fixed order and hands them all to the
 * private constructor; the references never change after that. If a child is absent, bind throws
 * before any instance exists and names the first missing id. The included progress layout is
 * exposed as its own binding, not as a plain view.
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

public final class ActivityGaliDisawarBinding implements ViewBinding {
  /**
   * The inflated root, reachable only through getRoot; bind casts the given view to
   * ConstraintLayout to fill it.
   */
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

  /**
   * The four guidelines are fetched and null-checked like every other child, so bind fails if any
   * of them is absent from the layout.
   */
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
   * Nested binding built in bind from the view found under R.id.progressDialog, so the included
   * layout's own views are reached through this object.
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
   * Private so that every instance comes from bind, which has already rejected null for each
   * argument; it only stores the references.
   */
  private ActivityGaliDisawarBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the view passed to bind; every public view field refers to a view found under this
    // root.
    return rootView;
  }

  @NonNull
  public static ActivityGaliDisawarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to decide where the
    // returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGaliDisawarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; passing parent still lets the root's layout params be built for that parent's type.
    View root = inflater.inflate(R.layout.activity_gali_disawar, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // root is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaliDisawarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the resource id of the lookup in progress, so after a break the code below
    // the block knows which view was absent. The lookups stop at the first missing view: if
    // backImage is absent, the appbarLayout lookup succeeds, id becomes R.id.backImage, the check
    // breaks, and the message names backImage.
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
      // Looked up as a plain View because the next line wraps it in the included layout's binding,
      // which takes this view as its root.
      View progressDialog = ViewBindings.findChildViewById(rootView, id);
      if (progressDialog == null) {
        break missingId;
      }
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

      // Reached only when every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast even though all its children were found.
      return new ActivityGaliDisawarBinding((ConstraintLayout) rootView, appbarLayout, backImage,
          firstAttachmentButton, firstAttachmentTextView, gameRatesButton, gameRatesTextView,
          guidelineHorizontalBottom, guidelineHorizontalTop, guidelineVerticalEnd,
          guidelineVerticalStart, homeRecyclerView, linearLayoutButtons, binding_progressDialog,
          secondAttachmentButton, secondAttachmentTextView, toolbar, walletAmount);
    }
    // Runs only after a break: converts the numeric id left in id into its resource name, so the
    // NullPointerException says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
