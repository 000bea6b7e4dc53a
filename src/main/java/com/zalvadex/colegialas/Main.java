/*
 * Hosts the wallpaper gallery. A BaseAdapter maps each position of Data.wallpapers to a thumbnail
 * view, and the "Set as" menu item hands the full image at the gallery's selected position to a
 * SaveToSD task, along with this activity. onCreate creates the static ProgressDialog before
 * anything else so the task can reach it, then calls AppRater.appLaunched on each creation with
 * the build's debug flag.
 */
package com.zalvadex.colegialas;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * The launcher activity: shows the wallpapers, offers the selected one through "Set as" and asks
 * for a rating.
 */
public class Main extends Activity {

    /**
     * Shown by SaveToSD while it writes the temp file.
     */
    public static ProgressDialog indeterminateProgress;

    private Gallery gallery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.relative);

        // Static so SaveToSD can reach it; each onCreate replaces it with a dialog bound to the
        // new activity.
        indeterminateProgress = new ProgressDialog(this);
        indeterminateProgress.setMessage(getString(R.string.saving_temp));

        gallery = findViewById(R.id.gallery);
        gallery.setAdapter(new BaseAdapter() {
            public int getCount() {
                return Data.wallpapers.length;
            }

            public Object getItem(int position) {
                return Data.getWallpaper(position);
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled view when the Gallery supplies one and inflates gallery_item
                // only otherwise; attachToRoot is false because the Gallery adds the returned view
                // itself.
                if (convertView == null)
                    convertView = getLayoutInflater().inflate(R.layout.gallery_item, parent, false);
                ImageView image = convertView.findViewById(R.id.image);
                image.setImageResource(Data.getWallpaper(position).icon);
                return convertView;
            }
        });

        AppRater.appLaunched(this, BuildConfig.DEBUG);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.setas) {
            // getSelectedItemPosition is zero-based, so selection 4 passes the fifth wallpaper;
            // the full-size image is passed, not the thumbnail icon.
            new SaveToSD().execute(this, Data.getWallpaper(gallery.getSelectedItemPosition()).image);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
