/*
 * Runs the app's launcher the way a user opening it would. install registers the manifest, the
 * launch intent names the launcher class, and the activity is built through its lifecycle with the
 * main looper drained so posted work settles. show walks the visible view tree depth first,
 * printing each text view and collecting buttons in screen order. Each collected button is then
 * clicked and the activity it started is printed: by class name when the intent names a component,
 * otherwise by action and data.
 */
package com.briberex.HSCcom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (not one of the tests): starts the manifest's launcher activity under
 * Robolectric, prints what its screen shows, then what a click on each button starts.
 * mvn -q -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AndroidManifestSupport.install(app);
        // Resolves through the intent filters install registered; without a MAIN/LAUNCHER activity
        // this is null and the next line fails.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs the tasks posted to the main looper, such as handler posts from components, so the
        // printed screen reflects them.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Launcher " + launcher.getSimpleName() + " shows:");
        List<Button> buttons = new ArrayList<>();
        show(screen.findViewById(android.R.id.content), buttons);
        for (Button button : buttons) {
            button.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Taking the next started intent removes it from the shadow's record, so each click
            // reports its own start rather than an earlier one.
            Intent started = shadowOf(screen).getNextStartedActivity();
            System.out.println("Click \"" + button.getText() + "\" starts " + (started == null ? "nothing"
                    : started.getComponent() != null ? started.getComponent().getClassName()
                    : started.getAction() + " " + started.getDataString()));
        }
    }

    private static void show(View view, List<Button> buttons) {
        // Views that are INVISIBLE or GONE are skipped together with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The TextView check comes before the ViewGroup check. Button extends TextView, so it is
        // printed and collected here, and no TextView's children are walked.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
            if (view instanceof Button) {
                buttons.add((Button) view);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
