package lanlaro.ab_bhumikabhalala2.Punjabiattitudestatus3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

/** What the screen tests share: tables where AirtableAsync reads them, screens opened as the app opens them. */
abstract class ScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Writes a table of the app's base, one tab-separated line a row, the first naming the columns. */
    void table(String name, String... rows) throws IOException {
        File base = new File(folder.getRoot(), "appPunjabiStatus");
        base.mkdirs();
        Files.write(new File(base, name + ".tsv").toPath(), String.join("\n", rows).getBytes(StandardCharsets.UTF_8));
        System.setProperty("airtable.dir", folder.getRoot().getPath());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** The screen that the activity asked to open next, started from its intent. */
    static <T extends Activity> T opened(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread's queue until the condition holds, for work done on other threads. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        return condition.getAsBoolean();
    }
}
