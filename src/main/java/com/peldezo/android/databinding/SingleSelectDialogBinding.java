/*
 * Binds the views of the single_select_dialog layout into typed public fields. The inflate
 * overloads inflate the layout, optionally attach it to a parent and then hand the root to bind.
 * bind looks up each child by id and builds the instance through the private constructor. When a
 * lookup fails, bind throws a NullPointerException that names the missing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldezo.android.R;

public final class SingleSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButtonImageView;

  @NonNull
  public final LinearLayout itemLinearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView selectHeadingTextView;

  private SingleSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButtonImageView, @NonNull LinearLayout itemLinearLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView selectHeadingTextView) {
    this.rootView = rootView;
    this.backButtonImageView = backButtonImageView;
    this.itemLinearLayout = itemLinearLayout;
    this.recyclerView = recyclerView;
    this.selectHeadingTextView = selectHeadingTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it returns the layout's own root while the parent
    // still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.single_select_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it was
    // seeking, which leads to the throw below; only a full match returns from inside.
    missingId: {
      id = R.id.backButtonImageView;
      ImageView backButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (backButtonImageView == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root that is not a LinearLayout fails here
      // with a ClassCastException rather than the missing-view error.
      LinearLayout itemLinearLayout = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectHeadingTextView;
      TextView selectHeadingTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectHeadingTextView == null) {
        break missingId;
      }

      return new SingleSelectDialogBinding((LinearLayout) rootView, backButtonImageView,
          itemLinearLayout, recyclerView, selectHeadingTextView);
    }
    // getResourceName turns the int id into its readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
