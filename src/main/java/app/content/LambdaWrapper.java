/*
 * Builds the bodies of the preview panel's cards during composition. c casts item according to
 * kind, then emits nested layouts and text calls, closing each Layouts.begin with a matching end
 * in reverse order. The text helper fixes the shared text arguments, so each line only chooses its
 * string, color, size and weight. ago turns a post time into the age label shown next to a
 * notification's title.
 */
package app.content;

import app.island.ActiveNotificationItem;
import app.island.AppShortcutItem;
import app.ui.BadgedIcons;

import layout.Layouts;

/**
 * Composable contents of the app preview panel's glass cards; kind picks the body. Kind 3 is a
 * notification row (AppListItemContent): the title, how long ago it came and "✕" (dismiss), the
 * text under it.
 * Kind 4 is a shortcut chip (AppGridItemContent): the shortcut's label.
 */
public final class LambdaWrapper implements o5.q_2 {
    public final int kind;
    /**
     * Must be an ActiveNotificationItem for kind 3 and an AppShortcutItem for kind 4, or the cast
     * in c fails.
     */
    public final Object item;

    public LambdaWrapper(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    static void text(String text, long color, int sp, boolean bold, u0.p_2 composer) {
        r0.k0_2.b(text, null, color, a.a_2.A(sp), bold ? w2.k_2.j : null, 0L, null, null, 0L, 2, false, 1, 1, null,
                composer, 0, 0, 0);
    }

    /** "baru saja", "5 mnt", "2 jam", "3 hari" since postedMs. */
    static String ago(long postedMs) {
        // The clamp to zero makes a post time in the future read as "baru saja" instead of a
        // negative count.
        long minutes = Math.max(0L, System.currentTimeMillis() - postedMs) / 60000L;
        if (minutes < 1L) {
            return "baru saja";
        }
        if (minutes < 60L) {
            return minutes + " mnt";
        }
        if (minutes < 1440L) {
            // Integer division truncates: 90 minutes gives 90 / 60 = 1, so "1 jam".
            return (minutes / 60L) + " jam";
        }
        // For example, 3000 minutes gives 3000 / 1440 = 2, so "2 hari".
        return (minutes / 1440L) + " hari";
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        long white = p1.x_2.c(0xFFFFFFFF);
        long soft = p1.x_2.c(0xB3FFFFFF);
        switch (kind) {
            case 3: {
                ActiveNotificationItem notification = (ActiveNotificationItem) item;
                Layouts.begin(v.s_2.a(v.h_2.h(2.0F), i1.c_2.p, composer, 0), v.b_2.s(i1.m_2.a, 12.0F, 10.0F), composer);
                Layouts.begin(v.m1_2.a(v.h_2.f, i1.c_2.n, composer, 54), v.p1_2.e(1.0F, i1.m_2.a), composer);
                // A notification without a title shows its app's label instead.
                text(notification.title != null ? notification.title : notification.appLabel, white, 13, true, composer);
                text(ago(notification.postTimeMs), soft, 11, false, composer);
                // "✕" dismisses the notification (NotificationAction 0: the listener cancels it).
                r0.k0_2.b("\u2715", v.b_2.s(p.o_2.m(15, i1.m_2.a, null, new app.ui.NotificationAction(0, notification), false),
                        6.0F, 2.0F), soft, a.a_2.A(13), null, 0L, null, null, 0L, 2, false, 1, 1, null, composer, 0, 0, 0);
                // Closes the inner layout, so the text below lands only in the outer one.
                Layouts.end(composer);
                // Null or empty text adds no line, so the card shows only the title line.
                if (notification.text != null && notification.text.length() > 0) {
                    text(notification.text, soft, 12, false, composer);
                }
                Layouts.end(composer);
                return a5.m_2.a;
            }
            case 4: {
                AppShortcutItem shortcut = (AppShortcutItem) item;
                Layouts.begin(v.l_2.d(i1.c_2.h, false), v.b_2.s(i1.m_2.a, 12.0F, 8.0F), composer);
                text(shortcut.label, white, 12, false, composer);
                Layouts.end(composer);
                return a5.m_2.a;
            }
            default:
                // Any other kind fails during composition.
                throw new IllegalStateException("LambdaWrapper variant " + kind + " is not worked out");
        }
    }
}
