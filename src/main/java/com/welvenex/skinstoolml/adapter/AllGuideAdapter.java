/*
 * Shows a searchable list of Guide entries in a RecyclerView, one guide_list row per guide with
 * its image and title. The constructor points the static mFilteredList at the full list. getFilter
 * later replaces it with the matches for a typed query, and binding and counting read only that
 * list. Tapping a row's imclick view copies the guide's image, title and link into static fields
 * of MainActivity. It then opens the link with a view intent if it is a YouTube address, or
 * otherwise starts GuideDetailActivity and calls the interstitial helper. Because mFilteredList is
 * static, every instance of this adapter reads and writes the same list.
 */
package com.welvenex.skinstoolml.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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
import com.welvenex.skinstoolml.model.Guide;
import com.welvenex.skinstoolml.ui.GuideDetailActivity;
import com.welvenex.skinstoolml.ui.MainActivity;

import java.util.ArrayList;

public class AllGuideAdapter extends RecyclerView.Adapter{
    /**
     * Full, unfiltered source list. Filtering only reads it and never adds or removes items.
     */
    ArrayList<Guide>guides_ml;
    LayoutInflater layoutInflater;
    Context context;

    /**
     * Static, so a later constructor call or any filter result replaces it for all instances at
     * once. It starts as the same list object as guides_ml, not a copy.
     */
    public static ArrayList<Guide> mFilteredList;

    /**
     * The context is used for Glide loads, for starting activities and, on the detail path, for
     * the cast to Activity, so that path needs an Activity context.
     */
    public AllGuideAdapter(ArrayList<Guide>guides_ml, Context context) {
        this.guides_ml=guides_ml;
        mFilteredList = guides_ml;
        this.context=context;
        layoutInflater=LayoutInflater.from(context);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout's params apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.guide_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position indexes the filtered list, not guides_ml.
        final Guide guide = mFilteredList.get(position);
        // Glide replaces any earlier request on this recycled ImageView, so a row reused while
        // scrolling does not end up showing an older image.
        Glide.with(context).load(guide.getImage_skins()).into(((ViewHolder)holder).imageView);
        ((ViewHolder)holder).txtTitle.setText(guide.getTitleskins());

        ((ViewHolder) holder).imgClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These are set before any activity starts, so the next screen finds this row's
                // values already in place. A new listener is attached on every bind, so a recycled
                // row always reports the guide it now shows.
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
                    // Reached only on the detail path, after startActivity. The cast throws unless
                    // context is an Activity.
                    Utils.ShowInterstitialAds((Activity) context, SettingsAlien.INTERVAL);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, giving 0 when it is null.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    /**
     * Each call builds a new Filter bound to this adapter. Calling filter(query) on it runs
     * performFiltering off the main thread and publishResults back on it.
     */
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Lower-casing uses the default locale. An empty query keeps every guide.
                String charString = charSequence.toString().toLowerCase();
                // Made on a worker thread: binding and counting see it once publishResults sets it.
                ArrayList<Guide> found;

                if (charString.isEmpty()) {

                    // Reuses the source list object itself, so clearing the query restores the
                    // full list without copying.
                    found = guides_ml;
                } else {

                    // Example: query "STAR" becomes "star", and titles "Alpha Star", "Beta" and
                    // "Star Guide" give [Alpha Star, Star Guide].
                    ArrayList<Guide> filteredList = new ArrayList<>();

                    for (Guide guide : guides_ml) {

                        // Substring test of the lower-cased query on the lower-cased title.
                        // Matches keep the order of guides_ml.
                        if (guide.getTitleskins().toLowerCase().contains(charString)) {

                            filteredList.add(guide);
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
                // Runs on the main thread. The unchecked cast holds because performFiltering
                // always stores an ArrayList<Guide>, and notifyDataSetChanged rebinds the visible
                // rows against the new list.
                mFilteredList = (ArrayList<Guide>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


    /**
     * Looks up the imgSkins, txtTitle and imclick views of one guide_list row once, when the row
     * is inflated. Only imclick gets a click listener.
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
