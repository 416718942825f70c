/*
 * Binds the activity_productcategoriesscreen layout, whose bind step must find bannerContainer and
 * the three productbtn views under the root. Either inflate overload feeds its freshly built root
 * into bind. bind either returns a binding with all five view references filled or throws a
 * NullPointerException that names the missing id.
 */
package com.elbetec.rapid254.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbetec.rapid254.R;

public final class ActivityProductcategoriesscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout productbtn1;

  @NonNull
  public final LinearLayout productbtn2;

  @NonNull
  public final LinearLayout productbtn3;

  /**
   * Private, so bind is the single place that can create an instance, after all four lookups have
   * passed.
   */
  private ActivityProductcategoriesscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout productbtn1,
      @NonNull LinearLayout productbtn2, @NonNull LinearLayout productbtn3) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.productbtn1 = productbtn1;
    this.productbtn2 = productbtn2;
    this.productbtn3 = productbtn3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductcategoriesscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the returned root is detached and carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductcategoriesscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the manual addView below keeps the inflated root as the
    // value that reaches bind.
    View root = inflater.inflate(R.layout.activity_productcategoriesscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductcategoriesscreenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run in field order and stop at the first failure: a layout lacking both productbtn2
    // and productbtn3 gets an error naming productbtn2 only.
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

      id = R.id.productbtn2;
      LinearLayout productbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (productbtn2 == null) {
        break missingId;
      }

      id = R.id.productbtn3;
      LinearLayout productbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (productbtn3 == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a different root type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityProductcategoriesscreenBinding((RelativeLayout) rootView, bannerContainer,
          productbtn1, productbtn2, productbtn3);
    }
    // Reached only through a break, so id still holds the lookup that returned null.
    // getResourceName turns it into a "package:id/name" string such as
    // "com.elbetec.rapid254:id/productbtn2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
