/*
 * Gives typed access to the activity_registration layout. inflate creates the tree and hands its
 * root to bind. bind looks up eleven child views by id, from bannerContainer through
 * usernameTextInputLayout5, and passes them with the root to the private constructor. The lookups
 * stop at the first one that returns null and raise a NullPointerException naming that id, so
 * callers get either a fully populated binding or an exception.
 */
package com.elbetec.rapid254.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elbetec.rapid254.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRegistrationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout linlay1;

  @NonNull
  public final TextInputEditText loanamount;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText passwordd;

  @NonNull
  public final Button requestLoan;

  @NonNull
  public final TextInputLayout usernameTextInputLayout1;

  @NonNull
  public final TextInputLayout usernameTextInputLayout2;

  @NonNull
  public final TextInputLayout usernameTextInputLayout4;

  @NonNull
  public final TextInputLayout usernameTextInputLayout5;

  /**
   * Stores the twelve references as given; callers see them as public final fields and cannot
   * replace them after bind returns.
   */
  private ActivityRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout linlay1,
      @NonNull TextInputEditText loanamount, @NonNull TextInputEditText name,
      @NonNull TextInputEditText password, @NonNull TextInputEditText passwordd,
      @NonNull Button requestLoan, @NonNull TextInputLayout usernameTextInputLayout1,
      @NonNull TextInputLayout usernameTextInputLayout2,
      @NonNull TextInputLayout usernameTextInputLayout4,
      @NonNull TextInputLayout usernameTextInputLayout5) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.linlay1 = linlay1;
    this.loanamount = loanamount;
    this.name = name;
    this.password = password;
    this.passwordd = passwordd;
    this.requestLoan = requestLoan;
    this.usernameTextInputLayout1 = usernameTextInputLayout1;
    this.usernameTextInputLayout2 = usernameTextInputLayout2;
    this.usernameTextInputLayout4 = usernameTextInputLayout4;
    this.usernameTextInputLayout5 = usernameTextInputLayout5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root itself, which is what bind must
    // receive; a true value would hand back the parent instead.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // If name and password are both missing, the break after the name check leaves id at R.id.name
    // and the password lookup never runs.
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.linlay1;
      LinearLayout linlay1 = ViewBindings.findChildViewById(rootView, id);
      if (linlay1 == null) {
        break missingId;
      }

      id = R.id.loanamount;
      // findChildViewById is generic, so the result is cast to TextInputEditText at this
      // assignment. A view with this id of another type throws ClassCastException instead of
      // breaking to the error path.
      TextInputEditText loanamount = ViewBindings.findChildViewById(rootView, id);
      if (loanamount == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordd;
      TextInputEditText passwordd = ViewBindings.findChildViewById(rootView, id);
      if (passwordd == null) {
        break missingId;
      }

      id = R.id.request_loan;
      Button requestLoan = ViewBindings.findChildViewById(rootView, id);
      if (requestLoan == null) {
        break missingId;
      }

      // Four TextInputLayout lookups follow, for ids ending in 1, 2, 4 and 5; the layout must
      // define all four.
      id = R.id.username_text_input_layout1;
      TextInputLayout usernameTextInputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInputLayout1 == null) {
        break missingId;
      }

      id = R.id.username_text_input_layout2;
      TextInputLayout usernameTextInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInputLayout2 == null) {
        break missingId;
      }

      id = R.id.username_text_input_layout4;
      TextInputLayout usernameTextInputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInputLayout4 == null) {
        break missingId;
      }

      id = R.id.username_text_input_layout5;
      TextInputLayout usernameTextInputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextInputLayout5 == null) {
        break missingId;
      }

      // Reached only after all eleven checks passed; the cast requires a RelativeLayout root, and
      // any other root type throws ClassCastException.
      return new ActivityRegistrationBinding((RelativeLayout) rootView, bannerContainer, linlay1,
          loanamount, name, password, passwordd, requestLoan, usernameTextInputLayout1,
          usernameTextInputLayout2, usernameTextInputLayout4, usernameTextInputLayout5);
    }
    // For a missing loanamount, id equals R.id.loanamount here and getResourceName gives its full
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
