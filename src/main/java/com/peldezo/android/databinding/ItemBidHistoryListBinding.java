/*
 * Gives typed access to the item_bid_history_list layout, whose root is a LinearLayout. The
 * inflate overloads inflate the layout and pass the root to bind, which looks up 29 child views by
 * ID in alphabetical order. bind either builds the binding or throws, naming the first absent ID.
 * Of the 29 children, 24 come in pairs, a ...DefineTextView and a ...TextView with the same stem.
 * The rest are a RelativeLayout, a MaterialCardView, dateTextView, orderModeTextView and
 * orderModeDescriptionTextView.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.peldezo.android.R;

/**
 * Holds references only and sets no text or listeners, so any content must be written into these
 * views after bind returns.
 */
public final class ItemBidHistoryListBinding implements ViewBinding {
  /**
   * The root is a LinearLayout and is a different view from materialCardView, which is a
   * descendant found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each ...DefineTextView field is matched by a ...TextView field with the same stem. The pattern
   * repeats for the stems closeDigit, closePana, customerName, doubleDigit, doublePana, email,
   * openDigit, openPana, phoneNumber, singleDigit and triplePana.
   */
  @NonNull
  public final TextView bidPointDefineTextView;

  @NonNull
  public final TextView bidPointTextView;

  @NonNull
  public final TextView closeDigitDefineTextView;

  @NonNull
  public final TextView closeDigitTextView;

  @NonNull
  public final TextView closePanaDefineTextView;

  @NonNull
  public final TextView closePanaTextView;

  /**
   * contentRelativeLayout is bound like any other child; views nested inside it are still found
   * directly from the root in bind, not through it.
   */
  @NonNull
  public final RelativeLayout contentRelativeLayout;

  @NonNull
  public final TextView customerNameDefineTextView;

  @NonNull
  public final TextView customerNameTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView doubleDigitDefineTextView;

  @NonNull
  public final TextView doubleDigitTextView;

  @NonNull
  public final TextView doublePanaDefineTextView;

  @NonNull
  public final TextView doublePanaTextView;

  @NonNull
  public final TextView emailDefineTextView;

  @NonNull
  public final TextView emailTextView;

  /**
   * Bound as an ordinary child, not as the root; the root cast in bind is to LinearLayout.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView openDigitDefineTextView;

  @NonNull
  public final TextView openDigitTextView;

  @NonNull
  public final TextView openPanaDefineTextView;

  @NonNull
  public final TextView openPanaTextView;

  /**
   * orderModeDescriptionTextView sorts before orderModeTextView, which fixes their order of lookup
   * in bind and so which one is reported if both are missing.
   */
  @NonNull
  public final TextView orderModeDescriptionTextView;

  @NonNull
  public final TextView orderModeTextView;

  @NonNull
  public final TextView phoneNumberDefineTextView;

  @NonNull
  public final TextView phoneNumberTextView;

  @NonNull
  public final TextView singleDigitDefineTextView;

  @NonNull
  public final TextView singleDigitTextView;

  @NonNull
  public final TextView triplePanaDefineTextView;

  @NonNull
  public final TextView triplePanaTextView;

