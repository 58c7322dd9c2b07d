/*
 * Binds the item_starline_history_list layout, a LinearLayout root with twenty-one required
 * descendants. Nineteen of these are TextViews, mostly in pairs where a name ending in
 * DefineTextView has a partner without Define. A RelativeLayout and a MaterialCardView are also
 * found by id. Either inflate overload builds the tree and passes it to bind. bind checks each id
 * in a fixed sequence and, only if every view is present, hands them all positionally to the
 * private constructor. The binding keeps no other state, so it stays valid only as long as that
 * view tree is in use.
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

public final class ItemStarlineHistoryListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind supplies it already cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidPointDefineTextView;

  @NonNull
  public final TextView bidPointTextView;

  /**
   * Looked up by id like the text views, so a layout that renames or removes it makes bind throw
   * instead of leaving the field null.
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
  public final TextView doublePanaDefineTextView;

  @NonNull
  public final TextView doublePanaTextView;

  @NonNull
  public final TextView emailDefineTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView jodiDigitDefineTextView;

  @NonNull
  public final TextView jodiDigitTextView;

  @NonNull
  public final TextView leftDigitDefineTextView;

  @NonNull
  public final TextView leftDigitTextView;

  /**
   * This card is a descendant found by id, not the root, unlike the layout whose root card doubles
   * as a field.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView rightDigitDefineTextView;

  @NonNull
  public final TextView rightDigitTextView;

  @NonNull
  public final TextView singleDigitDefineTextView;

  @NonNull
  public final TextView singleDigitTextView;

  @NonNull
  public final TextView triplePanaDefineTextView;

  @NonNull
  public final TextView triplePanaTextView;

  /**
   * Every parameter is a view, and nineteen share the type TextView, so the compiler cannot detect
   * two of them swapped. The argument order at the call in bind must match this list exactly, or
   * fields would point at the wrong views.
   */
  private ItemStarlineHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bidPointDefineTextView, @NonNull TextView bidPointTextView,
      @NonNull RelativeLayout contentRelativeLayout, @NonNull TextView customerNameDefineTextView,
      @NonNull TextView customerNameTextView, @NonNull TextView dateTextView,
      @NonNull TextView doublePanaDefineTextView, @NonNull TextView doublePanaTextView,
      @NonNull TextView emailDefineTextView, @NonNull TextView emailTextView,
      @NonNull TextView jodiDigitDefineTextView, @NonNull TextView jodiDigitTextView,
      @NonNull TextView leftDigitDefineTextView, @NonNull TextView leftDigitTextView,
      @NonNull MaterialCardView materialCardView, @NonNull TextView rightDigitDefineTextView,
      @NonNull TextView rightDigitTextView, @NonNull TextView singleDigitDefineTextView,
      @NonNull TextView singleDigitTextView, @NonNull TextView triplePanaDefineTextView,
      @NonNull TextView triplePanaTextView) {
    this.rootView = rootView;
    this.bidPointDefineTextView = bidPointDefineTextView;
    this.bidPointTextView = bidPointTextView;
    this.contentRelativeLayout = contentRelativeLayout;
    this.customerNameDefineTextView = customerNameDefineTextView;
    this.customerNameTextView = customerNameTextView;
    this.dateTextView = dateTextView;
    this.doublePanaDefineTextView = doublePanaDefineTextView;
    this.doublePanaTextView = doublePanaTextView;
    this.emailDefineTextView = emailDefineTextView;
    this.emailTextView = emailTextView;
    this.jodiDigitDefineTextView = jodiDigitDefineTextView;
    this.jodiDigitTextView = jodiDigitTextView;
    this.leftDigitDefineTextView = leftDigitDefineTextView;
    this.leftDigitTextView = leftDigitTextView;
    this.materialCardView = materialCardView;
    this.rightDigitDefineTextView = rightDigitDefineTextView;
    this.rightDigitTextView = rightDigitTextView;
    this.singleDigitDefineTextView = singleDigitDefineTextView;
    this.singleDigitTextView = singleDigitTextView;
    this.triplePanaDefineTextView = triplePanaDefineTextView;
    this.triplePanaTextView = triplePanaTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed from View to LinearLayout, so callers can use LinearLayout
    // methods on the root without casting.
    return rootView;
  }

  @NonNull
  public static ItemStarlineHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarlineHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so that the returned view is the new LinearLayout and not the
    // parent. Attaching, when asked, happens separately just below.
    View root = inflater.inflate(R.layout.item_starline_history_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarlineHistoryListBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    // Each check assigns id before searching, so a break leaves id set to the first view not
    // found. Later views in the sequence are not checked, so a layout missing several of them
    // reports only one per run.
    missingId: {
      // First in the sequence. If the root has no children at all, this check fails and the
      // message names bidPointDefineTextView.
      id = R.id.bidPointDefineTextView;
      TextView bidPointDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (bidPointDefineTextView == null) {
        break missingId;
      }

      id = R.id.bidPointTextView;
      TextView bidPointTextView = ViewBindings.findChildViewById(rootView, id);
      if (bidPointTextView == null) {
        break missingId;
      }

      id = R.id.contentRelativeLayout;
      // The generic lookup casts to the declared type. A view with this id that is not a
      // RelativeLayout throws ClassCastException instead of being treated as missing.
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

      id = R.id.jodiDigitDefineTextView;
      TextView jodiDigitDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitDefineTextView == null) {
        break missingId;
      }

      id = R.id.jodiDigitTextView;
      TextView jodiDigitTextView = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitTextView == null) {
        break missingId;
      }

      id = R.id.leftDigitDefineTextView;
      TextView leftDigitDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftDigitDefineTextView == null) {
        break missingId;
      }

      id = R.id.leftDigitTextView;
      TextView leftDigitTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftDigitTextView == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // As with the RelativeLayout above, this id must name a MaterialCardView, or the assignment
      // throws ClassCastException.
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.rightDigitDefineTextView;
      TextView rightDigitDefineTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightDigitDefineTextView == null) {
        break missingId;
      }

      id = R.id.rightDigitTextView;
      TextView rightDigitTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightDigitTextView == null) {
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

      // The arguments are passed by position in the constructor's parameter order. Adding a view
      // means updating the field, the constructor and this call together.
      return new ItemStarlineHistoryListBinding((LinearLayout) rootView, bidPointDefineTextView,
          bidPointTextView, contentRelativeLayout, customerNameDefineTextView, customerNameTextView,
          dateTextView, doublePanaDefineTextView, doublePanaTextView, emailDefineTextView,
          emailTextView, jodiDigitDefineTextView, jodiDigitTextView, leftDigitDefineTextView,
          leftDigitTextView, materialCardView, rightDigitDefineTextView, rightDigitTextView,
          singleDigitDefineTextView, singleDigitTextView, triplePanaDefineTextView,
          triplePanaTextView);
    }
    // getResourceName turns the failed numeric id into its resource name, so the message shows the
    // id as it is named in resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, not as a resource exception, and with only the first
    // missing name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
