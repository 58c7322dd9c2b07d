/*
 * Gives typed access to the ten child views of the item_home_fragment layout under its
 * RelativeLayout root. These include two time labels, a MaterialCardView with its text, two
 * LinearLayouts and two image views. The inflate overloads create the view tree and pass it to
 * bind. bind resolves every child by id, in a fixed order, before calling the private constructor,
 * so no field of a returned binding is null. getRoot returns the same root view that bind
 * received.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.peldezo.android.R;

public final class ItemHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeTime;

  /**
   * A card view used as a child here; bind finds it by id below the root, unlike the layout where
   * the card is the root itself.
   */
  @NonNull
  public final MaterialCardView firstAttachmentButton;

  @NonNull
  public final TextView firstAttachmentTextView;

  @NonNull
  public final LinearLayout linearLayoutFirst;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView openingTime;

  @NonNull
  public final ImageView providerPictureCircleImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView videoImageView;

  private ItemHomeFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView closeTime,
      @NonNull MaterialCardView firstAttachmentButton,
      @NonNull TextView firstAttachmentTextView, @NonNull LinearLayout linearLayoutFirst,
      @NonNull LinearLayout linearLayoutSecond, @NonNull TextView name,
      @NonNull TextView openingTime, @NonNull ImageView providerPictureCircleImageView,
      @NonNull TextView textView, @NonNull ImageView videoImageView) {
    this.rootView = rootView;
    this.closeTime = closeTime;
    this.firstAttachmentButton = firstAttachmentButton;
    this.firstAttachmentTextView = firstAttachmentTextView;
    this.linearLayoutFirst = linearLayoutFirst;
    this.linearLayoutSecond = linearLayoutSecond;
    this.name = name;
    this.openingTime = openingTime;
    this.providerPictureCircleImageView = providerPictureCircleImageView;
    this.textView = textView;
    this.videoImageView = videoImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view given to bind, already cast. When inflate was called with
    // attachToParent false, this is the view the caller must add to a container itself.
    return rootView;
  }

  @NonNull
  public static ItemHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied to any container and the view
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so that the inflater returns the new root rather than
    // the parent, while the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_home_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView is called on null and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFragmentBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    // id always holds the id currently being looked up, so after a break it names the child that
    // was missing. Example: if both closeTime and name are absent, the break happens at closeTime,
    // which is checked first, and only closeTime appears in the message.
    missingId: {
      id = R.id.closeTime;
      TextView closeTime = ViewBindings.findChildViewById(rootView, id);
      if (closeTime == null) {
        break missingId;
      }

      id = R.id.firstAttachmentButton;
      // findChildViewById takes its return type from this variable. If the view with this id is
      // not a MaterialCardView, the assignment throws ClassCastException instead of reaching the
      // null check.
      MaterialCardView firstAttachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (firstAttachmentButton == null) {
        break missingId;
      }

      id = R.id.firstAttachmentTextView;
      TextView firstAttachmentTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstAttachmentTextView == null) {
        break missingId;
      }

      id = R.id.linearLayoutFirst;
      LinearLayout linearLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFirst == null) {
        break missingId;
      }

      id = R.id.linearLayoutSecond;
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.openingTime;
      TextView openingTime = ViewBindings.findChildViewById(rootView, id);
      if (openingTime == null) {
        break missingId;
      }

      id = R.id.providerPictureCircleImageView;
      ImageView providerPictureCircleImageView = ViewBindings.findChildViewById(rootView, id);
      if (providerPictureCircleImageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoImageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after all ten lookups have succeeded.
      return new ItemHomeFragmentBinding((RelativeLayout) rootView, closeTime,
          firstAttachmentButton, firstAttachmentTextView, linearLayoutFirst, linearLayoutSecond,
          name, openingTime, providerPictureCircleImageView, textView, videoImageView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as it is named in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
