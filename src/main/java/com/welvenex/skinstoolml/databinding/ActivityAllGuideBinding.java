/*
 * Holds typed references to the views of the activity_all_guide layout, so callers reach them
 * without doing their own lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds the four required children, throws if any is absent, and otherwise wraps them with
 * the root in a new instance. An instance exists only when every view was found.
 */
package com.welvenex.skinstoolml.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class ActivityAllGuideBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts the given root to RelativeLayout, so the layout's
   * top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final RecyclerView recScript;

  @NonNull
  public final SearchView scSkins;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllGuideBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layAds,
      @NonNull RecyclerView recScript, @NonNull SearchView scSkins, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layAds = layAds;
    this.recScript = recScript;
    this.scSkins = scSkins;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllGuideBinding inflate(LayoutInflater inflater) {
    // With a null parent, no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllGuideBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // while still returning the layout's own top view. That top view is what bind needs.
    View root = inflater.inflate(R.layout.activity_all_guide, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.recScript;
      RecyclerView recScript = ViewBindings.findChildViewById(rootView, id);
      if (recScript == null) {
        break missingId;
      }

      id = R.id.scSkins;
      SearchView scSkins = ViewBindings.findChildViewById(rootView, id);
      if (scSkins == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a wrong root type fails here with a
      // ClassCastException rather than with the missing-view message.
      return new ActivityAllGuideBinding((RelativeLayout) rootView, layAds, recScript, scSkins,
          toolbar);
    }
    // Converts the numeric id of the first absent view into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
