/*
 * Bundles the arguments for one of three renderers in shared untyped slots and, when invoked with
 * a composer, casts them back and calls the matching renderer. Each constructor fixes kind itself:
 * 0 for BadgedIcons.renderMessage, 1 for SearchResults.searchResults, 2 for t2.g_2.i, and the
 * trailing int parameter is not stored. d must read each slot with the type its constructor put
 * there, so a constructor's slot mapping and its d branch have to change together. Every branch
 * returns a5.m_2.a.
 */
package app.ui;

import java.util.List;

public final class ContentLambda2 implements o5.p_2 {
    public final int kind;
    /**
     * Generic slots whose content depends on the constructor; for example second holds onOpen for
     * kind 0, f7 for kind 1 and option1 for kind 2.
     */
    public final Object first;
    public final o5.l_2 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;
    public final Object seventh;

    public ContentLambda2(app.island.IslandHeadsUpNotification notification, boolean displayed, o5.a_2 onOpen, o5.l_2 onDismiss, o5.a_2 onPageChange, o5.a_2 onAnimComplete, o5.p_2 onLayoutPush, o5.l_2 onPillTap, o5.a_2 onCloseAnim, int kind) {
        this.kind = 0;
        this.first = notification;
        this.flag = displayed;
        this.second = onOpen;
        this.callback = onDismiss;
        this.third = onPageChange;
        this.fourth = onAnimComplete;
        this.seventh = onLayoutPush;
        this.sixth = onPillTap;
        this.fifth = onCloseAnim;
    }

    /**
     * Slots are filled out of parameter order here (urls in third, f7 in second); the kind 1
     * branch of d reads them back with the same mapping.
     */
    public ContentLambda2(String query, List urls, boolean flag, app.island.IconCache icons, o5.l_2 callback, o5.l_2 f4, o5.l_2 f5, o5.l_2 f6, o5.a_2 f7, int kind) {
        this.kind = 1;
        this.first = query;
        this.third = urls;
        this.flag = flag;
        this.fourth = icons;
        this.callback = callback;
        this.sixth = f4;
        this.fifth = f5;
        this.seventh = f6;
        this.second = f7;
    }

    public ContentLambda2(i1.p_2 modifier,
                          x.t_2 option1, v.j1_2 option2, v.e_2 option3, i1.g_2 alignmentType,
                          r.p0_2 action1, boolean flag, p.j_2 sectionRefs, o5.l_2 onSectionReady,
                          int kind) {
        this.kind = 2;
        this.first = modifier;
        this.second = option1;
        this.third = option2;
        this.fourth = option3;
        this.fifth = alignmentType;
        this.sixth = action1;
        this.flag = flag;
        this.seventh = sectionRefs;
        this.callback = onSectionReady;
    }

    @Override
    public Object d(Object o2, Object o22) {
        switch (this.kind) {
            case 0:
                app.island.IslandHeadsUpNotification notification = (app.island.IslandHeadsUpNotification) this.first;
                o5.a_2 onOpen = (o5.a_2) this.second;
                o5.a_2 onPageChange = (o5.a_2) this.third;
                o5.a_2 onAnimComplete = (o5.a_2) this.fourth;
                o5.p_2 onLayoutPush = (o5.p_2) this.seventh;
                o5.l_2 onPillTap = (o5.l_2) this.sixth;
                o5.a_2 onCloseAnim = (o5.a_2) this.fifth;
                u0.p_2 c = (u0.p_2) o2;
                ((Integer) o22).getClass();
                // Passes 196609, the result of 196608 | 1, through u0.q_2.J, a constant mask
                // rather than one stored in the object.
                int changedFlags = u0.q_2.J(196608 | 1);
                BadgedIcons.renderMessage(notification, this.flag, onOpen, this.callback, onPageChange, onAnimComplete, onLayoutPush, onPillTap, onCloseAnim, c, changedFlags);
                break;
            case 1:
                String query = (String) this.first;
                List urls = (List) this.third;
                app.island.IconCache icons = (app.island.IconCache) this.fourth;
                o5.l_2 f4 = (o5.l_2) this.sixth;
                o5.l_2 f5 = (o5.l_2) this.fifth;
                o5.l_2 f6 = (o5.l_2) this.seventh;
                o5.a_2 f7 = (o5.a_2) this.second;
                u0.p_2 c2 = (u0.p_2) o2;
                ((Integer) o22).getClass();
                int searchFlags = u0.q_2.J(1);
                // The composer is cast to runtime.ComposeRecorder here, so this branch throws if
                // it gets any other u0.p_2.
                app.search.SearchResults.searchResults(query, urls, this.flag, icons, this.callback,
                                f4, f5, f6, f7, (runtime.ComposeRecorder) c2, searchFlags);
                break;
            default:
                i1.p_2 modifier = (i1.p_2) this.first;
                x.t_2 option1 = (x.t_2) this.second;
                v.j1_2 option2 = (v.j1_2) this.third;
                v.e_2 option3 = (v.e_2) this.fourth;
                i1.g_2 alignmentType = (i1.g_2) this.fifth;
                r.p0_2 action1 = (r.p0_2) this.sixth;
                p.j_2 sectionRefs = (p.j_2) this.seventh;
                u0.p_2 c3 = (u0.p_2) o2;
                ((Integer) o22).getClass();
                int listFlags = u0.q_2.J(24967);
                t2.g_2.i(modifier, option1, option2, option3, alignmentType, action1, this.flag, sectionRefs, this.callback, c3, listFlags);
        }
        return a5.m_2.a;
    }
}
