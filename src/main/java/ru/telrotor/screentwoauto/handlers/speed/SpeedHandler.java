/*
 * Turns GPS fixes into speedometer readings and stores each new top speed in the database together
 * with an address. run() registers three motion sensors and, when location permission is held, GPS
 * updates; stop() removes them again. Each fix converts speed to km/h and adds to totalSpeed. A
 * fix that beats TOP_SPEED also gets a SpeedUPModel, which getAddress stores through insert once
 * ADDRESS is set, either to an offline placeholder or by AsyncGeocoder. Every result reaches the
 * screen as a formatted string through ActionSpeed, and ADDRESS is state shared between fixes and
 * geocoder callbacks.
 */
package ru.telrotor.screentwoauto.handlers.speed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

import ru.telrotor.screentwoauto.ui.speedometer.model.SpeedUPModel;
import ru.telrotor.screentwoauto.ui.speedometer.roomDatabase.AppDatabase;
import ru.telrotor.screentwoauto.ui.speedometer.roomDatabase.DatabaseInitializer;
import ru.telrotor.screentwoauto.utils.asyncgeocoder.AsyncGeocoder;

public class SpeedHandler implements LocationListener, SensorEventListener {
    /**
     * Set by each fix, and true only when that fix raised TOP_SPEED.
     */
    boolean flagInsert = true;
    String ADDRESS = "";
    Location lastLocation;
    private Context mContext;
    SpeedUPModel speedUPModel;
    private Geocoder geocoder;
    private float totalSpeed = 0;
    /**
     * ACTUAL_SPEED is the latest fix in whole km/h; TOP_SPEED is the highest seen so far, seeded
     * from the database in the constructor.
     */
    int ACTUAL_SPEED = 0, TOP_SPEED = -1;
    /**
     * Pads speeds to three digits, so 7 shows as "007"; distance shows at most one decimal.
     */
    DecimalFormat speedFormat = new DecimalFormat("000");
    DecimalFormat distanceFormat = new DecimalFormat("0.#");
    private SimpleDateFormat formatter;
    private Calendar calendar;
    private LocationManager mLocationManager;
    private Sensor mAccelerometer, mGyroscope, mOrientation;
    SensorManager mSensorManager;
    private ActionSpeed mActionSpeed;
    private boolean stopped;

    public SpeedHandler(Context mContext, ActionSpeed actionSpeed) {
        this.mContext = mContext;
        this.mActionSpeed = actionSpeed;
        sensorsInitialization();
        calendar = Calendar.getInstance();
        formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        // Only fixes strictly faster than this stored value create records, so the top speed
        // carries over from earlier stored data.
        TOP_SPEED = DatabaseInitializer.getLastContent(AppDatabase.getAppDatabase(mContext));
        mActionSpeed.changeTopSpeed(speedFormat.format(TOP_SPEED));
    }

    public void run() {
        stopped = false;
        registListener();
    }

    /**
     * Counterpart of run; it removes both the sensor and the location listeners, and a record whose
     * address arrives later is no longer stored.
     */
    public void stop() {
        stopped = true;
        mSensorManager.unregisterListener(this);
        mLocationManager.removeUpdates(this);
    }

    private void getAddress() {
        // The record of this fix, if any, is stored once its address is known. When offline, this
        // placeholder text is both shown and stored instead of a geocoded address.
        SpeedUPModel record = speedUPModel;
        // A non-null active network info is the only test. The placeholder stays in ADDRESS for
        // later fixes until a geocode replaces it.
        if (!isNetworkConnected()) {
            ADDRESS = "Turn on Internet for address";
            insert(record);
        } else {
            // Coordinates come from the GPS provider's last known location, not from the fix
            // handed to onLocationChanged.
            Location location = getLocation();
            double lat = location.getLatitude();
            double lon = location.getLongitude();
            // Builds ADDRESS from road, region and subregion, skipping empty parts and a subregion
            // equal to region. Road "A", region "R", subregion "S" gives "A, R, S"; "A","R","R"
            // gives "A, R"; "A","","S" gives "A, S"; "","","S" gives "S".
            AsyncGeocoder asyncGeocoder = new AsyncGeocoder(lat, lon, mContext, (address, locality, country, road, houseNumber, region, postalCode, subregion) -> {
                ADDRESS = road;
                if (!region.equals(""))
                    ADDRESS += ", " + region;
                if (!subregion.equals(""))
                    if (region.equals("") || region.equals(subregion)) {
                        if (!road.equals("")) ADDRESS += region.equals(subregion) ? "" : ", " + subregion;
                        else ADDRESS = subregion;
                    } else ADDRESS += ", " + subregion;
                mActionSpeed.changeAddress(ADDRESS);
                insert(record);
            });
            asyncGeocoder.execute();
        }
    }

