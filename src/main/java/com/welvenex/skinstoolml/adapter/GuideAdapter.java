/*
 * Shows up to ten Guide entries in a RecyclerView using the guide_list row, with no search. Each
 * bind loads the guide's image with Glide, sets its title and attaches a click handler to imclick.
 * The handler copies the image, title and link into static fields of MainActivity. It then opens
 * the link with a view intent when it starts with one of two YouTube prefixes, and otherwise
 * starts GuideDetailActivity and calls the interstitial helper. The cap in getItemCount is what
 * keeps binding inside the first ten items.
 */
package com.welvenex.skinstoolml.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvenex.skinstoolml.R;
import com.welvenex.skinstoolml.config.SettingsAlien;
import com.welvenex.skinstoolml.config.Utils;
import com.welvenex.skinstoolml.model.Guide;
import com.welvenex.skinstoolml.ui.GuideDetailActivity;
import com.welvenex.skinstoolml.ui.MainActivity;

import java.util.List;

public class GuideAdapter extends RecyclerView.Adapter{
    /**
     * Kept by reference, not copied, and the adapter has no method that changes it or refreshes
     * the view.
     */
    List<Guide>guides_ml;
    LayoutInflater layoutInflater;
    Context context;

    public GuideAdapter(List<Guide>guides_ml, Context context) {
        this.guides_ml=guides_ml;
        this.context=context;
        layoutInflater=LayoutInflater.from(context);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.guide_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position is always below the capped count, so it stays within guides_ml.
        final Guide guide = guides_ml.get(position);
        Glide.with(context).load(guide.getImage_skins()).into(((ViewHolder)holder).imageView);
        ((ViewHolder)holder).txtTitle.setText(guide.getTitleskins());

        ((ViewHolder) holder).imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These are written before either branch starts an activity. A fresh listener on
                // each bind keeps a recycled row tied to the guide it now shows.
                MainActivity.IMG_LINK = guide.getImage_skins();
                MainActivity.TITLE_SKIN = guide.getTitleskins();
                MainActivity.LINK_SKIN = guide.getUrl_guide();

                if (MainActivity.LINK_SKIN.startsWith("https://www.youtube.com/")){
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.LINK_SKIN)));
                } else if (MainActivity.LINK_SKIN.startsWith("https://youtube.com/")){
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.LINK_SKIN)));
                } else {
                    Intent open = new Intent(context, GuideDetailActivity.class);
                    context.startActivity(open);
                    // Reached only on the detail path. The cast needs an Activity context.
                    Utils.ShowInterstitialAds((Activity) context, SettingsAlien.INTERVAL);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // At most ten rows. A null list gives 0.
        if (guides_ml != null && guides_ml.size()>10){
            // With 25 guides the list shows the first 10, and with 7 guides it shows all 7.
            return 10;
        }
        return guides_ml == null ? 0 : guides_ml.size();
    }



    /**
     * Looks up the imgSkins, txtTitle and imclick views of one guide_list row once, so binding
     * does not search the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        TextView txtTitle;
        ImageView imgClick;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imgSkins);

            txtTitle = itemView.findViewById(R.id.txtTitle);
            imgClick = itemView.findViewById(R.id.imclick);

        }

    }
}
