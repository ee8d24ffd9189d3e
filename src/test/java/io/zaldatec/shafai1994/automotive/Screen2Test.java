/*
 * Robolectric tests that start Screen2 through the activity lifecycle and check what it builds and
 * how it reacts to events and failures. The helpers find views by their position under the content
 * view, so they depend on the stub Form's order: the title bar first, then each component's view
 * in the order it was created. Handler records every call, so a test can register it under a
 * component name and event name and then inspect the arguments it received or make it throw. The
 * tests that set runtime's static $Stthis$Mnis$Mnthe$Mnrepl$St flag put it back to FALSE in a
 * finally block, because the flag outlives each test.
 */
package io.zaldatec.shafai1994.automotive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The font asset the screen is expected to import for its title bar and for both lines of each
     * list row.
     */
    private static final String FONT = "NotoKufiArabic-Bold.ttf";
    private static final String TITLE = "\u0631\u0645\u0648\u0632 \u0627\u0644\u062a\u0627\u0628\u0644\u0648";

    /** A handler that keeps the arguments of each call, or throws. */
    static class Handler extends Procedure {
        /**
         * Each entry is the argument array exactly as it was passed, kept in call order.
         */
        final List<Object[]> calls = new ArrayList<>();
        RuntimeException error;

        @Override
        public Object applyN(Object[] args) {
            // The call is recorded before the error is thrown, so a call that failed still counts.
            calls.add(args);
            if (error != null) {
                throw error;
            }
            return null;
        }
    }

    /**
     * Robolectric's shadow typeface keeps the asset path given to createFromAsset as the family
     * name, which is why the result compares equal to FONT.
     */
    private static String font(View text) {
        return shadowOf(((TextView) text).getTypeface()).getFontDescription().getFamilyName();
    }

    /**
     * readResolve returns the interned symbol for the name, so two calls with the same name give
     * the same instance; assertSame and the environment lookups rely on this.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs work posted during creation, such as the stub banner's LoadAd callback.
     */
    private static Screen2 start() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static ViewGroup layout(Screen2 screen) {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ViewGroup rows(Screen2 screen) {
        // Child 1 of the layout is the list's ScrollView, and its single child holds the rows.
        return (ViewGroup) ((ScrollView) layout(screen).getChildAt(1)).getChildAt(0);
    }

    private static View banner(Screen2 screen) {
        return layout(screen).getChildAt(2);
    }

    /** Binds handler under componentName$eventName and registers that event. */
    private static Handler handle(Screen2 screen, String componentName, String eventName) {
        Handler handler = new Handler();
        // Binding the handler alone is not enough, because dispatchEvent only offers an event
        // under names registered for it.
        screen.addToFormEnvironment(symbol(EventDispatcher.makeFullEventName(componentName, eventName)), handler);
        EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
        return handler;
    }

    /**
     * ShadowAlertDialog keeps only the most recent dialog, so each call checks just the latest
     * error shown.
     */
    private static AlertDialog alert(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        return dialog;
    }

    @Test
    public void openingTheScreenCreatesItsComponentsInOrderAndSetsTheirProperties() {
        Screen2 screen = start();
        // No dialog here means no step of creation reported a failure.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen2")));
        assertSame(screen.List_View_Image_and_Text1, screen.lookupInFormEnvironment(symbol("List_View_Image_and_Text1")));
        assertSame(screen.AdMob_Banner1, screen.lookupInFormEnvironment(symbol("AdMob_Banner1")));
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        // The title bar, then the list and the banner in the order run() queued them.
        ViewGroup layout = layout(screen);
        assertEquals(3, layout.getChildCount());
        TextView titleBar = (TextView) layout.getChildAt(0);
        assertTrue(layout.getChildAt(1) instanceof ScrollView);
        assertTrue(layout.getChildAt(2) instanceof FrameLayout);
        assertEquals(TITLE, titleBar.getText().toString());
        assertEquals(FONT, font(titleBar));
        // The colour is compared as a full ARGB int with alpha 0xFF. The title bar background and
        // the status bar are each checked for the same value.
        assertEquals(0xFF009688, ((ColorDrawable) titleBar.getBackground()).getColor());
        assertEquals(0xFF009688, screen.getWindow().getStatusBarColor());
        // Height and Width fill parent: the list takes the room that the others leave.
        LinearLayout.LayoutParams list = (LinearLayout.LayoutParams) layout.getChildAt(1).getLayoutParams();
        assertEquals(0, list.height);
        assertEquals(1f, list.weight, 0f);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, list.width);
    }

    @Test
    public void initializeAddsTheRowsInOrderWithTheListProperties() {
        ViewGroup rows = rows(start());
        // Exactly 64 rows are expected, and the image names run from 1.jpg to 64.jpg in row order,
        // so order is checked as well as count. For example, row index 0 must show 1.jpg.
        assertEquals(64, rows.getChildCount());
        for (int i = 0; i < 64; i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            // ImageSide 2 puts the image right of the text.
            ImageView image = (ImageView) row.getChildAt(1);
            assertEquals((i + 1) + ".jpg", image.getContentDescription());
            assertNotNull(image.getDrawable());
            ViewGroup texts = (ViewGroup) row.getChildAt(0);
            assertFalse(((TextView) texts.getChildAt(0)).getText().toString().isEmpty());
            assertEquals(FONT, font(texts.getChildAt(0)));
            assertEquals(FONT, font(texts.getChildAt(1)));
        }
        TextView first = (TextView) ((ViewGroup) ((ViewGroup) rows.getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertEquals(" \u064a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0627\u0644\u0643\u0634\u0627\u0641\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0636\u0628\u0627\u0628 .", first.getText().toString());
    }

    @Test
    public void theBannerShowsOnlyOnceItsAdHasLoaded() {
        // After create() alone the posted LoadAd callback is still waiting, so the banner stays
        // GONE. Idling the looper runs the callback, which adds the placeholder view and raises
        // AdLoaded; the handler for AdLoaded then shows the banner.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).create();
        Screen2 screen = controller.get();
        assertEquals(View.GONE, banner(screen).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner(screen).getVisibility());
        assertEquals(1, ((ViewGroup) banner(screen)).getChildCount());
    }

    @Test
    public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundUnderTheName() {
        Screen2 screen = start();
        // The banner is hidden first, so seeing it visible afterwards proves the handler ran.
        screen.AdMob_Banner1.Visible(false);
        // The name is bound to the banner, but the list is the component passed. Because of that
        // mismatch, dispatchEvent returns false and the banner stays hidden.
        assertFalse(screen.dispatchEvent(screen.List_View_Image_and_Text1, "AdMob_Banner1", "AdLoaded", new Object[0]));
        assertEquals(View.GONE, banner(screen).getVisibility());
        assertTrue(screen.dispatchEvent(screen.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
        assertEquals(View.VISIBLE, banner(screen).getVisibility());
    }

    @Test
    public void dispatchEventUnregistersANameThatIsNotBound() {
        Screen2 screen = start();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdLoaded");
        // Nothing is bound under Ghost, so the dispatch fails and also drops Ghost's registration
        // for AdLoaded.
        assertFalse(screen.dispatchEvent(screen.AdMob_Banner1, "Ghost", "AdLoaded", new Object[0]));
        // Bound now, but no longer registered: the event doesn't reach it.
        Handler handler = new Handler();
        screen.addToFormEnvironment(symbol("Ghost"), screen.AdMob_Banner1);
        screen.addToFormEnvironment(symbol("Ghost$AdLoaded"), handler);
        // This returns true only because AdMob_Banner1 is still registered and its own handler
        // takes the event.
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void aClosedScreenIsNotKeptByTheEventsItRegistered() {
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        WeakReference<Screen2> closed = new WeakReference<>(controller.get());
        // After destroy, the controller reference is dropped, so only the weak reference and
        // static state could still reach the screen.
        controller.pause().stop().destroy();
        controller = null;
        // The next screen takes the place of the closed one everywhere else.
        start();
        // System.gc is only a request, so it is repeated up to 20 times. The assertion passes only
        // if nothing strong still holds the closed screen.
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
        }
        assertNull(closed.get());
    }

    @Test
    public void dispatchGenericEventRunsTheAnyComponentHandlerWhenOneIsBound() {
        Screen2 screen = start();
        Handler handler = new Handler();
        // A generic handler is bound as any, then the component's simple class name, then the
        // event name.
        screen.addToFormEnvironment(symbol("any$AdmobBanner$AdLoaded"), handler);
        // AdMob_Banner1's own handler takes the event, so the generic handler receives
        // notAlreadyHandled as FALSE. Its arguments are the component, then that flag, then the
        // event's arguments, so [banner, FALSE] here and [banner, TRUE, "extra"] on the next call.
        assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        screen.dispatchGenericEvent(screen.AdMob_Banner1, "AdLoaded", true, new Object[] {"extra"});
        assertEquals(2, handler.calls.size());
        assertEquals(List.of(screen.AdMob_Banner1, Boolean.FALSE), List.of(handler.calls.get(0)));
        assertEquals(List.of(screen.AdMob_Banner1, Boolean.TRUE, "extra"), List.of(handler.calls.get(1)));
        // No handler bound for this event: nothing runs and nothing fails.
        screen.dispatchGenericEvent(screen.AdMob_Banner1, "Clicked", true, new Object[0]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        Screen2 screen = start();
        Handler handler = handle(screen, "Screen2", "BackPressed");
        handler.error = new IllegalStateException("broken");
        // A handler that throws makes dispatchEvent return false. An ordinary exception is shown
        // under the title Runtime Error with its message.
        assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        alert("Runtime Error", "broken");
        // The second argument of YailRuntimeError becomes the alert's title, and the first becomes
        // its message.
        handler.error = new YailRuntimeError("bad index", "Bad list index");
        assertFalse(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        AlertDialog dialog = alert("Bad list index", "bad index");
        // The finish runs from the button's click, so the looper has to be idled before
        // isFinishing becomes true.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPermissionExceptionGoesToPermissionDeniedUnlessTheFormNeedsThePermission() {
        Screen2 screen = start();
        Handler denied = handle(screen, "Screen2", "PermissionDenied");
        Handler loaded = handle(screen, "AdMob_Banner1", "AdLoaded");
        loaded.error = new PermissionException("android.permission.INTERNET");
        // A PermissionException thrown by AdLoaded reaches PermissionDenied with the component,
        // the event name and the permission, and no alert is shown.
        assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
        assertEquals(1, denied.calls.size());
        assertEquals(List.of(screen.AdMob_Banner1, "AdLoaded", "android.permission.INTERNET"), List.of(denied.calls.get(0)));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Handler needed = handle(screen, "Screen2", "PermissionNeeded");
        needed.error = new PermissionException("android.permission.CAMERA");
        // When Screen2's own PermissionNeeded handler throws, PermissionDenied is not called again
        // and a Runtime Error alert appears instead.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals(1, denied.calls.size());
        alert("Runtime Error", needed.error.getMessage());
    }

    @Test
    public void aFailureInsideRunIsReportedAndCreationGoesOn() {
        // With the live-view flag on and no running form, run() has nowhere to apply its first
        // property. The resulting failure shows an alert, but creation goes on, so Screen2 is
        // still bound.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = null;
        try {
            // With no running form, the live view's first property has nowhere to go.
            Screen2 screen = start();
            assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
            assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen2")));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void sendErrorHandsTheMessageToTheCompanion() {
        start().sendError(new StringBuilder("lost connection"));
        // The argument is a StringBuilder rather than a String, and it is logged by its text after
        // the "sendError: " prefix.
        assertEquals("sendError: lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void inTheLiveViewRunAppliesTheScreenToTheRunningForm() throws Throwable {
        Screen2 running = start();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // The title is changed first, so finding TITLE afterwards shows that run() set it
            // again on the running form.
            running.Title("old");
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(TITLE, ((TextView) layout(running).getChildAt(0)).getText().toString());
        // New components in the running form, bound there under their names, with their properties.
        Object list = running.lookupInFormEnvironment(symbol("List_View_Image_and_Text1"));
        Object banner = running.lookupInFormEnvironment(symbol("AdMob_Banner1"));
        assertNotSame(running.List_View_Image_and_Text1, list);
        assertNotSame(running.AdMob_Banner1, banner);
        // The five children are the title bar, the first list and banner, and the list and banner
        // that run() added. The new list, at index 3, takes the leftover height.
        assertEquals(5, layout(running).getChildCount());
        assertEquals(1f, ((LinearLayout.LayoutParams) layout(running).getChildAt(3).getLayoutParams()).weight, 0f);
        // The new handlers are bound and their events registered on the running form.
        assertNotSame(running.Screen2$Initialize, running.lookupInFormEnvironment(symbol("Screen2$Initialize")));
        assertTrue(EventDispatcher.dispatchEvent((AdmobBanner) banner, "AdLoaded"));
        // No looper idle has run since the banner was created, so only the AdLoaded handler could
        // have made child 4 visible.
        assertEquals(View.VISIBLE, layout(running).getChildAt(4).getVisibility());
    }

    @Test
    public void theProceduresRunTheirMethodsWithTheirArguments() throws Throwable {
        Screen2 screen = start();
        SimpleSymbol banner = symbol("AdMob_Banner1");
        assertSame(screen.AdMob_Banner1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(banner));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertEquals("AdmobBanner", screen.get$Mnsimple$Mnname.apply1(screen.AdMob_Banner1));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(banner));
        // The name may be any object; here a StringBuilder still finds the handler stored in the
        // field.
        assertSame(screen.AdMob_Banner1$AdLoaded, screen.lookup$Mnhandler.apply2(new StringBuilder("AdMob_Banner1"), "AdLoaded"));
        screen.AdMob_Banner1.Visible(false);
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]}));
        assertEquals(View.VISIBLE, banner(screen).getVisibility());
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        try {
            // The lookup takes one or two arguments, so a third is rejected with
            // IllegalArgumentException. The throw inside the try fails the test if the call
            // returns instead.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply3(banner, null, null);
            throw new AssertionError("three arguments taken");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultWithoutAnEnvironmentOrABinding() {
        // A Screen2 that never went through onCreate has no form environment. The one-argument
        // lookup gives Boolean.FALSE, and the two-argument lookup gives its default.
        Screen2 screen = new Screen2();
        assertEquals("none", screen.lookupInFormEnvironment(symbol("Screen2"), "none"));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Screen2")));
        screen = start();
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nothing")));
        // Once the name is bound, the default is ignored.
        assertSame(screen, screen.lookupInFormEnvironment(symbol("Screen2"), "none"));
    }

    @Test
    public void symbolAppendJoinsTheNamesInOrder() {
        // The parts are joined in order into one interned symbol. An empty array is accepted and
        // gives the same symbol that symbol("") gives.
        assertSame(symbol("AdMob_Banner1$AdLoaded"), Screen2.symbolAppend(new Object[] {symbol("AdMob_Banner1"), symbol("$"), symbol("AdLoaded")}));
        assertSame(symbol(""), Screen2.symbolAppend(new Object[0]));
    }
}
