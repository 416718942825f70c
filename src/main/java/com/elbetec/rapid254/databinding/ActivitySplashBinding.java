/*
 * Binds the activity_splash layout. inflate builds the tree and passes the root to bind, which
 * resolves eight child views by id, starting with aa and ending with updates, and stores them with
 * the RelativeLayout root. Unlike the other bindings here, no banner_container id is required. A
 * failed lookup ends bind with a NullPointerException naming the id, so a returned binding never
 * holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbetec.rapid254.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView aa;

  @NonNull
  public final RelativeLayout btnUpdate;

  @NonNull
  public final Button download;

  @NonNull
  public final LinearLayout name;

  @NonNull
  public final RelativeLayout splash;

  @NonNull
  public final TextView tryagain;

  @NonNull
  public final TextView txAAcc;

  @NonNull
  public final TextView updates;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull CardView aa,
      @NonNull RelativeLayout btnUpdate, @NonNull Button download, @NonNull LinearLayout name,
      @NonNull RelativeLayout splash, @NonNull TextView tryagain, @NonNull TextView txAAcc,
      @NonNull TextView updates) {
    this.rootView = rootView;
    this.aa = aa;
    this.btnUpdate = btnUpdate;
    this.download = download;
    this.name = name;
    this.splash = splash;
    this.tryagain = tryagain;
    this.txAAcc = txAAcc;
    this.updates = updates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root comes back unattached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root matching layout params while inflate
    // still returns the root itself for bind.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.aa;
      CardView aa = ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      // The lookup result is cast to RelativeLayout at this assignment, so a view with id
      // btnUpdate of another type throws ClassCastException rather than reaching the missing-view
      // message.
      RelativeLayout btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.name;
      LinearLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // If splash and tryagain are both absent, the break here leaves id at R.id.splash and the
      // remaining three lookups are skipped.
      id = R.id.splash;
      RelativeLayout splash = ViewBindings.findChildViewById(rootView, id);
      if (splash == null) {
        break missingId;
      }

      id = R.id.tryagain;
      TextView tryagain = ViewBindings.findChildViewById(rootView, id);
      if (tryagain == null) {
        break missingId;
      }

      id = R.id.txAAcc;
      TextView txAAcc = ViewBindings.findChildViewById(rootView, id);
      if (txAAcc == null) {
        break missingId;
      }

      id = R.id.updates;
      TextView updates = ViewBindings.findChildViewById(rootView, id);
      if (updates == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root cast still requires the layout's top view to be a
      // RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, aa, btnUpdate, download, name,
          splash, tryagain, txAAcc, updates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
