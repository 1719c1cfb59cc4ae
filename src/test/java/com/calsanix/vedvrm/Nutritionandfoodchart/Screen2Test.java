/*
 * Tests Screen2 under Robolectric, with each test starting a fresh activity that has been taken
 * all the way to resumed. The tests check the view tree and the name bindings, the ad components
 * after Initialize, the screen each nutrient button opens, back handling, and the rules for
 * dispatching events. They also cover the runtime-error alert and the argument-count checks on
 * ModuleMethods. Opened screens are read by popping started intents from the activity's shadow.
 * The companion test sets the runtime's static flags and resets the flag in finally.
 */
package com.calsanix.vedvrm.Nutritionandfoodchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static Screen2 start() {
        // setup() runs onCreate, so $define has built the components and Initialize has fired
        // before any assertion.
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa interns the symbols that string->symbol returns, so equal names give the same
        // object. This is what the assertSame on the joined symbol relies on.
        return misc.string$To$Symbol(name);
    }

    private static List<String> texts(AndroidViewComponent container) {
        ViewGroup layout = (ViewGroup) container.getView();
        // Every child is cast to TextView, so this only fits rows made of buttons or labels.
        return java.util.stream.IntStream.range(0, layout.getChildCount())
                .mapToObj(i -> ((TextView) layout.getChildAt(i)).getText().toString()).toList();
    }

    private static String opened(Screen2 screen) {
        // Each call removes one started intent, so calling it right after each click checks the
        // screen opened by that click. It throws NullPointerException when nothing was started.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    private static void assertShowsScreen(Screen2 screen) {
        assertEquals("NUTRITIONS", screen.getTitle().toString());
        assertEquals("What nutrition all about", ((TextView) screen.Label2.getView()).getText().toString());
        assertTrue(((TextView) screen.Label3.getView()).getText().toString().startsWith("The process of taking in food"));
        assertEquals("\u201cNutrition is the process of taking in nutrients from the foods you eat.\u201d",
                ((TextView) screen.Label4.getView()).getText().toString());
        assertEquals("Types of Nutrition", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(List.of("Carbohydrates", "Fats", "Fiber"), texts(screen.HorizontalArrangement1));
        assertEquals(List.of("Minerals", "Protein", "Vitamins"), texts(screen.HorizontalArrangement2));
        assertEquals("Water", ((TextView) screen.Water.getView()).getText().toString());
    }

    @Test
    public void startShowsTheScreenWithEachComponentInItsFieldAndBoundUnderItsName() {
        Screen2 screen = start();
        assertShowsScreen(screen);
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The form's background colour is set on the LinearLayout that Form uses as its content,
        // which is child 0 of the content frame.
        assertEquals(0xFFCCCCCC, ((ColorDrawable) content.getBackground()).getColor());
        ImageView picture = (ImageView) screen.Image2.getView();
        assertNotNull(picture.getDrawable());
        assertEquals(ImageView.ScaleType.FIT_XY, picture.getScaleType());
        // A scrolling arrangement wraps an inner LinearLayout that is the ScrollView's only child,
        // and components are added to that inner layout. Its child order is therefore the order
        // the components were created in.
        ViewGroup scrolled = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
        AndroidViewComponent[] inScroll = {screen.Image2, screen.VerticalArrangement1, screen.Label1,
                screen.HorizontalArrangement1, screen.HorizontalArrangement2, screen.Water};
        for (int i = 0; i < inScroll.length; i++) {
            assertSame(inScroll[i].getView(), scrolled.getChildAt(i));
        }
        // The form holds two views: the scroll area at index 0, and below it, at index 1, the row
        // that holds the banner.
        assertSame(screen.VerticalScrollArrangement1.getView(), content.getChildAt(0));
        assertSame(screen.HorizontalArrangement3.getView(), content.getChildAt(1));
        assertSame(screen.AdMob1.getView(), ((ViewGroup) screen.HorizontalArrangement3.getView()).getChildAt(0));
        for (String name : new String[] {"Label1", "Label2", "Label3", "Label4", "Image2", "VerticalArrangement1",
                "VerticalScrollArrangement1", "HorizontalArrangement1", "HorizontalArrangement2",
                "HorizontalArrangement3", "Carbohydrates", "Fats", "Fiber", "Minerals", "Protein", "Vitamins",
                "Water", "AdMob1", "AdMobInterstitial1", "Screen2"}) {
            Object component = screen.lookupInFormEnvironment(symbol(name));
            // The name is the assertion message, so a failure reports which component is bound
            // wrongly. Screen2 itself is bound under its own name rather than under a field.
            assertSame(name, name.equals("Screen2") ? screen : getField(screen, name), component);
        }
    }

    private static Object getField(Screen2 screen, String name) {
        try {
            return Screen2.class.getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            // Wrapping the reflective failure in AssertionError makes a missing or inaccessible
            // field fail the test, with no checked exception to declare.
            throw new AssertionError(e);
        }
    }

    @Test
    public void initializeLoadsTheAdsThenShowsTheBannerButNotTheDisabledInterstitial() {
        Screen2 screen = start();
        // The banner is created GONE, so seeing it VISIBLE shows that setup enabled it. The flag
        // read next only becomes true when the interstitial is shown while enabled.
        assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
        assertFalse(screen.AdMobInterstitial1.shown);
    }

    @Test
    public void eachNutrientButtonOpensItsScreen() {
        Screen2 screen = start();
        AndroidViewComponent[] buttons = {screen.Carbohydrates, screen.Fats, screen.Fiber, screen.Minerals,
                screen.Protein, screen.Vitamins, screen.Water};
        // Buttons map in order to Screen3 upward: Carbohydrates at i = 0 opens Screen3, and Water
        // at i = 6 opens Screen9.
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(buttons[i].getView().performClick());
            assertEquals("com.calsanix.vedvrm.Nutritionandfoodchart.Screen" + (i + 3), opened(screen));
        }
        // Opening another screen starts it without finishing this one.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        Screen2 screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        // Back again on a screen resumed after another screen closed closes that screen.
        ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause();
        ActivityController<Screen2> second = Robolectric.buildActivity(Screen2.class).setup();
        second.get().onBackPressed();
        second.pause().destroy();
        first.resume().get().onBackPressed();
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void anEventUnderAnUnboundNameIsNotHandledAndItsDelegationIsDropped() throws Throwable {
        Screen2 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // No name Ghost is bound, so no handler runs and dispatch reports false.
        assertFalse(screen.dispatchEvent(screen.Water, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, binding it now would make Water's tap open Screen4 as well.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Water);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Fats$Click);
        screen.Water.getView().performClick();
        // A tap on Water opens only Water's own screen. The null that follows shows there was no
        // second intent, which the Ghost binding would have produced by opening Fats' screen.
        assertEquals("com.calsanix.vedvrm.Nutritionandfoodchart.Screen9", opened(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventFromAnotherObjectUnderABoundNameIsIgnored() {
        Screen2 screen = start();
        // Water is bound to another object, so an event from Fats under that name is not handled
        // and starts nothing. The same event from Water itself is handled.
        assertFalse(screen.dispatchEvent(screen.Fats, "Water", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.Water, "Water", "Click", new Object[0]));
        assertEquals("com.calsanix.vedvrm.Nutritionandfoodchart.Screen9", opened(screen));
    }

    /**
     * Builds a procedure whose applyN throws the given exception, standing in for an event handler
     * that fails.
     */
    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    @Test
    public void aHandlerThatFailsShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        Screen2 screen = start();
        screen.addToFormEnvironment(symbol("Water$Click"), failing(new YailRuntimeError("No water", "Bad Water")));
        // The failing handler makes dispatchEvent report false. The alert takes its title from the
        // error's second constructor argument and its message from the first.
        assertFalse(screen.dispatchEvent(screen.Water, "Water", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Water", shadowOf(alert).getTitle().toString());
        assertEquals("No water", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the work posted by the button click, so the dismissal and
        // the finish have happened before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());
        assertTrue(screen.isFinishing());

        // An exception that is not a YailRuntimeError gets the generic "Runtime Error" title with
        // its own message, here raised through a real tap.
        Screen2 other = start();
        other.addToFormEnvironment(symbol("Fats$Click"), failing(new IllegalStateException("No fats")));
        other.Fats.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("No fats", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void sendErrorHandsTheTextOnAndNullAsNull() {
        Screen2 screen = start();
        screen.sendError(new StringBuilder("It broke"));
        screen.sendError(null);
        // sentErrors is a shared static list that grows across calls and tests, so only its last
        // two entries belong to this test. The StringBuilder is passed on as its text.
        List<String> sent = RetValManager.sentErrors;
        assertEquals("It broke", sent.get(sent.size() - 2));
        assertNull(sent.get(sent.size() - 1));
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheSymbolBoundAsTheHandler() throws Throwable {
        Screen2 screen = start();
        // Arguments are passed as an Object array to the varargs method. Joining Water and $Click
        // gives the interned symbol under which the Water handler is bound.
        SimpleSymbol joined = Screen2.symbolAppend$V(new Object[] {symbol("Water"), symbol("$Click")});
        assertSame(symbol("Water$Click"), joined);
        assertSame(screen.Water$Click, screen.lookupInFormEnvironment(joined));
    }

    @Test
    public void aModuleMethodChecksItsArgumentCount() throws Throwable {
        Screen2 screen = start();
        // One argument does a plain lookup, and two add a default for a name with no binding.
        // Three arguments match no selector in Screen2$frame and are rejected.
        assertSame(screen.Water, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Water")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertThrows(IllegalArgumentException.class,
                () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Water"), "none", "more"));
        // The zero-argument handler rejects a stray argument, and the null that follows shows the
        // handler never ran.
        assertThrows(IllegalArgumentException.class, () -> screen.Water$Click.apply1("extra"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void inTheCompanionTheScreenIsBuiltLiveTheSame() {
        // The baseline listing is taken from a normal start, before companion mode is switched on.
        String compiled = Launcher.describe(start());
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // As in Launcher, the form is set before setup(), so it is in place when onCreate builds
        // the screen.
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            Screen2 screen = controller.setup().get();
            assertEquals("NUTRITIONS", screen.getTitle().toString());
            assertEquals(compiled, Launcher.describe(screen));
            // This keeps the comparison from passing on an empty or partial tree. The listing must
            // show the Fats button and end with the banner row, a LinearLayout at depth one
            // holding the banner's visible View at depth two.
            assertTrue(compiled.contains("Button \"Fats\"") && compiled.endsWith("  LinearLayout\n    View\n"));
            Launcher.find(screen.getWindow().getDecorView(), "Fats").performClick();
            assertEquals("com.calsanix.vedvrm.Nutritionandfoodchart.Screen4", opened(screen));
        } finally {
            // Resetting the flag in finally keeps companion mode from leaking into the other tests
            // in the same JVM.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
