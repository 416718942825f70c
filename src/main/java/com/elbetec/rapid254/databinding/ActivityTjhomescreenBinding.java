/*
 * Binds the activity_tjhomescreen layout. inflate builds the tree and hands its root to bind. bind
 * finds bannerContainer, homebtn1 to homebtn3 and mainGrid by id, all as LinearLayouts, and stores
 * them with the RelativeLayout root. The first lookup that returns null makes bind throw a
 * NullPointerException naming that id, so no binding is created with a missing view.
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

public final class ActivityTjhomescreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout homebtn1;

  @NonNull
  public final LinearLayout homebtn2;

  @NonNull
  public final LinearLayout homebtn3;

  @NonNull
  public final LinearLayout mainGrid;

  /**
   * Called only by bind after all five lookups succeeded.
   */
  private ActivityTjhomescreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout homebtn1,
      @NonNull LinearLayout homebtn2, @NonNull LinearLayout homebtn3,
      @NonNull LinearLayout mainGrid) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.homebtn1 = homebtn1;
    this.homebtn2 = homebtn2;
    this.homebtn3 = homebtn3;
    this.mainGrid = mainGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTjhomescreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTjhomescreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root for bind; attaching, if asked for, is
    // done below.
    View root = inflater.inflate(R.layout.activity_tjhomescreen, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTjhomescreenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.homebtn1;
      LinearLayout homebtn1 = ViewBindings.findChildViewById(rootView, id);
      if (homebtn1 == null) {
        break missingId;
      }

      id = R.id.homebtn2;
      LinearLayout homebtn2 = ViewBindings.findChildViewById(rootView, id);
      if (homebtn2 == null) {
        break missingId;
      }

      // If homebtn3 and main_grid are both absent, the break below leaves id at R.id.homebtn3 and
      // the main_grid lookup never runs.
      id = R.id.homebtn3;
      LinearLayout homebtn3 = ViewBindings.findChildViewById(rootView, id);
      if (homebtn3 == null) {
        break missingId;
      }

      id = R.id.main_grid;
      LinearLayout mainGrid = ViewBindings.findChildViewById(rootView, id);
      if (mainGrid == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // rather than the missing-view error.
      return new ActivityTjhomescreenBinding((RelativeLayout) rootView, bannerContainer, homebtn1,
          homebtn2, homebtn3, mainGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
