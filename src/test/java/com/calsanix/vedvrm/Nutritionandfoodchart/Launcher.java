/*
 * Starts Screen2 through Robolectric's ActivityController and drives it through its whole
 * lifecycle. It then walks the content view tree depth first to print it, and can simulate a tap
 * or a back press, reading the outcome from Robolectric's shadow of the activity. Companion mode
 * is switched on through two static fields of the runtime, set before setup. Only the flag is
 * reset afterwards, in finally, so the tests that follow in the same JVM run normally. Screen2Test
 * reuses describe and find.
 */
package com.calsanix.vedvrm.Nutritionandfoodchart;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of starting the screen: Android starts Screen2, here under Robolectric. Prints
 * the title and each view on screen with its text, indented by nesting. -Dtap=TEXT taps the view
 * that shows TEXT (-Dtap=back presses back) and prints what followed; -Dcompanion=true first does
 * the companion's part, so that the screen runs live.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
        // get() returns the activity before any lifecycle call, so the runtime can be pointed at
        // this form before onCreate runs $define.
        Screen2 screen = controller.get();
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case. A
        // missing or other value means false.
        boolean companion = Boolean.getBoolean("companion");
        if (companion) {
            // Both fields are assigned before setup(), so they are already in place when onCreate
            // runs $define and fires Initialize.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = screen;
        }
        try {
            // setup() takes the activity through create, start and resume and makes it visible, so
            // the whole screen exists before it is printed.
            controller.setup();
            System.out.println("Title: " + screen.getTitle());
            System.out.print(describe(screen));
            String tap = System.getProperty("tap");
            if (tap == null) {
                return;
            }
            if (tap.equals("back")) {
                // Form.onBackPressed first fires BackPressed and falls back to Activity's default
                // only when no handler reports that it handled the event.
                screen.onBackPressed();
            } else {
                // The search starts at the decor view and stops at the first exact match in
                // depth-first order, so when two views show the same text, the first one in the
                // tree is tapped.
                View view = find(screen.getWindow().getDecorView(), tap);
                if (view == null) {
                    System.out.println("Nothing on screen shows " + tap);
                    return;
                }
                // performClick runs the click listener synchronously, so any screen it opens is
                // already recorded when the next line reads it.
                view.performClick();
            }
            // getNextStartedActivity removes the intent it returns, so only the first screen
            // started since launch is reported.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            if (opened != null) {
                System.out.println("Opened: " + opened.getComponent().getClassName() + " (" + opened + ")");
            }
            if (screen.isFinishing()) {
                System.out.println("The screen closed.");
            }
        } finally {
            // This runs on every path, including the early returns, so a failing or short run
            // never leaves companion mode on.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /** Each view on screen with its text, one a line, indented by nesting. */
    static String describe(Screen2 screen) {
        StringBuilder lines = new StringBuilder();
        // Child 0 of the content frame is the vertical layout that Form.onCreate set as the
        // content view, so the listing starts at the form's own layout.
        describe(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "", lines);
        return lines.toString();
    }

    private static void describe(View view, String indent, StringBuilder lines) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so each prints with its text in quotes, for example Button
        // "Fats". Other views print their class name only.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        lines.append(indent).append(view.getClass().getSimpleName()).append(text).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), indent + "  ", lines);
            }
        }
    }

    static View find(View view, String text) {
        // The whole text must match exactly and case-sensitively. Unlike describe, this does not
        // check visibility, so a hidden view can still be found.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
