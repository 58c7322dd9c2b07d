/*
 * Binds the sub_category_banner_in_service layout, a FrameLayout holding one ImageView, into typed
 * fields. inflate inflates without attaching, adds the root to the parent on request and calls
 * bind. bind finds the image by id, and if it is absent it throws a NullPointerException naming
 * it.
 */
package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldezo.android.R;

public final class SubCategoryBannerInServiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView subCategoryBannerImageView;

  /**
   * Refers to the same FrameLayout as the root.
   */
  @NonNull
  public final FrameLayout subCategoryBannerInService;

  private SubCategoryBannerInServiceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView subCategoryBannerImageView,
      @NonNull FrameLayout subCategoryBannerInService) {
    this.rootView = rootView;
    this.subCategoryBannerImageView = subCategoryBannerImageView;
    this.subCategoryBannerInService = subCategoryBannerInService;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryBannerInServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryBannerInServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns this layout's root, and the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.sub_category_banner_in_service, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryBannerInServiceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The one lookup either succeeds and returns inside the block or breaks out to the throw.
    missingId: {
      id = R.id.subCategoryBannerImageView;
      ImageView subCategoryBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (subCategoryBannerImageView == null) {
        break missingId;
      }

      // The root is cast directly, so a non-FrameLayout root throws ClassCastException.
      FrameLayout subCategoryBannerInService = (FrameLayout) rootView;

      return new SubCategoryBannerInServiceBinding((FrameLayout) rootView,
          subCategoryBannerImageView, subCategoryBannerInService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
