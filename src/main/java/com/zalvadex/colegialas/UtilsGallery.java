package com.zalvadex.colegialas;

import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.net.MalformedURLException;

/**
 * The temp file that SaveToSD writes a wallpaper to before offering it to other apps.
 */
public class UtilsGallery {

    public static File getTempFile() {
        return new File(Environment.getExternalStorageDirectory(), "wallpaper_temp.png");
    }

    public static Uri getTempUri() {
        return Uri.fromFile(getTempFile());
    }

    public static String getMimeType(File file) throws MalformedURLException {
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.toURL().toString());
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
