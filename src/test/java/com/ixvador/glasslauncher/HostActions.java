package com.ixvador.glasslauncher;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import java.util.List;
import java.util.concurrent.TimeUnit;
import platform.ComposeHostView;
import servers.ReplacementServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests do as the user and the device around the started app: let the looper settle, tap,
 * long-press and type on the node tree, read the app's preferences, the next started activity and the
 * clipboard. HomeStart does the start itself.
 */
public final class HostActions {
    private HostActions() {
    }

    /** This test's application. */
    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The launcher's preferences ("glass_launcher_prefs"). */
    public static SharedPreferences prefs() {
        return app().getSharedPreferences("glass_launcher_prefs", 0);
    }

    /** The next activity intent the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** The clipboard's text. */
    public static String clipboard() {
        return String.valueOf(app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    }

    /**
     * Idles the main looper {@code rounds} times, each time first advancing its clock by advanceMs (0:
     * plain idling) and then sleeping sleepMs so background dispatchers can post back; then once more.
     */
    public static void settle(int rounds, long advanceMs, long sleepMs) {
        for (int i = 0; i < rounds; i++) {
            if (advanceMs > 0) {
                ShadowLooper.idleMainLooper(advanceMs, TimeUnit.MILLISECONDS);
            } else {
                ShadowLooper.idleMainLooper();
            }
            try {
                Thread.sleep(sleepMs);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets recompositions and the view model's background work land: six plain rounds, 60 ms apart. */
    public static void settle() {
        settle(6, 0, 60);
    }

    /** Finds the node with this text (equal, else containing it; windows first) and taps it; asserts it is there and clickable. */
    public static void press(ComposeHostView host, String text) {
        h2.h0_2 node = host.findByText(text);
        if (node == null) {
            throw new AssertionError("no node \"" + text + "\" in " + host.dump());
        }
        assertTrue("not clickable: " + text, node.performClick());
    }

    /** {@link #press} and {@link #settle()}. */
    public static void click(ComposeHostView host, String text) {
        press(host, text);
        settle();
    }

    /** Long-presses the node with this text and settles. */
    public static void longPress(ComposeHostView host, String text) {
        h2.h0_2 node = host.findByText(text);
        assertNotNull("no node \"" + text + "\"", node);
        assertTrue(node.performLongClick());
        settle();
    }

    /** The first node showing exactly this text, or null (findByText also takes a containing text). */
    public static h2.h0_2 exact(ComposeHostView host, String text) {
        for (h2.h0_2 node : host.getRoot().allNodes()) {
            if (text.equals(node.getText())) {
                return node;
            }
        }
        return null;
    }

    /** The last node showing exactly this text, or null (an overlay's node comes after the home grid's). */
    public static h2.h0_2 last(ComposeHostView host, String text) {
        h2.h0_2 found = null;
        for (h2.h0_2 node : host.getRoot().allNodes()) {
            if (text.equals(node.getText())) {
                found = node;
            }
        }
        return found;
    }

    /** The last text field in the tree (an overlay's field is composed after the pages); asserts there is one. */
    public static h2.h0_2 lastField(ComposeHostView host) {
        h2.h0_2 field = null;
        for (h2.h0_2 node : host.getRoot().allNodes()) {
            if (node.getSemantics().props.contains(semantics.SemanticsActions.SetText)) {
                field = node;
            }
        }
        assertNotNull("no text field", field);
        return field;
    }

    /** Types into the last text field and settles. */
    public static void type(ComposeHostView host, String text) {
        assertTrue(lastField(host).performTextInput(text));
        settle();
    }

    /** The text field next to the hint (a placeholder drawn beside the field, in the same box), found through host.findByText. */
    public static h2.h0_2 field(ComposeHostView host, String hint) {
        return fieldAround(host.findByText(hint), hint);
    }

    /** The text field next to the hint, found under root. */
    public static h2.h0_2 field(h2.h0_2 root, String hint) {
        return fieldAround(root.findByText(hint), hint);
    }

    static h2.h0_2 fieldAround(h2.h0_2 shown, String hint) {
        for (h2.h0_2 box = shown; box != null; box = box.parent) {
            for (h2.h0_2 node : box.allNodes()) {
                if (node.getSemantics().props.contains(semantics.SemanticsActions.SetText)) {
                    return node;
                }
            }
        }
        throw new AssertionError("no text field by \"" + hint + "\"");
    }

    /** The switch of a settings row: the first clickable node in the siblings after the label (or its row). */
    public static h2.h0_2 switchAfter(ComposeHostView host, String label) {
        h2.h0_2 node = host.findByText(label);
        assertNotNull("no setting \"" + label + "\"", node);
        for (h2.h0_2 inRow = node; inRow.parent != null; inRow = inRow.parent) {
            List<h2.h0_2> siblings = inRow.parent.children;
            for (int i = siblings.indexOf(inRow) + 1; i < siblings.size(); i++) {
                for (h2.h0_2 candidate : siblings.get(i).allNodes()) {
                    if (candidate.hasClickAction()) {
                        return candidate;
                    }
                }
            }
        }
        throw new AssertionError("no switch after \"" + label + "\"");
    }

    /** Taps the switch after a setting's label and settles. */
    public static void toggle(ComposeHostView host, String label) {
        assertTrue(switchAfter(host, label).performClick());
        settle();
    }

    /** Stops a test's replacement server (if started) and takes the app's pointers to it away. */
    public static void stopServer(ReplacementServer server) {
        if (server != null) {
            server.stop();
            System.clearProperty(ReplacementServer.WEATHER_PROPERTY);
            System.clearProperty(ReplacementServer.GEOCODING_PROPERTY);
            System.clearProperty(ReplacementServer.LYRICS_PROPERTY);
        }
    }

    /**
     * The home island's capsule: the first node under "Dynamic Island" that takes touches (the box of
     * DynamicIslandContent with its tap, long-press and swipe handlers); tap it with performTap,
     * hold it with performLongPress, swipe it with performDrag.
     */
    public static h2.h0_2 capsule(ComposeHostView host) {
        h2.h0_2 island = host.findByText("Dynamic Island");
        if (island == null) {
            throw new AssertionError("no island in " + host.dump());
        }
        for (h2.h0_2 node : island.allNodes()) {
            for (i1.o_2 modifier : node.getModifierNodes()) {
                if (modifier instanceof c2.u0_2) {
                    return node;
                }
            }
        }
        throw new AssertionError("the island takes no touches: " + host.dump());
    }

    /** The nearest node at or above this one that takes touches (a pointerInput modifier); gesture positions are in its box. */
    public static h2.h0_2 touchTarget(h2.h0_2 node) {
        for (h2.h0_2 at = node; at != null; at = at.parent) {
            for (i1.o_2 modifier : at.getModifierNodes()) {
                if (modifier instanceof c2.u0_2) {
                    return at;
                }
            }
        }
        throw new AssertionError("nothing takes touches at " + node);
    }
}
