/*
 * Shows a searchable list of Skins in a RecyclerView, one skins_list row with image and title per
 * skin. Both the source list skins_ml and the shown list mFilteredList are static, so constructing
 * any instance replaces them for all instances. onBindViewHolder and getItemCount read only
 * mFilteredList, which getFilter swaps for the matches of a query. Tapping a row's imclick copies
 * six of the skin's values into static fields of MainActivity, starts DetailActivity and then
 * calls the interstitial helper.
 */
package com.welvenex.skinstoolml.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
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

import java.util.ArrayList;

public class AllSkinAdapter extends RecyclerView.Adapter{
    /**
     * Static, so the this.skins_ml assignment in the constructor writes the class field, and every
     * instance's filter searches the list given to the most recently built adapter.
     */
    public static ArrayList<Skins> skins_ml;
    LayoutInflater layoutInflater;
    Context context;

    public static ArrayList<Skins> mFilteredList;

    public AllSkinAdapter(ArrayList<Skins>skins_ml, Context context) {
        this.skins_ml=skins_ml;
        // The shown list starts as the same object as the source, so both show the same contents
        // until a non-empty query is applied.
        mFilteredList = skins_ml;
        this.context=context;
        layoutInflater=LayoutInflater.from(context);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates skins_list without attaching it, because RecyclerView adds the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.skins_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position indexes mFilteredList, so after filtering it counts only the matching skins.
        final Skins skin = mFilteredList.get(position);
        Glide.with(context).load(skin.getImage_skins()).into(((ViewHolder)holder).imageView);
        ((ViewHolder)holder).txtTitle.setText(skin.getTitleskins());

        ((ViewHolder) holder).imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All six values are written before DetailActivity starts, so it opens with this
                // skin's data already in the MainActivity fields. Setting the listener again on
                // each bind keeps a recycled row tied to the skin it now shows.
                MainActivity.IMG_LINK = skin.getImage_skins();
                MainActivity.TITLE_SKIN = skin.getTitleskins();
                MainActivity.LINK_SKIN = skin.getUrl_skins();
                MainActivity.LINK_SKIN_ALTERNATIF = skin.getAlterntif_url_skin();
                MainActivity.SIZE = skin.getSize_skins();
                MainActivity.COINS = skin.getCoins();

                Intent open =new Intent(context, DetailActivity.class);
                context.startActivity(open);
                // Called after startActivity. The cast needs an Activity context, or it throws
                // ClassCastException.
                Utils.ShowInterstitialAds((Activity) context, SettingsAlien.INTERVAL);
            }
        });
    }

    @Override
    public int getItemCount() {

        // Counts the shown list, giving 0 when it is null.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Example: query "STAR" becomes "star", and titles "Alpha Star", "Beta" and "Star
                // Pack" give [Alpha Star, Star Pack].
                String charString = charSequence.toString().toLowerCase();
                // Made on a worker thread: binding and counting see it once publishResults sets it.
                ArrayList<Skins> found;

                if (charString.isEmpty()) {

                    // An empty query returns the source list object itself, restoring every skin.
                    found = skins_ml;
                } else {

                    ArrayList<Skins> filteredList = new ArrayList<>();

                    for (Skins skin : skins_ml) {

                        // Substring match of the lower-cased query on the lower-cased title.
                        // Matches keep their original order.
                        if (skin.getTitleskins().toLowerCase().contains(charString)) {

                            filteredList.add(skin);
                        }
                    }

                    found = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = found;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the main thread after the worker finishes. The cast holds because
                // performFiltering always stores an ArrayList<Skins>.
                mFilteredList = (ArrayList<Skins>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


    /**
     * skins_list must contain imgSkins, txtTitle and imclick. Only imclick is clickable.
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