    /**
     * Clears every stored record but leaves TOP_SPEED in memory, so new records must still beat
     * the old top until a new handler is built.
     */
    public void deleteSpeed() {
        DatabaseInitializer.deleteSpeedAll(AppDatabase.getAppDatabase(mContext));
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return Objects.requireNonNull(cm).getActiveNetworkInfo() != null;
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        calendar.setTimeInMillis(location.getTime());
        String sNow = formatter.format(calendar.getTime()) + " ";
        // Speed arrives in m/s; multiplying by 3600/1000 and truncating turns 12.9 m/s into 46
        // km/h.
        ACTUAL_SPEED = (int) ((location.getSpeed() * 3600) / 1000);
        // Sums raw m/s values, one per fix. The distance display divides this sum by 1000, so a
        // sum of 1540 shows as "1.5".
        totalSpeed += location.getSpeed();
        lastLocation = location;
        // Strictly greater, so a fix equal to the current top neither updates it nor creates a
        // record.
        if (TOP_SPEED < ACTUAL_SPEED) {
            flagInsert = true;
            TOP_SPEED = ACTUAL_SPEED;
            mActionSpeed.changeTopSpeed(speedFormat.format(ACTUAL_SPEED));
        } else flagInsert = false;
        if (flagInsert) {
            speedUPModel = new SpeedUPModel();
            speedUPModel.setDateTimes(sNow + " ");
            speedUPModel.setLat((float) location.getLatitude());
            speedUPModel.setLon((float) location.getLongitude());
            speedUPModel.setTopSpeed(ACTUAL_SPEED);
        } else speedUPModel = null;
        // Runs on every fix, so the address stays current even when nothing is recorded.
        getAddress();
        mActionSpeed.changeSpeed(speedFormat.format(ACTUAL_SPEED));
        mActionSpeed.changeDistance(distanceFormat.format(totalSpeed / 1000f));
        // When online the geocoder has not answered yet, so this shows an earlier address; the
        // callback pushes the new one when it arrives.
        mActionSpeed.changeAddress(ADDRESS);
    }

    public SpeedUPModel getSpeedUPModel() {
        return speedUPModel;
    }

    public Location getLastLocation() {
        return lastLocation;
    }

    public Location getLocation() {
        return mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }

    /**
     * Writes only when the fix produced a new top-speed model, with the address known now.
     */
    private void insert(SpeedUPModel record) {
        if (record != null && !stopped) {
            record.setAddress(ADDRESS);
            DatabaseInitializer.insert(AppDatabase.getAppDatabase(mContext), record);
        }
    }

    private void sensorsInitialization() {
        mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        mGyroscope = mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        mOrientation = mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    }

    private void registListener() {
        mSensorManager.registerListener(this, mAccelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mGyroscope, SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(this, mOrientation, SensorManager.SENSOR_DELAY_NORMAL);
        // The sensors are already registered at this point, so without either location permission
        // only the GPS updates are skipped.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Updates come no more often than every 10 ms, and only after 5 m of movement.
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10, 5, this);
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {

    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {

    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }


    /**
     * Receives display-ready strings: speeds padded to three digits, distance with at most one
     * decimal, and the address text.
     */
    public interface ActionSpeed {

        void changeSpeed(String s);

        void changeAddress(String s);

        void changeDistance(String s);

        void changeTopSpeed(String s);
    }
}
