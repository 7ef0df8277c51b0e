/*
 * Robolectric run that builds MainActivity through setupActivity and walks its whole view tree
 * depth-first. It prints each visible view that has an id, with its text when it is a TextView. It
 * asserts nothing, so it passes whenever the screen can be created.
 */
package ru.telrotor.screentwoauto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.telrotor.screentwoauto.activities.MainActivity;

/**
 * Starts the app in Robolectric, its host here, and prints what the launcher screen shows:
 * each visible view's id and text. Run it with: mvn test -Dtest=StartApp
 * (its name keeps it out of the plain test run).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible or gone view hides its whole subtree, so the walk stops here.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getId() != View.NO_ID) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
