/*
 * Wraps the guide_list layout with typed references to an image button, an image and a title text.
 * inflate builds a fresh tree from that layout, and bind resolves the three children by id. If any
 * is absent, bind throws with the first missing id's name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class GuideListBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final ImageButton imclick;
    @NonNull public final ImageView imgSkins;
    @NonNull public final TextView txtTitle;

    private GuideListBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton imclick,
            @NonNull ImageView imgSkins, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imclick = imclick;
        this.imgSkins = imgSkins;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuideListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuideListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params here, because the inflater never attaches. A
        // true attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.guide_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuideListBinding bind(@NonNull View rootView) {
        // Holds the id under test so that, after a break, the message below names the first view
        // not found.
        int id;
        missingId: {
            id = R.id.imclick;
            ImageButton imclick = ViewBindings.findChildViewById(rootView, id);
            if (imclick == null) {
                break missingId;
            }

            id = R.id.imgSkins;
            ImageView imgSkins = ViewBindings.findChildViewById(rootView, id);
            if (imgSkins == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when imclick, imgSkins and txtTitle were all found; the root cast comes
            // after them, so a missing child is reported before a wrong root type.
            return new GuideListBinding((RelativeLayout) rootView, imclick, imgSkins, txtTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
