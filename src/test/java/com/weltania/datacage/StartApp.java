/*
 * Runs as a JUnit test under Robolectric with native graphics, so the final screen is really drawn
 * into a bitmap. start resolves the launcher activity and lets follow chase every activity it
 * starts until nothing new starts. It can then log in and follow again, and finally prints the
 * screen's class, title and shown texts and writes a PNG. follow shares only the application's
 * record of started activities, which it takes from one intent per round.
 */
package com.weltania.datacage;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.weltania.datacage.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see the README): starts the back-end stand-in, boots the app from the
 * manifest's launcher as tapping its icon would, follows the screens it opens, then prints the
 * screen it reached and saves a screenshot to target/start-screen.png. With -Daccount and
 * -Dpassword the login screen is filled in and its button tapped first.
 * Not a test: run it with mvn -B -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Back-end stand-in on " + TestServer.get().url());
        Application app = RuntimeEnvironment.getApplication();
        // Resolved as a home-screen tap would be: MAIN with LAUNCHER in this package. get(0) needs
        // the manifest to declare at least one such activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
        // The component is set explicitly, so the built activity gets the same intent a real
        // launch would deliver.
        launch.setClassName(launcher.packageName, launcher.name);
        // setup runs the activity through create, start, resume and becoming visible; follow then
        // carries on from it.
        Activity screen = follow(Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch).setup().get());

        String account = System.getProperty("account");
        // Login is tried only when the settled screen is the login screen and an account was
        // given. The password defaults to empty.
        if (screen instanceof LoginActivity && account != null) {
            ((EditText) screen.findViewById(R.id.et_account)).setText(account);
            ((EditText) screen.findViewById(R.id.et_password)).setText(System.getProperty("password", ""));
            // The click runs the screen's own login handling, and follow then waits for the
            // request and any screen that comes next.
            screen.findViewById(R.id.btn_login).performClick();
            screen = follow(screen);
        }

        View decor = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getName());
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Texts: " + Screens.texts(decor, true));

        // Drawn at the decor's laid-out size. NATIVE graphics mode makes the canvas produce real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // The quality argument has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Lets the main thread and the network run; each screen the current one starts is built as the
     * system would, until none has been started for a second.
     */
    private static Activity follow(Activity screen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // quiet counts idle rounds of 20 ms, and a newly built screen resets it. The loop
        // therefore ends only after 50 rounds, about one second, in which nothing starts.
        for (int quiet = 0; quiet < 50; quiet++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // Each round takes at most one recorded intent. A burst of starts is therefore handled
            // over several rounds, and the last screen built becomes the result.
            Intent next = shadowOf(app).getNextStartedActivity();
            // Intents without a component name no class to build, so they are skipped.
            if (next != null && next.getComponent() != null) {
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                quiet = 0;
            }
        }
        return screen;
    }
}
