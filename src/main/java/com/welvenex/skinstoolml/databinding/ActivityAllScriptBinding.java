/*
 * Binds the activity_all_script layout to typed, final references to its root and four required
 * children, resolved once. The inflate overloads create the tree and delegate to bind. bind
 * searches the tree in a fixed order and either builds the instance or throws a
 * NullPointerException naming the first child it could not find.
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

public final class ActivityAllScriptBinding implements ViewBinding {
  /**
   * bind casts the root it receives to RelativeLayout before storing it here, so any other root
   * type cannot be bound.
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

  private ActivityAllScriptBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layAds,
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
  public static ActivityAllScriptBinding inflate(LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllScriptBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root, not parent.
    // Attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_all_script, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllScriptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Because id is set before each search, breaking out leaves it holding the id of the view that
    // was not found. Later views are not searched.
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

      return new ActivityAllScriptBinding((RelativeLayout) rootView, layAds, recScript, scSkins,
          toolbar);
    }
    // getResourceName gives a readable name, such as the entry name of the id, instead of a bare
    // integer in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