  /**
   * Called only from bind, after all 29 lookups have returned non-null, so every field here is
   * non-null for the life of the instance.
   */
  private ItemBidHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bidPointDefineTextView, @NonNull TextView bidPointTextView,
      @NonNull TextView closeDigitDefineTextView, @NonNull TextView closeDigitTextView,
      @NonNull TextView closePanaDefineTextView, @NonNull TextView closePanaTextView,
      @NonNull RelativeLayout contentRelativeLayout,
      @NonNull TextView customerNameDefineTextView, @NonNull TextView customerNameTextView,
      @NonNull TextView dateTextView, @NonNull TextView doubleDigitDefineTextView,
      @NonNull TextView doubleDigitTextView, @NonNull TextView doublePanaDefineTextView,
      @NonNull TextView doublePanaTextView, @NonNull TextView emailDefineTextView,
      @NonNull TextView emailTextView, @NonNull MaterialCardView materialCardView,
      @NonNull TextView openDigitDefineTextView, @NonNull TextView openDigitTextView,
      @NonNull TextView openPanaDefineTextView, @NonNull TextView openPanaTextView,
      @NonNull TextView orderModeDescriptionTextView, @NonNull TextView orderModeTextView,
      @NonNull TextView phoneNumberDefineTextView, @NonNull TextView phoneNumberTextView,
      @NonNull TextView singleDigitDefineTextView, @NonNull TextView singleDigitTextView,
      @NonNull TextView triplePanaDefineTextView, @NonNull TextView triplePanaTextView) {
    this.rootView = rootView;
    this.bidPointDefineTextView = bidPointDefineTextView;
    this.bidPointTextView = bidPointTextView;
    this.closeDigitDefineTextView = closeDigitDefineTextView;
    this.closeDigitTextView = closeDigitTextView;
    this.closePanaDefineTextView = closePanaDefineTextView;
    this.closePanaTextView = closePanaTextView;
    this.contentRelativeLayout = contentRelativeLayout;
    this.customerNameDefineTextView = customerNameDefineTextView;
    this.customerNameTextView = customerNameTextView;
    this.dateTextView = dateTextView;
    this.doubleDigitDefineTextView = doubleDigitDefineTextView;
    this.doubleDigitTextView = doubleDigitTextView;
    this.doublePanaDefineTextView = doublePanaDefineTextView;
    this.doublePanaTextView = doublePanaTextView;
    this.emailDefineTextView = emailDefineTextView;
    this.emailTextView = emailTextView;
    this.materialCardView = materialCardView;
    this.openDigitDefineTextView = openDigitDefineTextView;
    this.openDigitTextView = openDigitTextView;
    this.openPanaDefineTextView = openPanaDefineTextView;
    this.openPanaTextView = openPanaTextView;
    this.orderModeDescriptionTextView = orderModeDescriptionTextView;
    this.orderModeTextView = orderModeTextView;
    this.phoneNumberDefineTextView = phoneNumberDefineTextView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.singleDigitDefineTextView = singleDigitDefineTextView;
    this.singleDigitTextView = singleDigitTextView;
    this.triplePanaDefineTextView = triplePanaDefineTextView;
    this.triplePanaTextView = triplePanaTextView;
  }

  /**
   * Returns the LinearLayout passed to bind, not materialCardView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, layout_* attributes on the root tag are not resolved, and the caller must
   * add the returned root to a container itself.
   */
  @NonNull
  public static ItemBidHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBidHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a non-null parent only supplies layout params. The manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_bid_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the binding and the parent share the same view objects.
    return bind(root);
  }

  @NonNull
  public static ItemBidHistoryListBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup and read only after a break, when it holds the ID that
    // was not found.
    int id;
    // Example: if both dateTextView and emailTextView are absent, id becomes R.id.dateTextView and
    // its lookup returns null. The break leaves id there, so the message names dateTextView and
    // emailTextView is never checked.
    missingId: {
      id = R.id.bidPointDefineTextView;
      // A null from findChildViewById is the only thing that leaves this block early; a present
      // view of the right type always moves on to the next ID.
      TextView bidPointDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (bidPointDefineTextView == null) {
        break missingId;
      }

      id = R.id.bidPointTextView;
      // findChildViewById is generic, so the cast to TextView happens at this assignment; a view
      // with this ID of another class throws ClassCastException here rather than returning null.
      TextView bidPointTextView = ViewBindings.findChildViewById(rootView, id);
      if (bidPointTextView == null) {
        break missingId;
      }

      id = R.id.closeDigitDefineTextView;
      TextView closeDigitDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (closeDigitDefineTextView == null) {
        break missingId;
      }

      id = R.id.closeDigitTextView;
      TextView closeDigitTextView = ViewBindings.findChildViewById(rootView, id);
      if (closeDigitTextView == null) {
        break missingId;
      }

      id = R.id.closePanaDefineTextView;
      TextView closePanaDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (closePanaDefineTextView == null) {
        break missingId;
      }

      id = R.id.closePanaTextView;
      TextView closePanaTextView = ViewBindings.findChildViewById(rootView, id);
      if (closePanaTextView == null) {
        break missingId;
      }

      id = R.id.contentRelativeLayout;
      // The search goes by ID anywhere below the root, so views nested inside
      // contentRelativeLayout or materialCardView are found directly too.
      RelativeLayout contentRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentRelativeLayout == null) {
        break missingId;
      }

      id = R.id.customerNameDefineTextView;
      TextView customerNameDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameDefineTextView == null) {
        break missingId;
      }

      id = R.id.customerNameTextView;
      TextView customerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (customerNameTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.doubleDigitDefineTextView;
      TextView doubleDigitDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (doubleDigitDefineTextView == null) {
        break missingId;
      }

      id = R.id.doubleDigitTextView;
      TextView doubleDigitTextView = ViewBindings.findChildViewById(rootView, id);
      if (doubleDigitTextView == null) {
        break missingId;
      }

      id = R.id.doublePanaDefineTextView;
      TextView doublePanaDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (doublePanaDefineTextView == null) {
        break missingId;
      }

      id = R.id.doublePanaTextView;
      TextView doublePanaTextView = ViewBindings.findChildViewById(rootView, id);
      if (doublePanaTextView == null) {
        break missingId;
      }

      id = R.id.emailDefineTextView;
      TextView emailDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailDefineTextView == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // Found by ID below the root, not taken from rootView, so the card must be a descendant of
      // the LinearLayout.
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.openDigitDefineTextView;
      TextView openDigitDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (openDigitDefineTextView == null) {
        break missingId;
      }

      id = R.id.openDigitTextView;
      TextView openDigitTextView = ViewBindings.findChildViewById(rootView, id);
      if (openDigitTextView == null) {
        break missingId;
      }

      id = R.id.openPanaDefineTextView;
      TextView openPanaDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (openPanaDefineTextView == null) {
        break missingId;
      }

      id = R.id.openPanaTextView;
      TextView openPanaTextView = ViewBindings.findChildViewById(rootView, id);
      if (openPanaTextView == null) {
        break missingId;
      }

      id = R.id.orderModeDescriptionTextView;
      TextView orderModeDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderModeDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.orderModeTextView;
      TextView orderModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderModeTextView == null) {
        break missingId;
      }

      id = R.id.phoneNumberDefineTextView;
      TextView phoneNumberDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberDefineTextView == null) {
        break missingId;
      }

      id = R.id.phoneNumberTextView;
      TextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.singleDigitDefineTextView;
      TextView singleDigitDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitDefineTextView == null) {
        break missingId;
      }

      id = R.id.singleDigitTextView;
      TextView singleDigitTextView = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitTextView == null) {
        break missingId;
      }

      id = R.id.triplePanaDefineTextView;
      TextView triplePanaDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (triplePanaDefineTextView == null) {
        break missingId;
      }

      id = R.id.triplePanaTextView;
      TextView triplePanaTextView = ViewBindings.findChildViewById(rootView, id);
      if (triplePanaTextView == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The root cast happens here, so a root that is
      // not a LinearLayout throws ClassCastException after every child was found.
      return new ItemBidHistoryListBinding((LinearLayout) rootView, bidPointDefineTextView,
          bidPointTextView, closeDigitDefineTextView, closeDigitTextView, closePanaDefineTextView,
          closePanaTextView, contentRelativeLayout, customerNameDefineTextView, customerNameTextView,
          dateTextView, doubleDigitDefineTextView, doubleDigitTextView, doublePanaDefineTextView,
          doublePanaTextView, emailDefineTextView, emailTextView, materialCardView,
          openDigitDefineTextView, openDigitTextView, openPanaDefineTextView, openPanaTextView,
          orderModeDescriptionTextView, orderModeTextView, phoneNumberDefineTextView,
          phoneNumberTextView, singleDigitDefineTextView, singleDigitTextView,
          triplePanaDefineTextView, triplePanaTextView);
    }
    // Converts the numeric ID to its package:type/entry name, so the message ends in a readable
    // name such as id/dateTextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
