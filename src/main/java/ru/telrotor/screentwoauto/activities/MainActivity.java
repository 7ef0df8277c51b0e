/*
 * Launcher screen that asks for location when it is not yet granted, swaps in a new speed widget
 * once it is, and starts whichever app the picker returns. onCreate wires the chooseApp button to
 * an AppsButtonsDialog that calls selectApp back on this activity. onRequestPermissionsResult then
 * decides whether the widget is rebuilt.
 */
package ru.telrotor.screentwoauto.activities;

import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import ru.telrotor.screentwoauto.R;
import ru.telrotor.screentwoauto.activities.controllers.widget.SpeedFragment;
import ru.telrotor.screentwoauto.dialog.AppsButtonsDialog;

/**
 * The launcher screen: the speedometer widget, a button that opens the app picker and the
 * support screen.
 */
public class MainActivity extends AppCompatActivity implements AppsButtonsDialog.ConfirmAction {
    /**
     * Request code that onRequestPermissionsResult matches; a result with any other code leaves
     * the widget alone.
     */
    private static final int REQUEST_LOCATION = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each click builds a new dialog. This activity is passed both as its context and as the
        // ConfirmAction that receives the chosen app.
        findViewById(R.id.chooseApp).setOnClickListener(view -> new AppsButtonsDialog(this, 1, this).show());
        if (!locationGranted()) {
            // Fine and coarse are asked for together, and the answer arrives in
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The widget asks for GPS only when it starts, so a new one takes the old one's place.
        if (requestCode == REQUEST_LOCATION && locationGranted()) {
            getSupportFragmentManager().beginTransaction().replace(R.id.speedWidget, new SpeedFragment()).commit();
        }
    }

    /**
     * Coarse is granted with fine, and SpeedHandler listens with either.
     */
    private boolean locationGranted() {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void selectApp(ApplicationInfo app, int number_app) {
        startActivity(getPackageManager().getLaunchIntentForPackage(app.packageName));
    }
}
