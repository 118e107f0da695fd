/*
 * Wraps the activity_rewards layout: a survey card, a coins image, two image buttons, a toolbar
 * and several text views, reached through public final fields. Each inflate overload inflates that
 * layout and delegates to bind, which resolves all ten children by id before calling the private
 * constructor. The constructor is reached only after every lookup has succeeded, so no field of a
 * returned binding is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class ActivityRewardsBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; the public fields are all views found beneath it.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull public final CardView cdSurvey;
    @NonNull public final ImageView imgCoins;
    @NonNull public final ImageButton imgHover4;
    @NonNull public final ImageButton imgHover4x;
    @NonNull public final TextView textView2;
    @NonNull public final TextView textView8;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView txtCoins;
    @NonNull public final TextView txtSurvey;
    @NonNull public final TextView txtVideo;

    /**
     * Argument order must match the call in bind; several parameters share the TextView type, so a
     * swapped pair would still compile but point fields at the wrong views.
     */
    private ActivityRewardsBinding(@NonNull RelativeLayout rootView,
                                  @NonNull CardView cdSurvey,
                                  @NonNull ImageView imgCoins,
                                  @NonNull ImageButton imgHover4,
                                  @NonNull ImageButton imgHover4x,
                                  @NonNull TextView textView2,
                                  @NonNull TextView textView8,
                                  @NonNull Toolbar toolbar,
                                  @NonNull TextView txtCoins,
                                  @NonNull TextView txtSurvey,
                                  @NonNull TextView txtVideo) {
        this.rootView = rootView;
        this.cdSurvey = cdSurvey;
        this.imgCoins = imgCoins;
        this.imgHover4 = imgHover4;
        this.imgHover4x = imgHover4x;
        this.textView2 = textView2;
        this.textView8 = textView8;
        this.toolbar = toolbar;
        this.txtCoins = txtCoins;
        this.txtSurvey = txtSurvey;
        this.txtVideo = txtVideo;
    }

    /**
     * Returns the same RelativeLayout passed to the constructor, typed narrower than View so no
     * cast is needed.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so parent only shapes the root's layout params. A true
        // attachToParent then calls addView, which throws a NullPointerException if parent is
        // null.
        View root = inflater.inflate(R.layout.activity_rewards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRewardsBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed. For example, if txtCoins is missing, checking stops there and the message
        // names txtCoins, even though txtSurvey and txtVideo were never looked up.
        int id;
        missingId: {
            id = R.id.cdSurvey;
            // The CardView type is inferred from the variable, so a view under this id of another
            // class throws ClassCastException instead of yielding null.
            CardView cdSurvey = ViewBindings.findChildViewById(rootView, id);
            if (cdSurvey == null) {
                break missingId;
            }

            id = R.id.imgCoins;
            ImageView imgCoins = ViewBindings.findChildViewById(rootView, id);
            if (imgCoins == null) {
                break missingId;
            }

            id = R.id.imgHover4;
            ImageButton imgHover4 = ViewBindings.findChildViewById(rootView, id);
            if (imgHover4 == null) {
                break missingId;
            }

            id = R.id.imgHover4x;
            ImageButton imgHover4x = ViewBindings.findChildViewById(rootView, id);
            if (imgHover4x == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // This Toolbar is the AppCompat class from the imports, so a platform Toolbar with
            // this id would fail the cast.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtCoins;
            TextView txtCoins = ViewBindings.findChildViewById(rootView, id);
            if (txtCoins == null) {
                break missingId;
            }

            id = R.id.txtSurvey;
            TextView txtSurvey = ViewBindings.findChildViewById(rootView, id);
            if (txtSurvey == null) {
                break missingId;
            }

            id = R.id.txtVideo;
            TextView txtVideo = ViewBindings.findChildViewById(rootView, id);
            if (txtVideo == null) {
                break missingId;
            }

            // The root cast happens only here, after all ten lookups, so a missing child is
            // reported before a root that is not a RelativeLayout.
            return new ActivityRewardsBinding((RelativeLayout) rootView, cdSurvey, imgCoins,
                    imgHover4, imgHover4x, textView2, textView8, toolbar, txtCoins, txtSurvey,
                    txtVideo);
        }
        // The numeric id is turned into its resource name for the message; the exception keeps a
        // partial binding from ever reaching the caller.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
