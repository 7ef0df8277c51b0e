/*
 * One-shot task. doInBackground builds its own Geocoder and keeps at most the first result,
 * returning null when there is none or on an IOException. onPostExecute replaces null with an
 * empty Address before calling back, so the callback cannot tell "no match" from a failure.
 */
package ru.telrotor.screentwoauto.utils.asyncgeocoder;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Asks Android's Geocoder for the first address at lat/lon off the main thread, and hands its
 * fields to the callback on the main thread, "" for each missing one, and all "" when none is found.
 */
public class AsyncGeocoder extends AsyncTask<Void, Void, Address> {
    private final double lat;
    private final double lon;
    private final Context context;
    private final Callback callback;

    public AsyncGeocoder(double lat, double lon, Context context, Callback callback) {
        this.lat = lat;
        this.lon = lon;
        this.context = context;
        this.callback = callback;
    }

    @Override
    protected Address doInBackground(Void... voids) {
        try {
            // maxResults 1 keeps only the first match; a network or service failure throws
            // IOException.
            List<Address> addresses = new Geocoder(context).getFromLocation(lat, lon, 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Address a) {
        // An empty Address stands in for "no result"; all its getters give null, which orEmpty
        // turns into "".
        if (a == null) a = new Address(Locale.ROOT);
        callback.onAddress(orEmpty(a.getAddressLine(0)), orEmpty(a.getLocality()), orEmpty(a.getCountryName()),
                orEmpty(a.getThoroughfare()), orEmpty(a.getSubThoroughfare()), orEmpty(a.getAdminArea()),
                orEmpty(a.getPostalCode()), orEmpty(a.getSubAdminArea()));
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * Called once on the main thread. road is the thoroughfare, houseNumber the subThoroughfare,
     * region the admin area and subregion the sub-admin area.
     */
    public interface Callback {
        void onAddress(String address, String locality, String country, String road, String houseNumber,
                       String region, String postalCode, String subregion);
    }
}
