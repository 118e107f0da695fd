/*
 * Gives typed access to the activity_allow layout: its RelativeLayout root plus one ImageView, one
 * ImageButton and two TextViews. Callers inflate the layout or pass an existing root to bind. bind
 * resolves the four children in order and returns an instance only if all are present; otherwise
 * it throws naming the first absent id.
 */
package com.welvenex.skinstoolml.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class ActivityAllowBinding implements ViewBinding {
  /**
   * Holds the layout's top view, which bind requires to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton imgHover4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  private ActivityAllowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView2,
      @NonNull ImageButton imgHover4, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imgHover4 = imgHover4;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllowBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Keeping attachToRoot false means root is the layout's top view even when a parent is given,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_allow, parent, false);
    // addView is called on parent directly, so parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step records its id first, so a break out of this block carries the id of the missing
    // view to the exception below.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgHover4;
      ImageButton imgHover4 = ViewBindings.findChildViewById(rootView, id);
      if (imgHover4 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when none of the four lookups returned null, so every constructor argument is
      // non-null.
      return new ActivityAllowBinding((RelativeLayout) rootView, imageView2, imgHover4, textView7,
          textView8);
    }
    // Looks up the resource name of the id that triggered the break, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
