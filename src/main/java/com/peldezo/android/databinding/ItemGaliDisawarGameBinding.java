/*
 * Holds direct references to the six child views of the item_gali_disawar_game layout, whose root
 * is a RelativeLayout, so callers reach them as fields instead of searching by id. Either inflate
 * overload builds the view tree and hands it to bind, and bind can also wrap a view inflated
 * elsewhere. bind looks up every child and only then calls the private constructor, so a returned
 * binding never has a missing field.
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

public final class ItemGaliDisawarGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutFirst;

  @NonNull
  public final TextView marketNames;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView session;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView videoImageView;

  /**
   * Private so that instances come only from bind, after each argument has been found.
   */
  private ItemGaliDisawarGameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutFirst, @NonNull TextView marketNames, @NonNull TextView name,
      @NonNull TextView session, @NonNull TextView textView, @NonNull ImageView videoImageView) {
    this.rootView = rootView;
    this.linearLayoutFirst = linearLayoutFirst;
    this.marketNames = marketNames;
    this.name = name;
    this.session = session;
    this.textView = textView;
    this.videoImageView = videoImageView;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGaliDisawarGameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the new view detached, and the root's layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGaliDisawarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // instead of the new root that bind needs. The parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.item_gali_disawar_game, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGaliDisawarGameBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.linearLayoutFirst;
      LinearLayout linearLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFirst == null) {
        break missingId;
      }

      id = R.id.marketNames;
      TextView marketNames = ViewBindings.findChildViewById(rootView, id);
      if (marketNames == null) {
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

      return new ItemGaliDisawarGameBinding((RelativeLayout) rootView, linearLayoutFirst,
          marketNames, name, session, textView, videoImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
