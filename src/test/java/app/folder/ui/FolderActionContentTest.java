package app.folder.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import platform.ComposeHostView;

/**
 * The new-folder row composed into the host view. Typing a name recomposes the row (placeholder
 * gone, "Buat" enabled) and "Buat" hands the typed name to the confirm callback.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderActionContentTest {
    @Test
    public void typedNameEnablesBuatWhichConfirmsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        u0.d1_2 name = u0.q_2.A("");
        List<Object> confirmed = new ArrayList<>();
        FolderActionContent row = new FolderActionContent(value -> {
            confirmed.add(value);
            return kotlin.Unit.INSTANCE;
        }, name, 0);
        // As FolderPickerContent does: the row is a remembered composable lambda inside a box.
        host.setContent((composer, changed) ->
                c1.m_2.c(-841368349, row, (u0.p_2) composer).c(v.q_2.a, composer, 0));
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();

        assertNotNull(host.findByText("Nama folder baru..."));
        // While the name is blank the button is shown but does nothing.
        assertFalse(host.findByText("Buat").performClick());
        assertTrue(confirmed.isEmpty());

        h2.h0_2 field = null;
        for (h2.h0_2 node : host.getRoot().allNodes()) {
            if (node.getSemantics().props.contains(semantics.SemanticsActions.SetText)) {
                field = node;
            }
        }
        assertTrue(field.performTextInput("Kerja"));
        ShadowLooper.idleMainLooper();
        assertEquals("Kerja", name.getValue());
        assertNull(host.findByText("Nama folder baru..."));

        assertTrue(host.findByText("Buat").performClick());
        assertEquals(List.of("Kerja"), confirmed);
    }
}
