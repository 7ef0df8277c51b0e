/*
 * Robolectric test of the app picker opened from MainActivity. It installs two launchable apps and
 * one without a launcher activity, then checks which appear as radio buttons. It checks that
 * Submit with nothing chosen keeps the dialog open and starts nothing, that choosing an app starts
 * its package and closes the dialog, and that Cancel closes it.
 */
package ru.telrotor.screentwoauto.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

import ru.telrotor.screentwoauto.R;
import ru.telrotor.screentwoauto.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppsButtonsDialogTest {

    /**
     * Every app has an icon on a device, the default one at least; Robolectric's has none unless set.
     * A plain colour has no intrinsic size (-1).
     */
    private static void setIcon(ShadowPackageManager pm, String packageName) {
        pm.setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    /**
     * Installs a package labelled with its own name and given an icon. Only when launchable does
     * it also get an activity answering MAIN with the LAUNCHER category, which is what
     * getLaunchIntentForPackage looks for.
     */
    private static void install(ShadowPackageManager pm, String packageName, boolean launchable) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is what loadLabel returns, so the radio button text equals the package
        // name.
        info.applicationInfo.nonLocalizedLabel = packageName;
        pm.installPackage(info);
        setIcon(pm, packageName);
        if (!launchable) return;
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    @Test
    public void pickerListsLaunchableAppsAndStartsTheChosenOne() throws Exception {
        // Coarse alone passes MainActivity's check, so MainActivity makes no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The app's own package keeps no icon, so the picker skips it before the apps below.
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        install(pm, "com.example.maps", true);
        install(pm, "com.example.music", true);
        install(pm, "com.example.service", false);

        activity.findViewById(R.id.chooseApp).performClick();
        // The picker is the latest dialog shown since the activity started.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RadioGroup apps = dialog.findViewById(R.id.radio_apps);
        List<String> labels = new ArrayList<>();
        RadioButton music = null;
        for (int i = 0; i < apps.getChildCount(); i++) {
            RadioButton button = (RadioButton) apps.getChildAt(i);
            labels.add(button.getText().toString());
            // Found by label, since the order of the buttons is not checked here.
            if (button.getText().toString().equals("com.example.music")) music = button;
        }
        assertTrue(labels.contains("com.example.maps"));
        assertTrue(labels.contains("com.example.music"));
        // com.example.service has no launcher activity, so it is left out.
        assertFalse(labels.contains("com.example.service"));

        dialog.findViewById(R.id.submitBtn).performClick();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        music.setChecked(true);
        dialog.findViewById(R.id.submitBtn).performClick();
        assertFalse(dialog.isShowing());
        // selectApp turned the choice into the package's launch intent, whose component is
        // com.example.music.Main.
        assertEquals("com.example.music", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());

        activity.findViewById(R.id.chooseApp).performClick();
        // A second click builds a new dialog, which Cancel must close as well.
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.cancelBtn).performClick();
        assertFalse(again.isShowing());
    }
}
