/*
 * Binds the activity_brief_about layout, holding its RelativeLayout root together with a CardView,
 * a LinearLayout and a TextView. The view tree comes either from inflate or from a caller-supplied
 * root passed to bind. bind finds all three children before constructing, so it throws rather than
 * returning a partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbetec.rapid254.R;

public final class ActivityBriefAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView buttonId;

  @NonNull
  public final LinearLayout linetitle;

  @NonNull
  public final TextView textView4;

  private ActivityBriefAboutBinding(@NonNull RelativeLayout rootView, @NonNull CardView buttonId,
      @NonNull LinearLayout linetitle, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.buttonId = buttonId;
    this.linetitle = linetitle;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBriefAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBriefAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout attributes be resolved
    // against parent while still returning the inflated view itself.
    View root = inflater.inflate(R.layout.activity_brief_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBriefAboutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.button_id;
      CardView buttonId = ViewBindings.findChildViewById(rootView, id);
      if (buttonId == null) {
        break missingId;
      }

      id = R.id.linetitle;
      LinearLayout linetitle = ViewBindings.findChildViewById(rootView, id);
      if (linetitle == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type raises a
      // ClassCastException here.
      return new ActivityBriefAboutBinding((RelativeLayout) rootView, buttonId, linetitle,
          textView4);
    }
    // getResourceName gives a package:type/entry string, so a missing linetitle appears under its
    // full resource name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
