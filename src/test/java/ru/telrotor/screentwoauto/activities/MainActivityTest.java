/*
 * Robolectric tests of the launcher screen. The first checks the widget's and support screen's
 * texts on an empty database, and that the installed crash handler passes exceptions on to the
 * handler it found. The second checks that granting location rebuilds the widget so that a fix
 * shows as a speed.
 */
package ru.telrotor.screentwoauto.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.telrotor.screentwoauto.App;
import ru.telrotor.screentwoauto.R;
import ru.telrotor.screentwoauto.handlers.ErrorHandler;
import ru.telrotor.screentwoauto.ui.speedometer.roomDatabase.AppDatabase;
import ru.telrotor.screentwoauto.ui.speedometer.roomDatabase.DatabaseInitializer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Robolectric's application here is App, so App.onCreate has already run before each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsWidgetSupportScreenAndButtonBehindTheCrashHandler() {
        // With no stored record the top speed reads 0, padded to three digits.
        DatabaseInitializer.deleteSpeedAll(AppDatabase.getAppDatabase(app));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("000", text(activity, R.id.topSpeed));
        // Compared with the string resources rather than fixed text, so the numbers can change
        // without touching the test.
        assertEquals(app.getString(R.string.wallet_number), text(activity, R.id.textView11));
        assertEquals(app.getString(R.string.card_number), text(activity, R.id.sber));
        assertEquals("Choose app", text(activity, R.id.chooseApp));

        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof ErrorHandler);
        // Kept so the finally block can put it back; the default handler is global and would
        // otherwise leak into later tests.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] handedOn = new Throwable[1];
        try {
            // A recorder takes the current place, then App.onCreate installs a new ErrorHandler in
            // front of it. Calling that handler must reach the recorder with the same Throwable.
            Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn[0] = ex);
            ((App) app).onCreate();
            RuntimeException crash = new RuntimeException("crash");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, handedOn[0]);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(installed);
        }
    }

    @Test
    public void widgetListensOnceLocationIsGranted() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Both permissions are asked for in one request, fine first.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, asked);

        // Granting in the shadow matters: the activity checks the permission itself and ignores
        // grantResults.
        shadowOf(app).grantPermissions(asked);
        activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Lets the fragment replacement commit, so the new widget registers for location.
        shadowOf(getMainLooper()).idle();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setSpeed(10f);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(getMainLooper()).idle();
        // 10 m/s is 36 km/h, shown with three digits.
        assertEquals("036", text(activity, R.id.speedCar));
    }
}
