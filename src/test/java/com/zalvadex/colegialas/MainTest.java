package com.zalvadex.colegialas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void galleryShowsEveryThumbnail() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        Gallery gallery = (Gallery) main.findViewById(R.id.gallery);

        assertEquals(60, gallery.getCount());
        assertEquals(R.drawable.wallpaper_001_mini, thumbnailAt(gallery, 0));
        assertEquals(R.drawable.wallpaper_060_mini, thumbnailAt(gallery, 59));
    }

    private static int thumbnailAt(Gallery gallery, int position) {
        ImageView image = (ImageView) gallery.getAdapter().getView(position, null, gallery).findViewById(R.id.image);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
