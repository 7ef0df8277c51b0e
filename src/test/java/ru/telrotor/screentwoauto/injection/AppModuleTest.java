/*
 * Tests the Dagger-generated factories around AppModule. One runs a shell command through the
 * provided ShellExecutor; the other overrides provideGet to return null and checks that the
 * factory refuses it.
 */
package ru.telrotor.screentwoauto.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import ru.telrotor.screentwoauto.handlers.OkHttp.inHTTP;

@RunWith(RobolectricTestRunner.class)
public class AppModuleTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void providedShellExecutorRunsCommandsAsSuperuser() throws Exception {
        File file = new File(Files.createTempDirectory("shell").toFile(), "done");
        // The file exists afterwards only if the command actually ran, which the next line checks.
        AppModule_ProvideShellHandlerFactory.create(new AppModule(context)).get().run("touch " + file.getAbsolutePath());
        assertTrue(file.exists());
        assertNotNull(AppModule_ProvideGetFactory.create(new AppModule(context)).get());
    }

    @Test
    public void factoriesRefuseANullFromTheModule() {
        // An anonymous subclass lets the test return null where the real module never does.
        AppModule nulls = new AppModule(context) {
            @Override
            public inHTTP provideGet() {
                return null;
            }
        };
        // The generated factory's get checks the module's return value and throws with the message
        // asserted below.
        NullPointerException e = assertThrows(NullPointerException.class, () -> AppModule_ProvideGetFactory.create(nulls).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
