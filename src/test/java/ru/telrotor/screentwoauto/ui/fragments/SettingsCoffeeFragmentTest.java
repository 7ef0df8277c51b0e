/*
 * Clicks each of the two numbers on MainActivity's support screen. It checks that the clipboard
 * then holds that number's shown text and that the matching toast appeared.
 */
package ru.telrotor.screentwoauto.ui.fragments;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.telrotor.screentwoauto.R;
import ru.telrotor.screentwoauto.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsCoffeeFragmentTest {

    @Test
    public void tappingANumberCopiesItsShownText() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each pair is a view id and the Russian toast text expected after tapping that view.
        Object[][] cases = {{R.id.textView11, "Номер кошелька скопирован"}, {R.id.sber, "Номер карты скопирован"}};
        for (Object[] c : cases) {
            TextView number = activity.findViewById((Integer) c[0]);
            number.performClick();
            // Compared with the view's own text, so the test does not depend on which number is
            // shown.
            assertEquals(number.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
    }
}
