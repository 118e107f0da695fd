/*
 * Wraps the dialog_open layout, giving typed access to an exit image button, an image, two ads
 * containers, two buttons and two text views. The inflate overloads create the tree from that
 * layout and pass the root to bind. bind checks the eight children in a fixed order and builds the
 * binding only when all are present; otherwise it throws, naming the first one missing.
 */
package com.welvenex.skinstoolml.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class DialogOpenBinding implements ViewBinding {
    /**
     * Returned by getRoot as a RelativeLayout; every public field refers to a view found beneath
     * it.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageButton imgExit;
    @NonNull public final ImageView imgOpen;
    @NonNull public final RelativeLayout layAds;
    @NonNull public final RelativeLayout layAds2;
    @NonNull public final Button tbRate;
    @NonNull public final Button tbYes;
    @NonNull public final TextView textView3;
    @NonNull public final TextView textView6;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private DialogOpenBinding(@NonNull RelativeLayout rootView,
                             @NonNull ImageButton imgExit,
                             @NonNull ImageView imgOpen,
                             @NonNull RelativeLayout layAds,
                             @NonNull RelativeLayout layAds2,
                             @NonNull Button tbRate,
                             @NonNull Button tbYes,
                             @NonNull TextView textView3,
                             @NonNull TextView textView6) {
        this.rootView = rootView;
        this.imgExit = imgExit;
        this.imgOpen = imgOpen;
        this.layAds = layAds;
        this.layAds2 = layAds2;
        this.tbRate = tbRate;
        this.tbYes = tbYes;
        this.textView3 = textView3;
        this.textView6 = textView6;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, since attach is false; parent, when given, only supplies
        // the root's layout params. A true attachToParent with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.dialog_open, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOpenBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that after a break it still holds the failing id. If
        // imgExit and imgOpen are found but layAds is not, id equals the layAds id and only layAds
        // is named.
        int id;
        missingId: {
            id = R.id.imgExit;
            ImageButton imgExit = ViewBindings.findChildViewById(rootView, id);
            if (imgExit == null) {
                break missingId;
            }

            id = R.id.imgOpen;
            ImageView imgOpen = ViewBindings.findChildViewById(rootView, id);
            if (imgOpen == null) {
                break missingId;
            }

            id = R.id.layAds;
            RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
            if (layAds == null) {
                break missingId;
            }

            id = R.id.layAds2;
            // layAds and layAds2 are separate ids and both are required, so the layout must
            // contain both containers.
            RelativeLayout layAds2 = ViewBindings.findChildViewById(rootView, id);
            if (layAds2 == null) {
                break missingId;
            }

            id = R.id.tbRate;
            // The Button type is inferred from the variable, so a view under this id of another
            // class throws ClassCastException rather than returning null.
            Button tbRate = ViewBindings.findChildViewById(rootView, id);
            if (tbRate == null) {
                break missingId;
            }

            id = R.id.tbYes;
            Button tbYes = ViewBindings.findChildViewById(rootView, id);
            if (tbYes == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            // The root cast happens last, after all eight lookups, so missing children are
            // reported before a wrong root type.
            return new DialogOpenBinding((RelativeLayout) rootView, imgExit, imgOpen, layAds,
                    layAds2, tbRate, tbYes, textView3, textView6);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
