/*
 * Test helpers over Robolectric's paused main looper. idle runs the tasks that are due, while
 * waitFor and waitUntil poll with real sleeps so background threads can post to the looper. texts
 * and findList walk the view tree recursively, depth-first.
 */
package com.weltania.datacage;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests share: running the main looper, where the app's answers arrive, until a
 * condition holds; the list inside a view (e.g. a CustomRefreshView); the texts in a screen.
 */
public final class Screens {

    private Screens() {
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper, 20 ms apart, until the condition holds (5 s at most), and asserts it. */
    public static void waitFor(BooleanSupplier condition) {
        assertTrue(waitUntil(condition));
    }

    /** Idles the main looper, 20 ms apart, until the condition holds (5 s at most); whether it does. */
    private static boolean waitUntil(BooleanSupplier condition) {
        // 250 rounds of 20 ms make the 5 s limit. The condition is checked before each sleep, so
        // one that already holds returns at once without idling.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                // The real sleep gives the app's background threads time to post their results,
                // which idle then runs on the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        // Checked once more after the last idle, so a condition met in the 250th round still
        // counts.
        return condition.getAsBoolean();
    }

    /** Waits until the screen holds the first text (shown or not), then checks it holds the others too. */
    public static void shows(Activity activity, String... texts) {
        View screen = activity.getWindow().getDecorView();
        // The wait's outcome is ignored here: if the first text never appears, the assertion below
        // fails for it and lists the texts that were found. texts must hold at least one entry.
        waitUntil(() -> texts(screen, false).contains(texts[0]));
        List<String> shown = texts(screen, false);
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    /** The non-empty texts of the text views in the tree, in their order; with shownOnly, of the shown ones only. */
    public static List<String> texts(View view, boolean shownOnly) {
        List<String> texts = new ArrayList<>();
        // Visited in pre-order: a parent's text comes before its children's, and the children
        // follow in child order.
        if (view instanceof TextView && (view.isShown() || !shownOnly) && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i), shownOnly));
        }
        return texts;
    }

    /** The first RecyclerView in the tree, e.g. the list inside a CustomRefreshView; null if none. */
    public static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        RecyclerView found = null;
        // The loop stops at the first match, so a list nested in an earlier child wins over one in
        // a later child.
        for (int i = 0; view instanceof ViewGroup && found == null && i < ((ViewGroup) view).getChildCount(); i++) {
            found = findList(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }
}
