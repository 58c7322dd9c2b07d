/*
 * Gives field access to the five child views of the item_starline_game layout under a
 * RelativeLayout root: a LinearLayout, three TextViews and an ImageView. Either inflate overload
 * builds the tree and delegates to bind, which can also wrap a view inflated elsewhere. bind
 * checks each child in order and constructs the binding only when all of them are found.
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

import com.peldezo.android.R;

public final class ItemStarlineGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutFirst;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView videoImageView;

  private ItemStarlineGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutFirst, @NonNull TextView name, @NonNull TextView session,
      @NonNull TextView textView, @NonNull ImageView videoImageView) {
    this.rootView = rootView;
    this.linearLayoutFirst = linearLayoutFirst;
    this.name = name;
    this.session = session;
    this.textView = textView;
    this.videoImageView = videoImageView;
  }

  /**
   * Narrowed to RelativeLayout, so callers avoid a cast when they need that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, so that root is the new view and not the parent;
    // the parent still supplies the layout params type.
    View root = inflater.inflate(R.layout.item_starline_game, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarlineGameBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    // The lookup order decides which id is reported. If both session and videoImageView are
    // absent, session is checked third, so it is the one named and videoImageView is never
    // checked.
    missingId: {
      id = R.id.linearLayoutFirst;
      LinearLayout linearLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFirst == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = ViewBindings.findChildViewById(rootView, id);
      if (session == null) {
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

      // The layout root must be a RelativeLayout; any other type throws ClassCastException here
      // after all the lookups have passed.
      return new ItemStarlineGameBinding((RelativeLayout) rootView, linearLayoutFirst, name,
          session, textView, videoImageView);
    }
    // Reached only through a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
