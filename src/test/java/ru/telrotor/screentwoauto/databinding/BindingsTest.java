/*
 * Inflates each generated view binding with the app theme and checks that its root and every
 * public field are non-null. It then removes a view from one layout to check the message that bind
 * gives for it.
 */
package ru.telrotor.screentwoauto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ru.telrotor.screentwoauto.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The AppTheme wrapper lets layouts that use theme attributes inflate outside an activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutWithEveryViewBound() throws Exception {
        Class<?>[] bindings = {ActivityCarAppsBinding.class, ActivityResultRequestBinding.class,
                AppsGridViewBinding.class, CardBackgroundBinding.class, DialogAppsCheckboxBinding.class,
                DialogAppsCheckboxDoubleBinding.class, DialogAppsRadioBinding.class, DialogMonobrowBinding.class,
                DialogTimeRangePickerBinding.class, DialogTouchAssignActionBinding.class, DialogUpgradeBinding.class,
                FragmentForTiaBinding.class, FragmentTouchButtonBinding.class, ItemMainBinding.class,
                ItemMainMenuBinding.class, LeftBlockBinding.class, ListItemIconTextBinding.class,
                ListItemMenuBinding.class, SpeedWidgetBinding.class};
        for (Class<?> binding : bindings) {
            // inflate(LayoutInflater) is static on every generated binding, hence the null
            // receiver.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), binding.getMethod("getRoot").invoke(bound));
            // getFields returns public fields only, which in generated bindings are the bound
            // views.
            for (Field field : binding.getFields()) {
                assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = DialogAppsRadioBinding.inflate(inflater).getRoot();
        // With llFirst detached from the tree, bind finds nothing under that id.
        root.removeView(root.findViewById(R.id.llFirst));
        NullPointerException e = assertThrows(NullPointerException.class, () -> DialogAppsRadioBinding.bind(root));
        // The message names the view by its resource entry name, not its number.
        assertEquals("Missing required view with ID: llFirst", e.getMessage());
    }
}
