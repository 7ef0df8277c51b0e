/*
 * Drives the speed widget on MainActivity with simulated GPS fixes. It checks the shown speed, top
 * speed, distance and address, and which fixes become rows in speed_up. setUp grants location and
 * empties both the table and the shadow Geocoder's answers. fix() moves the looper clock a second
 * on, sends one fix and runs everything posted, while GeocoderShadow gives every Geocoder instance
 * the same list.
 */
package ru.telrotor.screentwoauto.activities.controllers.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.telrotor.screentwoauto.R;
import ru.telrotor.screentwoauto.activities.MainActivity;
import ru.telrotor.screentwoauto.ui.speedometer.model.SpeedUPModel;
import ru.telrotor.screentwoauto.ui.speedometer.roomDatabase.AppDatabase;
import ru.telrotor.screentwoauto.ui.speedometer.roomDatabase.DatabaseInitializer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SpeedWidgetTest.GeocoderShadow.class)
public class SpeedWidgetTest {
    /**
     * Robolectric's Geocoder keeps its answers per instance; AsyncGeocoder makes its own, so this
     * one answers every instance alike.
     */
    @Implements(Geocoder.class)
    public static class GeocoderShadow {
        /**
         * Static, so setUp must clear it before each test.
         */
        static final List<Address> addresses = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // The coordinates and maxResults are ignored; the copy keeps the test's list out of
            // the caller's hands.
            return new ArrayList<>(addresses);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private int fixes;

    @Before
    public void setUp() {
        // Granted before start(), so MainActivity asks for nothing and the widget listens from the
        // first fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // An empty table makes the seeded top speed 0 and keeps the row counts exact.
        DatabaseInitializer.deleteSpeedAll(AppDatabase.getAppDatabase(app));
        GeocoderShadow.addresses.clear();
        // The geocoder task runs where it is started; its result still comes through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private TextView view(int id) {
        return controller.get().findViewById(id);
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    private void fix(float metresPerSecond) {
        // The looper clock and SystemClock move a second on before each fix, so each fix's elapsed
        // time is later than the last.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        // Each fix lands 0.001 degree (about 111 m) north of the previous one. Yet the distance
        // asserted below adds up the speeds only, 13.9 + 5 = 18.9 for the first two fixes.
        location.setLatitude(55.75 + 0.001 * ++fixes);
        location.setLongitude(37.61);
        location.setSpeed(metresPerSecond);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Runs the listener, the inline geocoder task and the result it posts to the main looper.
        shadowOf(getMainLooper()).idle();
    }

    private static Address address(String road, String region, String subregion) {
        Address address = new Address(Locale.ROOT);
        address.setThoroughfare(road);
        address.setAdminArea(region);
        address.setSubAdminArea(subregion);
        return address;
    }

    private int storedRecords() {
        // Counted in raw SQL, as SpeedDao has no count query.
        try (Cursor c = AppDatabase.getAppDatabase(app).query("SELECT COUNT(*) FROM speed_up", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private String storedAddress() {
        try (Cursor c = AppDatabase.getAppDatabase(app).query("SELECT address FROM speed_up", null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void fixesShowSpeedTopSpeedDistanceAndAddress() {
        GeocoderShadow.addresses.add(address("Tverskaya", "Moscow", "Tverskoy"));
        start();
        // 13.9 m/s × 3.6 = 50.04 km/h, shown as a whole number padded to three digits.
        fix(13.9f);
        assertEquals("050", view(R.id.speedCar).getText().toString());
        assertEquals("050", view(R.id.topSpeed).getText().toString());
        // The screen and the record get the address of this fix once the geocoder replies.
        assertEquals("Tverskaya, Moscow, Tverskoy", view(R.id.address).getText().toString());
        assertEquals("Tverskaya, Moscow, Tverskoy", storedAddress());
        fix(5f);
        assertEquals("018", view(R.id.speedCar).getText().toString());
        assertEquals("050", view(R.id.topSpeed).getText().toString());
        assertEquals("0", view(R.id.distance).getText().toString());
        // Slow fixes add their fractions: 60 at 0.9 m/s add 54, so 18.9 + 54 gives "0.1".
        for (int i = 0; i < 60; i++) fix(0.9f);
        assertEquals("0.1", view(R.id.distance).getText().toString());
        assertEquals(1, storedRecords());
        // The one stored row holds 50, the whole-number speed of the first fix.
        assertEquals(50, DatabaseInitializer.getLastContent(AppDatabase.getAppDatabase(app)));
    }

    @Test
    public void addressJoinsOnlyTheFieldsThatDiffer() {
        start();
        // Each row is road, region, subregion and the expected line. Empty or null fields drop
        // out, and a repeated value shows once.
        String[][] cases = {
                {"Tverskaya", "Moscow", "Moscow", "Tverskaya, Moscow"},
                {"", "", "Tverskoy", "Tverskoy"},
                {"Tverskaya", "", "Tverskoy", "Tverskaya, Tverskoy"},
                {"Tverskaya", "Moscow", null, "Tverskaya, Moscow"},
        };
        for (String[] c : cases) {
            GeocoderShadow.addresses.clear();
            GeocoderShadow.addresses.add(address(c[0], c[1], c[2]));
            fix(1f);
            fix(1f);
            assertEquals(c[3], view(R.id.address).getText().toString());
        }
    }

    @Test
    public void offlineAsksForInternet() {
        // With no active network, a prompt shows in place of an address.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        start();
        fix(10f);
        assertEquals("Turn on Internet for address", view(R.id.address).getText().toString());
    }

    @Test
    public void storedTopSpeedSeedsTheNextStartAndOnlyAFasterFixIsStored() {
        SpeedUPModel record = new SpeedUPModel();
        record.setTopSpeed(77);
        DatabaseInitializer.insert(AppDatabase.getAppDatabase(app), record);
        start();
        assertEquals("077", view(R.id.topSpeed).getText().toString());
        // (77 / 3.6 + 0.01) × 3.6 = 77.036 km/h, which is 77 as a whole number and no faster than
        // the seed, so the table keeps its one row.
        fix(77 / 3.6f + 0.01f);
        assertEquals(1, storedRecords());
        // 30 m/s is 108 km/h, above 77, so a second row is stored.
        fix(30f);
        assertEquals("108", view(R.id.topSpeed).getText().toString());
        assertEquals(2, storedRecords());
    }

    @Test
    public void destroyingTheWidgetStopsListeningAndLeavesNoRecord() {
        start();
        fix(20f);
        assertEquals(1, storedRecords());
        // After teardown the table is empty and the listener is gone, so the 40 m/s fix stores
        // nothing.
        controller.pause().stop().destroy();
        assertEquals(0, storedRecords());
        fix(40f);
        assertEquals(0, storedRecords());
    }
}
