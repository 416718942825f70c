/*
 * Wraps the activity_aboutcompany1 layout so that its root RelativeLayout and three child views (a
 * LinearLayout, a Button and a TextView) are held as typed fields. Both inflate overloads create
 * the view tree and pass it to bind. bind resolves every child by ID and only then calls the
 * private constructor, so an instance never exists with a missing view.
 */
package com.elbetec.rapid254.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbetec.rapid254.R;

public final class ActivityAboutcompany1Binding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts it to RelativeLayout, so a layout with a different
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button confirmmpesa;

  @NonNull
  public final TextView textView2;

  private ActivityAboutcompany1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull Button confirmmpesa,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.confirmmpesa = confirmmpesa;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutcompany1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutcompany1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while still letting parent supply
    // the layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_aboutcompany1, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutcompany1Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.confirmmpesa;
      Button confirmmpesa = ViewBindings.findChildViewById(rootView, id);
      if (confirmmpesa == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityAboutcompany1Binding((RelativeLayout) rootView, bannerContainer,
          confirmmpesa, textView2);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // resource name. For example, it is R.id.confirmmpesa when only the banner container was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
