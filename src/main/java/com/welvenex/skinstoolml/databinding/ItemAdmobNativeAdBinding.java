/*
 * Wraps a layout whose LinearLayout root doubles as the nativeAdContainer field, plus one required
 * child, layAds. With a single child to check, bind needs no labeled block and throws on the spot
 * when layAds is absent.
 */
package com.welvenex.skinstoolml.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvenex.skinstoolml.R;

public final class ItemAdmobNativeAdBinding implements ViewBinding {
    /**
     * Typed LinearLayout, unlike the RelativeLayout roots of the other bindings, and getRoot
     * returns it with that type.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final RelativeLayout layAds;
    @NonNull public final LinearLayout nativeAdContainer;

    private ItemAdmobNativeAdBinding(@NonNull LinearLayout rootView,
                                   @NonNull RelativeLayout layAds,
                                   @NonNull LinearLayout nativeAdContainer) {
        this.rootView = rootView;
        this.layAds = layAds;
        this.nativeAdContainer = nativeAdContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_admob_native_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAdmobNativeAdBinding bind(@NonNull View rootView) {
        // The only lookup; if it returns null, the id is turned into its resource name and the
        // exception is thrown at once.
        int id = R.id.layAds;
        RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
        if (layAds == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Not a lookup but the root itself cast, so it is the same object as rootView. A root that
        // is not a LinearLayout throws ClassCastException, but only after layAds was found.
        LinearLayout nativeAdContainer = (LinearLayout) rootView;

        return new ItemAdmobNativeAdBinding((LinearLayout) rootView, layAds, nativeAdContainer);
    }
}
