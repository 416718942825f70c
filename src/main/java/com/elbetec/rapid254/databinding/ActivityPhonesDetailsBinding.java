/*
 * Holds the root and three child views of the activity_phones_details layout. inflate creates the
 * tree, optionally adds it to a parent, and delegates to bind, which resolves bannerContainer,
 * productbtn1 and txtPhoneName by id in that order. Any unresolved id ends bind with a
 * NullPointerException naming it, so no partly filled binding is ever built.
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

public final class ActivityPhonesDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout productbtn1;

  @NonNull
  public final TextView txtPhoneName;

  private ActivityPhonesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout productbtn1,
      @NonNull TextView txtPhoneName) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.productbtn1 = productbtn1;
    this.txtPhoneName = txtPhoneName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root that container's layout params while leaving it
    // unattached.
    View root = inflater.inflate(R.layout.activity_phones_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonesDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.productbtn1;
      LinearLayout productbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (productbtn1 == null) {
        break missingId;
      }

      id = R.id.txtPhoneName;
      TextView txtPhoneName = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneName == null) {
        break missingId;
      }

      return new ActivityPhonesDetailsBinding((RelativeLayout) rootView, bannerContainer,
          productbtn1, txtPhoneName);
    }
    // If productbtn1 and txtPhoneName are both absent, id holds R.id.productbtn1 here, because the
    // first failed check breaks out before txtPhoneName is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
