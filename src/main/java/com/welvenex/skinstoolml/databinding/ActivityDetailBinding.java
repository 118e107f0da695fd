/*
 * Gives typed access to the activity_detail layout: a RelativeLayout root and twenty-three
 * required children, namely card views, image views, image buttons, text views, a nested
 * RelativeLayout and a toolbar. The inflate overloads create the view tree from the layout and
 * pass its top view to bind. bind looks up each child in a fixed order, stops at the first one
 * missing and throws a NullPointerException naming it. When all are present, bind passes them to
 * the private constructor, which stores them in final fields. As a result, a live instance always
 * has every field non-null and each field is assigned exactly once.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class ActivityDetailBinding implements ViewBinding {
  /**
   * Stored from the root passed to bind, after a cast to RelativeLayout that fails if the layout's
   * top element is another type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cdAternatif;

  @NonNull
  public final CardView cdDelete;

  @NonNull
  public final CardView cdInstall;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView3a;

  @NonNull
  public final ImageView imageView3q;

  @NonNull
  public final ImageView imageView3x;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final ImageButton imgHover5;

  @NonNull
  public final ImageButton imgHover6;

  @NonNull
  public final ImageButton imgHover7;

  @NonNull
  public final ImageButton imgHover8;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9q;

  @NonNull
  public final TextView textView9w;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCoins;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitleDetail;

  @NonNull
  public final TextView txtdownload;

  /**
   * Private, so instances come only from bind, which calls it after checking every argument. The
   * argument order must match the call in bind exactly. Many arguments share a type, so swapping
   * two TextViews there would still compile but would bind the wrong views.
   */
  private ActivityDetailBinding(@NonNull RelativeLayout rootView, @NonNull CardView cdAternatif,
      @NonNull CardView cdDelete, @NonNull CardView cdInstall, @NonNull ImageView imageView3,
      @NonNull ImageView imageView3a, @NonNull ImageView imageView3q,
      @NonNull ImageView imageView3x, @NonNull ImageView imgDetail, @NonNull ImageButton imgHover5,
      @NonNull ImageButton imgHover6, @NonNull ImageButton imgHover7,
      @NonNull ImageButton imgHover8, @NonNull RelativeLayout layAds,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView9q, @NonNull TextView textView9w, @NonNull Toolbar toolbar,
      @NonNull TextView txtCoins, @NonNull TextView txtSize, @NonNull TextView txtTitleDetail,
      @NonNull TextView txtdownload) {
    this.rootView = rootView;
    this.cdAternatif = cdAternatif;
    this.cdDelete = cdDelete;
    this.cdInstall = cdInstall;
    this.imageView3 = imageView3;
    this.imageView3a = imageView3a;
    this.imageView3q = imageView3q;
    this.imageView3x = imageView3x;
    this.imgDetail = imgDetail;
    this.imgHover5 = imgHover5;
    this.imgHover6 = imgHover6;
    this.imgHover7 = imgHover7;
    this.imgHover8 = imgHover8;
    this.layAds = layAds;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9q = textView9q;
    this.textView9w = textView9w;
    this.toolbar = toolbar;
    this.txtCoins = txtCoins;
    this.txtSize = txtSize;
    this.txtTitleDetail = txtTitleDetail;
    this.txtdownload = txtdownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, and attachToRoot false keeps
    // the returned view as the layout root. bind depends on that, because it casts that root and
    // searches inside it.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    // When attaching is requested, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The search order follows the field order, so if several views are missing, only the first is
    // reported. For example, if both imgDetail and txtSize are absent, the loop breaks at
    // imgDetail and the message names imgDetail. txtSize is never searched for.
    missingId: {
      id = R.id.cdAternatif;
      // findChildViewById searches inside rootView for a view with this id. A null result means
      // the layout lacks a view with that id, and the id is then reported.
      CardView cdAternatif = ViewBindings.findChildViewById(rootView, id);
      if (cdAternatif == null) {
        break missingId;
      }

      id = R.id.cdDelete;
      CardView cdDelete = ViewBindings.findChildViewById(rootView, id);
      if (cdDelete == null) {
        break missingId;
      }

      id = R.id.cdInstall;
      CardView cdInstall = ViewBindings.findChildViewById(rootView, id);
      if (cdInstall == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView3a;
      ImageView imageView3a = ViewBindings.findChildViewById(rootView, id);
      if (imageView3a == null) {
        break missingId;
      }

      id = R.id.imageView3q;
      ImageView imageView3q = ViewBindings.findChildViewById(rootView, id);
      if (imageView3q == null) {
        break missingId;
      }

      id = R.id.imageView3x;
      ImageView imageView3x = ViewBindings.findChildViewById(rootView, id);
      if (imageView3x == null) {
        break missingId;
      }

      id = R.id.imgDetail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.imgHover5;
      ImageButton imgHover5 = ViewBindings.findChildViewById(rootView, id);
      if (imgHover5 == null) {
        break missingId;
      }

      id = R.id.imgHover6;
      ImageButton imgHover6 = ViewBindings.findChildViewById(rootView, id);
      if (imgHover6 == null) {
        break missingId;
      }

      id = R.id.imgHover7;
      ImageButton imgHover7 = ViewBindings.findChildViewById(rootView, id);
      if (imgHover7 == null) {
        break missingId;
      }

      id = R.id.imgHover8;
      ImageButton imgHover8 = ViewBindings.findChildViewById(rootView, id);
      if (imgHover8 == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView9q;
      TextView textView9q = ViewBindings.findChildViewById(rootView, id);
      if (textView9q == null) {
        break missingId;
      }

      id = R.id.textView9w;
      TextView textView9w = ViewBindings.findChildViewById(rootView, id);
      if (textView9w == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtCoins;
      TextView txtCoins = ViewBindings.findChildViewById(rootView, id);
      if (txtCoins == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtTitleDetail;
      TextView txtTitleDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleDetail == null) {
        break missingId;
      }

      id = R.id.txtdownload;
      TextView txtdownload = ViewBindings.findChildViewById(rootView, id);
      if (txtdownload == null) {
        break missingId;
      }

      // Runs only after all twenty-three lookups succeed. The cast of rootView happens here too,
      // so a non-RelativeLayout root gives a ClassCastException, not the missing-view message.
      return new ActivityDetailBinding((RelativeLayout) rootView, cdAternatif, cdDelete, cdInstall,
          imageView3, imageView3a, imageView3q, imageView3x, imgDetail, imgHover5, imgHover6,
          imgHover7, imgHover8, layAds, textView10, textView11, textView12, textView9q, textView9w,
          toolbar, txtCoins, txtSize, txtTitleDetail, txtdownload);
    }
    // Maps the id of the first missing view to its resource name so the exception text identifies
    // which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
