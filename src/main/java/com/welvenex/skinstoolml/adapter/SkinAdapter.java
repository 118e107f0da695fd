/*
 * Shows a capped, unsearchable list of Skins in a RecyclerView using the skins_list row.
 * SettingsAlien.MAX_NUMBER_NEW_SCRIPT limits the row count, so only the first items of skins_ml
 * are ever bound. Tapping a row's imclick stores six of the skin's values in static fields of
 * MainActivity. It then starts DetailActivity and calls the interstitial helper with
 * SettingsAlien.INTERVAL.
 */
package com.welvenex.skinstoolml.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.welvenex.skinstoolml.model.Skins;
import com.welvenex.skinstoolml.ui.DetailActivity;
import com.welvenex.skinstoolml.ui.MainActivity;

import java.util.List;

public class SkinAdapter extends RecyclerView.Adapter{
    /**
     * An instance field kept by reference. Unlike the one in AllSkinAdapter it is not static, so
     * each instance shows its own list.
     */
    List<Skins>skins_ml;
    LayoutInflater layoutInflater;
    Context context;

    public SkinAdapter(List<Skins>skins_ml, Context context) {
        this.skins_ml=skins_ml;
        this.context=context;
        layoutInflater=LayoutInflater.from(context);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.skins_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final Skins skin = skins_ml.get(position);
        Glide.with(context).load(skin.getImage_skins()).into(((ViewHolder)holder).imageView);
        ((ViewHolder)holder).txtTitle.setText(skin.getTitleskins());

        ((ViewHolder) holder).imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Written before DetailActivity is started, so the values are in place when it
                // opens. Each bind sets a fresh listener, so a recycled row reports the skin it
                // now shows.
                MainActivity.IMG_LINK = skin.getImage_skins();
                MainActivity.TITLE_SKIN = skin.getTitleskins();
                MainActivity.LINK_SKIN = skin.getUrl_skins();
                MainActivity.LINK_SKIN_ALTERNATIF = skin.getAlterntif_url_skin();
                MainActivity.SIZE = skin.getSize_skins();
                MainActivity.COINS = skin.getCoins();

                Intent open =new Intent(context, DetailActivity.class);
                context.startActivity(open);
                // Called after startActivity. The cast throws unless context is an Activity.
                Utils.ShowInterstitialAds((Activity) context, SettingsAlien.INTERVAL);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Shows at most MAX_NUMBER_NEW_SCRIPT rows. A null list gives 0.
        if (skins_ml != null && skins_ml.size()>SettingsAlien.MAX_NUMBER_NEW_SCRIPT){
            // Example: with a limit of L and a list of L + 5 skins, only the first L rows appear.
            // A shorter list shows in full.
            return SettingsAlien.MAX_NUMBER_NEW_SCRIPT;
        }
        return skins_ml == null ? 0 : skins_ml.size();
    }



    /**
     * skins_list must contain imgSkins, txtTitle and imclick. Only imclick receives clicks.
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
