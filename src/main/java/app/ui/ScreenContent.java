/*
 * Renders one quick-tool page chosen by the QuickTool value currently held in type, using the
 * composer that c receives as its second argument and ignoring the first and third. Each ordinal
 * from 0 to 9 opens with its own composer.c0 key, closes with composer.q(false), and calls a
 * BadgedIcons page between them when it has one. Callback objects are read back from composer.Q,
 * stored with composer.l0, and rebuilt when their inputs are reported changed. An ordinal outside
 * 0 to 9 still balances the c0/q pair, then calls androidx.lifecycle.m_2.d() and returns null
 * instead of a5.m_2.a.
 */
package app.ui;

import android.content.Context;

import app.island.IslandClipboardAction;
import app.island.SuggestionType;
import app.main.StateAction;

import java.util.List;

public final class ScreenContent implements o5.q_2 {
    public final List items;
    public final o5.l_2 onItemClick;
    public final o5.l_2 onAction;
    public final o5.l_2 onHover;
    public final o5.a_2 onDismiss;
    public final o5.l_2 onItemSelected;
    public final o5.a_2 onClose;
    public final IslandClipboardAction createScope;
    public final Context context;
    public final String renderFallback;
    public final o5.l_2 onTextChange;
    public final double x;
    public final double y;
    public final u0.u0_2 type;

    public ScreenContent(List items, o5.l_2 onItemClick, o5.l_2 onAction, o5.l_2 onHover, o5.a_2 onDismiss,
            o5.l_2 onItemSelected, o5.a_2 onClose, IslandClipboardAction createScope, Context context,
            String renderFallback, o5.l_2 onTextChange, double x, double y, u0.u0_2 type) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onHover = onHover;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.onClose = onClose;
        this.createScope = createScope;
        this.context = context;
        this.renderFallback = renderFallback;
        this.onTextChange = onTextChange;
        this.x = x;
        this.y = y;
        this.type = type;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        u0.p_2 composer = (u0.p_2) o1;
        u0.u0_2 type = this.type;
        // type must hold a non-null QuickTool; a null value throws here before any c0 call.
        int ordinal = ((QuickTool) type.getValue()).ordinal();
        o5.l_2 onAction = this.onAction;
        IslandClipboardAction createScope = this.createScope;
        Context context = this.context;
        String renderFallback = this.renderFallback;
        double x = this.x;
        double y = this.y;
        String text = null;
        // The value from composer.Q is compared by identity with u0.l_2.a to tell an unfilled slot
        // from a stored object.
        u0.e_2 empty = u0.l_2.a;
        switch (ordinal) {
            case 0:
                // Each branch keeps its c0 call matched with a q(false) call. A new branch should
                // keep that pairing and use a key no other branch uses.
                composer.c0(-1581854455);
                composer.q(false);
                break;
            case 1:
                composer.c0(-1581912472);
                BadgedIcons.quicknoteraw(items, onItemClick, onAction, onHover, onDismiss, onItemSelected, onClose, composer, 0);
                composer.q(false);
                break;
            case 2:
                {
                    composer.c0(-1581900764);
                    if (createScope != null) {
                        // Math text is taken only from a scope of kind MATH. For example, a
                        // non-MATH scope is dropped and mathResult receives the empty string, just
                        // as it does when createScope is null.
                        if (createScope.kind != SuggestionType.MATH) {
                            createScope = null;
                        }
                        if (createScope != null) {
                            text = createScope.rawText;
                        }
                    }
                    if (text == null) {
                        text = "";
                    }
                    // The non-short-circuit | makes both checks run on every call even after the
                    // first reports a change. The MathResultAction is rebuilt whenever either
                    // check reports one.
                    boolean changed = composer.g(onAction) | composer.i(context);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new MathResultAction(onAction, context, 0);
                        composer.l0(remembered);
                    }
                    BadgedIcons.mathResult(text, (o5.l_2) remembered, composer, 0);
                    composer.q(false);
                    break;
                }
            case 3:
                {
                    composer.c0(-1581889330);
                    // Unlike case 2, this does not filter on kind: any non-null scope supplies its
                    // rawText. A null scope yields null here, because text has not been set on
                    // this path.
                    String rawText = createScope != null ? createScope.rawText : text;
                    boolean changed = composer.g(renderFallback) | composer.g(onAction) | composer.i(context);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new NoteCopyAction(renderFallback, onAction, context);
                        composer.l0(remembered);
                    }
                    o5.a_2 copyAction = (o5.a_2) remembered;
                    BadgedIcons.kiln3(renderFallback, rawText, onTextChange, copyAction, composer, 0);
                    composer.q(false);
                    break;
                }
            case 4:
                {
                    composer.c0(-1581876797);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // The StateAction is built only while the slot is empty and is never
                        // rebuilt, so it keeps the type object it captured first.
                        remembered = new StateAction(type, 22);
                        composer.l0(remembered);
                    }
                    BadgedIcons.lzhuffmtree((o5.a_2) remembered, composer, 6);
                    composer.q(false);
                    break;
                }
            case 5:
                composer.c0(-1581872644);
                BadgedIcons.simplePage(composer, 0);
                composer.q(false);
                break;
            case 6:
                composer.c0(-1581870790);
                BadgedIcons.plainPage(composer, 0);
                composer.q(false);
                break;
            case 7:
                composer.c0(-1581868783);
                BadgedIcons.actionPage(onAction, composer, 0);
                composer.q(false);
                break;
            case 8:
                composer.c0(-1581865056);
                BadgedIcons.series(x, y, composer, 0);
                composer.q(false);
                break;
            case 9:
                composer.c0(-1581860789);
                BadgedIcons.amrnb(x, y, renderFallback, onAction, composer, 0);
                composer.q(false);
                break;
            default:
                composer.c0(-1581912665);
                composer.q(false);
                androidx.lifecycle.m_2.d();
                return null;
        }
        return a5.m_2.a;
    }
}
