/*
 * Runs the app unattended and records each screen it reaches. main starts the stub API server and
 * hands its URL and the output folder to the test through system properties. It then runs the run
 * test through JUnit, so that the Robolectric runner sets up the app. run points the app at the
 * server and starts the launcher activity, then each activity the previous one started, settling
 * each and saving its drawn window as a PNG. The process exits with status 0 only if the test
 * passed.
 */
package start;

import corelib.AppEnvironment;
import stubserver.Backend;
import stubserver.StubServer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): runs the stub API server, points the app's base URL at it, starts App and the manifest's
 * launcher activity under Robolectric, lets the app's own code run, and saves a PNG of each screen it reaches.
 * It follows the screens the app itself starts; it presses nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class Start {
    /**
     * Caps the chain, so screens that keep starting each other still come to an end.
     */
    private static final int MAX_SCREENS = 8;

    public static void main(String[] args) throws Exception {
        String out = args.length > 0 ? args[0] : "target/screens";
        // The test runs inside Robolectric's sandbox, so its settings reach it as system
        // properties rather than as arguments.
        System.setProperty("start.screens", out);
        // the stub API server runs on this machine, outside the Robolectric sandbox
        StubServer server = new StubServer(new Backend());
        String url = server.start();
        System.setProperty("start.baseUrl", url);
        System.out.println("Stub API server: " + url);
        // Runs the class through JUnit so that the Robolectric runner and its config apply; the
        // server is stopped once this returns.
        Result result = new JUnitCore().run(Start.class);
        server.stop();
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String baseUrl = System.getProperty("start.baseUrl");
        // Without the property, as when run as a plain test, the app keeps its own base URL.
        if (baseUrl != null) {
            AppEnvironment.INSTANCE.setMtsBaseURL(baseUrl);
        }
        File dir = new File(System.getProperty("start.screens"));
        dir.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("App: " + app.getClass().getName());
        // This is null when the app has no launcher activity, and the loop then saves nothing.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int n = 1; intent != null && n <= MAX_SCREENS; n++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup takes the activity through create, start and resume with the intent it was
            // started with.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            settle();
            // Files are numbered by order: a first screen of class SplashActivity is saved as
            // 01-SplashActivity.png.
            File png = new File(dir, String.format("%02d-%s.png", n, cls.getSimpleName()));
            save(activity.getWindow().getDecorView(), png);
            System.out.println("Screen " + n + ": " + cls.getName() + " -> " + png);
            // Takes the activity this one asked to start, or null, which ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /** Lets the app's own work finish: main-looper tasks, delayed posts and the background requests they wait on. */
    private static void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The 40 rounds advance the main looper's clock by 4 seconds in all and sleep 2 real
        // seconds in all, giving background requests time to answer.
        for (int i = 0; i < 40; i++) {
            looper.idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // A final idle runs what the last round posted.
        looper.idle();
    }

    private static void save(View root, File png) throws Exception {
        // A view that was never laid out has size 0, and createBitmap refuses a zero size, so each
        // side is at least 1.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream os = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }
}
