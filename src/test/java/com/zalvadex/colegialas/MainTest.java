/*
 * Exercises Main's two paths under Robolectric: the gallery adapter, whose 60 positions map in
 * order to the mini drawables, and the Set as menu item. For the menu item, AsyncTask work runs
 * inline, so the progress dialog is seen showing during the task and hidden once the main looper
 * idles. The test then decodes the written temp PNG and compares it pixel by pixel with the
 * selected wallpaper. It also inspects the chooser, which wraps ACTION_ATTACH_DATA with the temp
 * URI, the PNG MIME type and a read grant.
 */
package com.zalvadex.colegialas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void galleryShowsEveryThumbnail() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        Gallery gallery = main.findViewById(R.id.gallery);

        assertEquals(60, gallery.getCount());
        assertEquals(R.drawable.wallpaper_001_mini, thumbnailAt(gallery, 0));
        assertEquals(R.drawable.wallpaper_060_mini, thumbnailAt(gallery, 59));
    }

    @Test
    public void setAsOffersTheSelectedWallpaper() {
        // Background work runs synchronously on the calling thread, but the completion step still
        // waits for the main looper; that is why the dialog is still showing until the idle below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        ((Gallery) main.findViewById(R.id.gallery)).setSelection(4);

        MenuItem setAs = shadowOf(main).getOptionsMenu().findItem(R.id.setas);
        assertEquals("Set as", setAs.getTitle());
        main.onOptionsItemSelected(setAs);
        assertTrue(Main.indeterminateProgress.isShowing());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(Main.indeterminateProgress.isShowing());
        Bitmap written = BitmapFactory.decodeFile(UtilsGallery.getTempFile().getPath());
        // Selection 4 is zero-based, so the fifth full-size drawable, wallpaper_005, is expected.
        assertTrue(written.sameAs(BitmapFactory.decodeResource(main.getResources(), R.drawable.wallpaper_005)));

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Set as", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        assertEquals(UtilsGallery.getTempUri(), attach.getData());
        assertEquals("image/png", attach.getType());
        assertEquals("image/png", attach.getStringExtra("mimeType"));
        assertTrue((attach.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    private static int thumbnailAt(Gallery gallery, int position) {
        // getView is called directly with no convertView, so the inflation branch runs and the
        // Gallery need not be laid out.
        ImageView image = gallery.getAdapter().getView(position, null, gallery).findViewById(R.id.image);
        // The shadow records the resource id the drawable was created from, so it can be compared
        // with R.drawable ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
