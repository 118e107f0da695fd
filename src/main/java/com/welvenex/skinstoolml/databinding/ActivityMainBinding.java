/*
 * Wraps the activity_main layout so callers reach its views through typed public fields instead of
 * repeated lookups. Either inflate overload builds the view tree from that layout and hands its
 * root to bind. bind finds each required child by id, checks that it exists and passes the whole
 * set to the private constructor. A finished binding holds the root plus one reference per view,
 * and none of those references is null. A layout lacking any listed id makes bind throw instead of
 * returning a partial binding, and a root that is not a RelativeLayout fails the cast.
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the inflated tree; kept private and exposed only through getRoot, which returns it
     * typed as a RelativeLayout rather than a plain View.
     */
    @NonNull private final RelativeLayout rootView;

    /**
     * Same object as rootView: bind casts the root once for this field and again for rootView, so
     * both name one view.
     */
    @NonNull public final RelativeLayout activityMain;
    @NonNull public final CardView cdOriginal;
    @NonNull public final CardView cdPack;
    @NonNull public final ImageView imageView;
    @NonNull public final ImageView imageViewa;
    @NonNull public final ImageView imageViewx;
    @NonNull public final ImageView imageViewxc;
    @NonNull public final ImageButton imgHover;
    @NonNull public final ImageButton imgHover2;
    @NonNull public final ImageButton imgHover3;
    @NonNull public final ImageButton imgHover3c;
    @NonNull public final RelativeLayout layAds;
    /**
     * Only the view reference is bound; this class sets no adapter or layout manager on it.
     */
    @NonNull public final RecyclerView rcGuide;
    @NonNull public final TextView textView;
    @NonNull public final TextView textView2;
    @NonNull public final TextView textView2a;
    @NonNull public final TextView textView2x;
    @NonNull public final TextView textView2xc;
    @NonNull public final TextView textView3;
    @NonNull public final TextView textView3a;
    @NonNull public final TextView textView3x;
    @NonNull public final TextView textView4;
    @NonNull public final TextView textView5;
    @NonNull public final TextView textView6;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView txtRseultCoins;

    /**
     * Private, so bind is the only way to build an instance; it stores each argument as given
     * without checks, relying on bind having already proven every view non-null.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityMain,
            @NonNull CardView cdOriginal, @NonNull CardView cdPack, @NonNull ImageView imageView,
            @NonNull ImageView imageViewa, @NonNull ImageView imageViewx,
            @NonNull ImageView imageViewxc, @NonNull ImageButton imgHover,
            @NonNull ImageButton imgHover2, @NonNull ImageButton imgHover3,
            @NonNull ImageButton imgHover3c, @NonNull RelativeLayout layAds,
            @NonNull RecyclerView rcGuide, @NonNull TextView textView, @NonNull TextView textView2,
            @NonNull TextView textView2a, @NonNull TextView textView2x, @NonNull TextView textView2xc,
            @NonNull TextView textView3, @NonNull TextView textView3a, @NonNull TextView textView3x,
            @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
            @NonNull Toolbar toolbar, @NonNull TextView txtRseultCoins) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.cdOriginal = cdOriginal;
        this.cdPack = cdPack;
        this.imageView = imageView;
        this.imageViewa = imageViewa;
        this.imageViewx = imageViewx;
        this.imageViewxc = imageViewxc;
        this.imgHover = imgHover;
        this.imgHover2 = imgHover2;
        this.imgHover3 = imgHover3;
        this.imgHover3c = imgHover3c;
        this.layAds = layAds;
        this.rcGuide = rcGuide;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView2a = textView2a;
        this.textView2x = textView2x;
        this.textView2xc = textView2xc;
        this.textView3 = textView3;
        this.textView3a = textView3a;
        this.textView3x = textView3x;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.toolbar = toolbar;
        this.txtRseultCoins = txtRseultCoins;
    }

    /**
     * Implements ViewBinding.getRoot with a narrower return type, so a caller can use
     * RelativeLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand with no parent: nothing is attached, and the inflater has no container to build
     * the root's layout params from.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the inflater never adds the view itself; parent, if
        // given, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching is done by hand instead; when attachToParent is true, parent must be non-null
        // or addView throws a NullPointerException after inflation has already happened.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives a break and names the view
        // that was not found.
        int id;
        // Lookups run in a fixed order and the first one that returns null breaks out, so only the
        // first missing view is reported. For example, if cdOriginal is found but cdPack is not,
        // the break leaves id equal to the cdPack id and the message below names cdPack, even if
        // later views are missing too.
        missingId:
        {
            // The root itself serves as activityMain; this cast runs before any lookup, so a root
            // of another type fails with ClassCastException rather than the missing-id message.
            RelativeLayout activityMain = (RelativeLayout) rootView;

            id = R.id.cdOriginal;
            // The result type is inferred from the variable, so a view found under this id that is
            // not a CardView throws ClassCastException here instead of giving null.
            CardView cdOriginal = ViewBindings.findChildViewById(rootView, id);
            if (cdOriginal == null) {
                break missingId;
            }

            id = R.id.cdPack;
            CardView cdPack = ViewBindings.findChildViewById(rootView, id);
            if (cdPack == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageViewa;
            ImageView imageViewa = ViewBindings.findChildViewById(rootView, id);
            if (imageViewa == null) {
                break missingId;
            }

            id = R.id.imageViewx;
            ImageView imageViewx = ViewBindings.findChildViewById(rootView, id);
            if (imageViewx == null) {
                break missingId;
            }

            id = R.id.imageViewxc;
            ImageView imageViewxc = ViewBindings.findChildViewById(rootView, id);
            if (imageViewxc == null) {
                break missingId;
            }

            id = R.id.imgHover;
            ImageButton imgHover = ViewBindings.findChildViewById(rootView, id);
            if (imgHover == null) {
                break missingId;
            }

            id = R.id.imgHover2;
            ImageButton imgHover2 = ViewBindings.findChildViewById(rootView, id);
            if (imgHover2 == null) {
                break missingId;
            }

            id = R.id.imgHover3;
            ImageButton imgHover3 = ViewBindings.findChildViewById(rootView, id);
            if (imgHover3 == null) {
                break missingId;
            }

            id = R.id.imgHover3c;
            ImageButton imgHover3c = ViewBindings.findChildViewById(rootView, id);
            if (imgHover3c == null) {
                break missingId;
            }

            id = R.id.layAds;
            RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
            if (layAds == null) {
                break missingId;
            }

            id = R.id.rcGuide;
            RecyclerView rcGuide = ViewBindings.findChildViewById(rootView, id);
            if (rcGuide == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView2a;
            TextView textView2a = ViewBindings.findChildViewById(rootView, id);
            if (textView2a == null) {
                break missingId;
            }

            id = R.id.textView2x;
            TextView textView2x = ViewBindings.findChildViewById(rootView, id);
            if (textView2x == null) {
                break missingId;
            }

            id = R.id.textView2xc;
            TextView textView2xc = ViewBindings.findChildViewById(rootView, id);
            if (textView2xc == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView3a;
            TextView textView3a = ViewBindings.findChildViewById(rootView, id);
            if (textView3a == null) {
                break missingId;
            }

            id = R.id.textView3x;
            TextView textView3x = ViewBindings.findChildViewById(rootView, id);
            if (textView3x == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            // Toolbar is the AppCompat class from the imports, so a platform
            // android.widget.Toolbar with this id would fail the cast.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtRseultCoins;
            TextView txtRseultCoins = ViewBindings.findChildViewById(rootView, id);
            if (txtRseultCoins == null) {
                break missingId;
            }

            // Reached only when all 25 lookups succeeded. Arguments must follow the constructor's
            // parameter order exactly; many share the TextView type, so a swapped pair would still
            // compile but bind fields to the wrong views.
            return new ActivityMainBinding((RelativeLayout) rootView, activityMain, cdOriginal,
                    cdPack, imageView, imageViewa, imageViewx, imageViewxc, imgHover, imgHover2,
                    imgHover3, imgHover3c, layAds, rcGuide, textView, textView2, textView2a,
                    textView2x, textView2xc, textView3, textView3a, textView3x, textView4, textView5,
                    textView6, toolbar, txtRseultCoins);
        }
        // getResourceName turns the numeric id into its full name, for example
        // com.welvenex.skinstoolml:id/cdPack, so the message names the view instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no caller ever receives a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
