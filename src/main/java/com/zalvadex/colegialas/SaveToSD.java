/*
 * Decodes a drawable resource into a bitmap on a background thread, encodes it as PNG in memory,
 * and copies those bytes in 1024-byte chunks to the temp file from UtilsGallery. onPreExecute
 * shows the shared Main.indeterminateProgress dialog and onPostExecute dismisses it, so that
 * dialog must exist before execute is called. The Context taken from params[0] is kept for the
 * UI-thread step, which opens a chooser for an ACTION_ATTACH_DATA intent on the temp URI only when
 * the write returned true.
 */
package com.zalvadex.colegialas;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;

/**
 * Expects params[0] as a Context and params[1] as an Integer drawable resource id; writes it as
 * PNG to the temp file, then offers it to a "set as" chooser once the file is written whole.
 */
public class SaveToSD extends AsyncTask<Object, Integer, Boolean> {

    /**
     * Set in doInBackground and read in onPostExecute, which runs after it.
     */
    Context mContext;

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Made non-cancelable so the dialog stays up until onPostExecute dismisses it.
        Main.indeterminateProgress.setCancelable(false);
        Main.indeterminateProgress.setIndeterminate(true);
        Main.indeterminateProgress.show();
    }

    @Override
    protected Boolean doInBackground(Object... params) {
        mContext = (Context) params[0];
        int imageRes = (Integer) params[1];

        Bitmap bm = BitmapFactory.decodeResource(mContext.getResources(), imageRes);

        OutputStream outStream = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 has no effect; the whole image is held in
            // memory before any write.
            bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
            byte[] bitmapdata = baos.toByteArray();

            ByteArrayInputStream inputStream =  new ByteArrayInputStream(bitmapdata);

            int count;
            publishProgress(1);
            // On a ByteArrayInputStream this is the count of unread bytes, here the full PNG
            // length.
            int lenghtOfFile = inputStream.available();

            long total = 0;

            outStream = new FileOutputStream(UtilsGallery.getTempFile());
            byte data[] = new byte[1024];

            while ((count = inputStream.read(data)) != -1) {
                total += count;

                // With a 4096-byte PNG, the first 1024-byte chunk gives 1024*100/4096 = 25.
                int progress = (int)((total * 100) / lenghtOfFile);

                publishProgress(progress);

                outStream.write(data, 0, count);
            }
            Log.d("LOG", "LenghtOfFile "+lenghtOfFile);
            Log.d("LOG", "Total "+total);

            outStream.flush();

            // On the success path the stream is closed before true is returned, so the file is
            // complete when the chooser opens.
            outStream.close();
            inputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            try {
                outStream.close();
            } catch (IOException ignored) {
            }
            return false;
        }



        return true;
    }

    /**
     * Published progress values are not shown; the dialog stays indeterminate.
     */
    @Override
    protected void onProgressUpdate(Integer... values) {
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        Main.indeterminateProgress.dismiss();
        // A false result skips the chooser.
        if (!result) {
            return;
        }
        try {
            //send intent with file
            final String mimeType = UtilsGallery.getMimeType(UtilsGallery.getTempFile());
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.setDataAndType(UtilsGallery.getTempUri(), mimeType);
            // Lets the receiving app read the temp URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra("mimeType", intent.getType());
            mContext.startActivity(Intent.createChooser(intent, mContext.getString(R.string.set_as)));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }
}
