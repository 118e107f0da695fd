/*
 * Wraps the activity_new_script layout with typed references to its root, an ads container, a
 * RecyclerView and a Toolbar. The inflate overloads build the tree and pass its root to bind. bind
 * looks up the three children in order and either returns a complete binding or throws, naming the
 * first id it could not find.
 */
package com.welvenex.skinstoolml.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class ActivityNewScriptBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final RelativeLayout layAds;
    @NonNull public final RecyclerView recScript;
    @NonNull public final Toolbar toolbar;

    private ActivityNewScriptBinding(@NonNull RelativeLayout rootView,
                                    @NonNull RelativeLayout layAds,
                                    @NonNull RecyclerView recScript,
                                    @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.layAds = layAds;
        this.recScript = recScript;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewScriptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewScriptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in the inflater call, so parent only shapes the root's layout
        // params. The addView below attaches on request and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_new_script, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewScriptBinding bind(@NonNull View rootView) {
        // Holds the id being checked, so after a break it names the missing view.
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

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast comes only after all lookups, so a missing child is reported before a
            // root that is not a RelativeLayout could fail the cast.
            return new ActivityNewScriptBinding((RelativeLayout) rootView, layAds, recScript,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
