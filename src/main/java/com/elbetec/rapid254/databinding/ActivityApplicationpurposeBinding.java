/*
 * Binds the activity_applicationpurpose layout, exposing its RelativeLayout root and eight
 * children: a LinearLayout, four TextViews (two of them held under the names button and button2),
 * an EditText and two RadioButtons. inflate builds the tree and delegates to bind. bind looks the
 * children up in a fixed order and builds the instance only once all eight are found. The fields
 * are final and set once in the private constructor, so they refer to the same views for the
 * binding's whole lifetime.
 */
package com.elbetec.rapid254.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbetec.rapid254.R;

public final class ActivityApplicationpurposeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field without a cast,
   * whatever subclass the layout element uses.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView button2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioOwn1;

  @NonNull
  public final RadioButton radioOwn2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView8;

  private ActivityApplicationpurposeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull TextView button,
      @NonNull TextView button2, @NonNull EditText editText, @NonNull RadioButton radioOwn1,
      @NonNull RadioButton radioOwn2, @NonNull TextView textView5, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.button = button;
    this.button2 = button2;
    this.editText = editText;
    this.radioOwn1 = radioOwn1;
    this.radioOwn2 = radioOwn2;
    this.textView5 = textView5;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationpurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationpurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout's root. attachToParent then
    // decides whether parent receives it through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_applicationpurpose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationpurposeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    int id;
    // Lookups run in declaration order, so when several views are missing the message names the
    // earliest one. For example, with both editText and radioOwn2 absent, id is R.id.editText at
    // the break.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.radioOwn1;
      RadioButton radioOwn1 = ViewBindings.findChildViewById(rootView, id);
      if (radioOwn1 == null) {
        break missingId;
      }

      id = R.id.radioOwn2;
      RadioButton radioOwn2 = ViewBindings.findChildViewById(rootView, id);
      if (radioOwn2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. button and button2, like
      // textView5 and textView8, share a type, so swapping either pair would still compile but
      // bind the wrong views.
      return new ActivityApplicationpurposeBinding((RelativeLayout) rootView, bannerContainer,
          button, button2, editText, radioOwn1, radioOwn2, textView5, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
