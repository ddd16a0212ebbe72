/*
 * Adapts two different composable calls to the two-argument `d` interface, choosing the call by a
 * `variant` that each constructor sets. Variant 0 renders `BadgedIcons.NotificationBadgeRow`, and
 * variant 1 renders `TextUtilsCompat.CategoryTabs`. Both forward the captured values, the composer
 * passed as `first`, and a computed flags value.
 */
package app.ui;

import a5.b_2;
import a5.m_2;
import app.island.AppInfo;
import app.island.IconCache;
import app.text.TextUtilsCompat;
import java.util.List;
import o5.a_2;
import o5.l_2;
import o5.p_2;

public final class ContentInvoker implements p_2 {
    public final AppInfo $icon;
    public final a_2 $onClick;
    public final b_2 $onDismiss;
    public final b_2 $onTransition;
    /**
     * This field holds an `IconCache` in variant 0 and a `List` in variant 1, and is cast back in
     * `d` to match.
     */
    public final Object $showBadge;
    public final int variant;
    public final boolean $showPolish;

    /**
     * Variant 0 takes its callbacks in the order click, transition, dismiss, while the variant 1
     * constructor takes transition, dismiss, click.
     */
    public ContentInvoker(AppInfo appInfo, IconCache iconCache, boolean showPolish, a_2 onClick, a_2 onTransition, a_2 onDismiss, int ignoredFlags) {
        this.variant = 0;
        this.$icon = appInfo;
        this.$showBadge = iconCache;
        this.$showPolish = showPolish;
        this.$onClick = onClick;
        this.$onTransition = onTransition;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.variant) {
            case 0:
                IconCache iconCache = (IconCache) this.$showBadge;
                a_2 onTransition = (a_2) this.$onTransition;
                a_2 onDismiss = (a_2) this.$onDismiss;
                u0.p_2 composer = (u0.p_2) first;
                ((Integer) second).getClass();
                // Both branches pass a fixed constant through `u0.q_2.J` rather than the incoming
                // `second` value.
                int changedFlags = u0.q_2.J(196609);
                BadgedIcons.NotificationBadgeRow(this.$icon, iconCache, this.$showPolish, this.$onClick, onTransition, onDismiss, composer, changedFlags);
                break;
            default:
                List list = (List) this.$showBadge;
                l_2 onTransitionChange = (l_2) this.$onTransition;
                l_2 onDismissChange = (l_2) this.$onDismiss;
                u0.p_2 composer2 = (u0.p_2) first;
                ((Integer) second).getClass();
                int changedFlags2 = u0.q_2.J(1);
                // The composer is cast to `runtime.ComposeRecorder` here, whereas variant 0 passes
                // it as `u0.p_2`.
                TextUtilsCompat.CategoryTabs(this.$icon, list, this.$showPolish, onTransitionChange, onDismissChange, this.$onClick, (runtime.ComposeRecorder) composer2, changedFlags2);
                break;
        }
        return m_2.a;
    }

    public ContentInvoker(AppInfo appInfo, List list, boolean showPolish, l_2 onTransition, l_2 onDismiss, a_2 onClick, int ignoredFlags) {
        this.variant = 1;
        this.$icon = appInfo;
        this.$showBadge = list;
        this.$showPolish = showPolish;
        this.$onTransition = onTransition;
        this.$onDismiss = onDismiss;
        this.$onClick = onClick;
    }
}
