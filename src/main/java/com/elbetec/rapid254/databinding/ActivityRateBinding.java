/*
 * Binds the activity_rate layout: inflate builds the views and bind resolves bannerContainer plus
 * the two TextViews stored as button and textView2, keeping them with the RelativeLayout root. A
 * missing id stops bind with a NullPointerException, so instances only exist with all fields set.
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

public final class ActivityRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView textView2;

  private ActivityRateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull TextView button,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.button = button;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here yields the right layout params for the root without attaching it;
    // attaching happens on the next lines when requested.
    View root = inflater.inflate(R.layout.activity_rate, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.button;
      // The field named button is typed TextView, so the view with this id must be a TextView or
      // subclass, or this assignment throws ClassCastException.
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise this cast throws.
      return new ActivityRateBinding((RelativeLayout) rootView, bannerContainer, button, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
