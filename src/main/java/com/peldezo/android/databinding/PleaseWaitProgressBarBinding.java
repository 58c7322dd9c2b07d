package com.peldezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldezo.android.R;

/**
 * Binding for the please_wait_progress_bar layout: a FrameLayout root holding the ProgressBar
 * pleaseWaitProgressBar, which starts GONE. Screens include it with the id progressDialog and show
 * or hide the bar.
 */
public final class PleaseWaitProgressBarBinding implements ViewBinding {
  /**
   * The root must be a FrameLayout; bind() casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar pleaseWaitProgressBar;

  /**
   * Private, so instances come only from inflate() or bind(), which check for the bar first.
   */
  private PleaseWaitProgressBarBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar pleaseWaitProgressBar) {
    this.rootView = rootView;
    this.pleaseWaitProgressBar = pleaseWaitProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PleaseWaitProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PleaseWaitProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the binding wraps the layout's own root; a true flag with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.please_wait_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PleaseWaitProgressBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pleaseWaitProgressBar;
      // Found only among the root's children; the root itself is never matched by this lookup.
      ProgressBar pleaseWaitProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pleaseWaitProgressBar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after the lookup has
      // succeeded.
      return new PleaseWaitProgressBarBinding((FrameLayout) rootView, pleaseWaitProgressBar);
    }
    // Reached only when a lookup fails; the message names the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never get a binding without its
    // bar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
