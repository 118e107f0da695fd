/*
 * Binds the activity_guide_detail layout, which holds an ImageView, a nested RelativeLayout, a
 * toolbar and a WebView under a RelativeLayout root. inflate builds the tree and passes its root
 * to bind. bind finds the four children in order, throws for the first one missing, and otherwise
 * constructs the instance. Every field is final and non-null once an instance exists.
 */
package com.welvenex.skinstoolml.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class ActivityGuideDetailBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to RelativeLayout, so the layout must use that type at
   * its root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private ActivityGuideDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDetail,
      @NonNull RelativeLayout layAds, @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imgDetail = imgDetail;
    this.layAds = layAds;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideDetailBinding inflate(LayoutInflater inflater) {
    // Null parent and no attaching, so no container layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed at false so bind gets the layout root. Attaching is done separately
    // below, only on request.
    View root = inflater.inflate(R.layout.activity_guide_detail, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it identifies the view that was absent.
    // No later lookup runs.
    missingId: {
      id = R.id.imgDetail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Only reached once all four views were found. The cast to RelativeLayout is the last point
      // where binding can fail.
      return new ActivityGuideDetailBinding((RelativeLayout) rootView, imgDetail, layAds, toolbar,
          webview);
    }
    // The resource name, not the raw integer id, goes into the error so the missing view can be
    // recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
