/*
 * Gives callers typed references to the views of the fragment_home layout, so they need no
 * repeated id lookups. Both inflate overloads end in bind, and callers holding an already inflated
 * view can call bind directly. bind finds each required child by id and wraps the included
 * progress view in its own binding. It then passes everything to the private constructor; if any
 * view is absent, it throws rather than returning a partly filled object. getRoot returns the top
 * RelativeLayout, which is the view to place on screen.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.peldezo.android.R;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot; fragmentHome holds this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final MaterialCardView firstAttachmentButton;

  @NonNull
  public final TextView firstAttachmentTextView;

  @NonNull
  public final MaterialCardView fourthAttachmentButton;

  @NonNull
  public final TextView fourthAttachmentTextView;

  /**
   * Same object as rootView, filled in bind by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout fragmentHome;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout linearLayoutNumbers;

  @NonNull
  public final MaterialCardView materialCardViewNumbers;

  /**
   * Binding for the included progress layout, built from the view with id progressDialog, so the
   * inner views of that layout are reached through this object rather than through fields here.
   */
  @NonNull
  public final PleaseWaitProgressBarBinding progressDialog;

  @NonNull
  public final MaterialCardView secondAttachmentButton;

  @NonNull
  public final TextView secondAttachmentTextView;

  @NonNull
  public final MaterialCardView thirdAttachmentButton;

  @NonNull
  public final TextView thirdAttachmentTextView;

  @NonNull
  public final TextView whatsAppTextView;

  /**
   * Only bind calls this, and only after every looked-up view has passed its null check.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView callTextView,
      @NonNull MaterialCardView firstAttachmentButton, @NonNull TextView firstAttachmentTextView,
      @NonNull MaterialCardView fourthAttachmentButton, @NonNull TextView fourthAttachmentTextView,
      @NonNull RelativeLayout fragmentHome, @NonNull GridLayout gridLayout,
      @NonNull RecyclerView homeRecyclerView, @NonNull SliderView imageSlider,
      @NonNull LinearLayout linearLayoutNumbers, @NonNull MaterialCardView materialCardViewNumbers,
      @NonNull PleaseWaitProgressBarBinding progressDialog,
      @NonNull MaterialCardView secondAttachmentButton, @NonNull TextView secondAttachmentTextView,
      @NonNull MaterialCardView thirdAttachmentButton, @NonNull TextView thirdAttachmentTextView,
      @NonNull TextView whatsAppTextView) {
    this.rootView = rootView;
    this.callTextView = callTextView;
    this.firstAttachmentButton = firstAttachmentButton;
    this.firstAttachmentTextView = firstAttachmentTextView;
    this.fourthAttachmentButton = fourthAttachmentButton;
    this.fourthAttachmentTextView = fourthAttachmentTextView;
    this.fragmentHome = fragmentHome;
    this.gridLayout = gridLayout;
    this.homeRecyclerView = homeRecyclerView;
    this.imageSlider = imageSlider;
    this.linearLayoutNumbers = linearLayoutNumbers;
    this.materialCardViewNumbers = materialCardViewNumbers;
    this.progressDialog = progressDialog;
    this.secondAttachmentButton = secondAttachmentButton;
    this.secondAttachmentTextView = secondAttachmentTextView;
    this.thirdAttachmentButton = thirdAttachmentButton;
    this.thirdAttachmentTextView = thirdAttachmentTextView;
    this.whatsAppTextView = whatsAppTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout attributes are not applied and the view is left detached for the caller to add.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root. Attaching
    // is always done by the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported.
    int id;
    // Each failed check breaks out of this block with id still holding the id just searched for.
    // Only a full pass reaches the return inside, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.callTextView;
      TextView callTextView = ViewBindings.findChildViewById(rootView, id);
      if (callTextView == null) {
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

      id = R.id.fourthAttachmentButton;
      MaterialCardView fourthAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthAttachmentButton == null) {
        break missingId;
      }

      id = R.id.fourthAttachmentTextView;
      TextView fourthAttachmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthAttachmentTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout.
      RelativeLayout fragmentHome = (RelativeLayout) rootView;

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.homeRecyclerView;
      RecyclerView homeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.linearLayoutNumbers;
      LinearLayout linearLayoutNumbers = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNumbers == null) {
        break missingId;
      }

      id = R.id.materialCardViewNumbers;
      MaterialCardView materialCardViewNumbers = ViewBindings.findChildViewById(rootView, id);
      if (materialCardViewNumbers == null) {
        break missingId;
      }

      id = R.id.progressDialog;
      // Looked up as a plain View because its inner views are resolved by
      // PleaseWaitProgressBarBinding.bind, which is called only after this null check.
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

      id = R.id.thirdAttachmentButton;
      MaterialCardView thirdAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdAttachmentButton == null) {
        break missingId;
      }

      id = R.id.thirdAttachmentTextView;
      TextView thirdAttachmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdAttachmentTextView == null) {
        break missingId;
      }

      id = R.id.whatsAppTextView;
      TextView whatsAppTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppTextView == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field, so rootView and fragmentHome end up as
      // the same view.
      return new FragmentHomeBinding((RelativeLayout) rootView, callTextView,
          firstAttachmentButton, firstAttachmentTextView, fourthAttachmentButton,
          fourthAttachmentTextView, fragmentHome, gridLayout, homeRecyclerView, imageSlider,
          linearLayoutNumbers, materialCardViewNumbers, binding_progressDialog,
          secondAttachmentButton, secondAttachmentTextView, thirdAttachmentButton,
          thirdAttachmentTextView, whatsAppTextView);
    }
    // Reached only through a break. Example: if gridLayout and whatsAppTextView were both absent,
    // the search stops at gridLayout. id is then R.id.gridLayout, and getResourceName turns it
    // into a name of the form package:id/gridLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException, so callers of bind or inflate are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
