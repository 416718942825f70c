/*
 * Binds the activity_termsandconditions layout by resolving six child views under a RelativeLayout
 * root: bannerContainer, btn, the cancel and proceed TextViews, and two MaterialTextViews. inflate
 * produces the tree and delegates to bind. bind checks each lookup in that order and throws a
 * NullPointerException naming the first missing id instead of returning a partial binding.
 */
package com.elbetec.rapid254.databinding;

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

import com.elbetec.rapid254.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityTermsandconditionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView proceed;

  @NonNull
  public final MaterialTextView textView21;

  @NonNull
  public final MaterialTextView textView22;

  /**
   * Private, so every instance comes from bind with all six views already verified non-null.
   */
  private ActivityTermsandconditionsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout btn, @NonNull TextView cancel,
      @NonNull TextView proceed, @NonNull MaterialTextView textView21,
      @NonNull MaterialTextView textView22) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btn = btn;
    this.cancel = cancel;
    this.proceed = proceed;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsandconditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsandconditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent only picks up its layout params; the addView below attaches on
    // request so bind still gets the inflated root.
    View root = inflater.inflate(R.layout.activity_termsandconditions, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsandconditionsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn;
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.proceed;
      TextView proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.textView21;
      // The generic lookup is cast to MaterialTextView at this assignment, so a plain TextView
      // with this id throws ClassCastException instead of breaking to the error path.
      MaterialTextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      MaterialTextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityTermsandconditionsBinding((RelativeLayout) rootView, bannerContainer, btn,
          cancel, proceed, textView21, textView22);
    }
    // If only textView22 is missing, all five earlier lookups run, id stays R.id.textView22, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
