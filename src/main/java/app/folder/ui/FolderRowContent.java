/*
 * Renders one row: for an index supplied by the list scope it looks up the AppInfo in items and
 * draws its badged icon at size 54 inside a box whose modifiers depend on whether the package name
 * matches the query, the typed name or the selected name. Every match requires isActive to hold
 * true. The focus callback, draw block, pointer handler, selection action and ShortcutStarter are
 * cached through the composer and rebuilt when it reports a change in their inputs.
 */
package app.folder.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.island.AppInfo;
import app.island.IconCache;
import app.ui.BadgedIcons;
import app.ui.ShortcutStarter;

import app.main.e0_2;

import f2.n0_2;

import java.util.ArrayList;
import java.util.Set;

import u0.u0_2;

public final class FolderRowContent implements o5.r_2 {
    public final g1.y_2 owner;
    public final u0_2 expanded;
    public final x1.a_2 focusManager;
    public final Set names;
    public final o5.p_2 onSelect;
    public final u0_2 query;
    public final ArrayList items;
    public final IconCache shape;
    public final String selectedName;
    public final u0_2 typedName;
    public final u0_2 isActive;
    public final o5.l_2 onDelete;
    public final o5.l_2 onClick;

    public FolderRowContent(ArrayList items, String selectedName, g1.y_2 owner, u0_2 expanded, u0_2 isActive, u0_2 typedName, x1.a_2 focusManager, Set names, o5.p_2 onSelect, u0_2 query, IconCache shape, o5.l_2 onDelete, o5.l_2 onClick) {
        this.items = items;
        this.selectedName = selectedName;
        this.owner = owner;
        this.expanded = expanded;
        this.isActive = isActive;
        this.typedName = typedName;
        this.focusManager = focusManager;
        this.names = names;
        this.onSelect = onSelect;
        this.query = query;
        this.shape = shape;
        this.onDelete = onDelete;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        y.i_2 itemScope = (y.i_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        u0.p_2 composer = (u0.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        int dirty;
        // When flags carry no bits in 6, g on itemScope adds 4 or 2; otherwise flags are used as
        // they are.
        if ((flags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Likewise e on index adds 32 or 16 only when bits 0x30 are clear.
        if ((flags & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skip the row when nothing it depends on has changed
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            AppInfo appInfo = (AppInfo) this.items.get(index);
            composer.c0(-492143735);
            String str = appInfo.packageName;
            // z2, z and z3 each require isActive true, then test query, typedName and selectedName
            // against the package name with p5.i_2.a.
            boolean z2 = ((Boolean) this.isActive.getValue()).booleanValue() && p5.i_2.a((String) this.query.getValue(), str);
            boolean z = ((Boolean) this.isActive.getValue()).booleanValue() && p5.i_2.a((String) this.typedName.getValue(), str);
            boolean z3 = ((Boolean) this.isActive.getValue()).booleanValue() && p5.i_2.a(this.selectedName, str);
            i1.h_2 alignment = i1.c_2.h;
            // Only z, the typedName match, sets alphaSpec, to 1 or 0.
            i1.s_2 alphaSpec = new i1.s_2(z ? 1.0F : 0.0F);
            // A single | is used, so both g calls always run.
            boolean changedOwner = composer.g(this.owner) | composer.g(str);
            Object focusCallback = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (changedOwner || focusCallback == empty) {
                focusCallback = new e0_2(10, this.owner, str);
                composer.l0(focusCallback);
            }
            i1.p_2 alphaModifier = f2.z_2.k(alphaSpec, (o5.l_2) focusCallback);
            boolean changed = composer.h(z);
            u0_2 mutableState = this.expanded;
            boolean changed2 = changed | composer.g(mutableState);
            Object rememberedValue = composer.Q();
            if (changed2 || rememberedValue == empty) {
                // Rebuilt when z or the expanded holder changes; the holder is cast to u0.d1_2, so
                // expanded must be that type at runtime.
                rememberedValue = new HighlightScaleBlock(z, (u0.d1_2) mutableState);
                composer.l0(rememberedValue);
            }
            i1.p_2 onDraw = p1.x_2.n(alphaModifier, (o5.l_2) rememberedValue);
            Boolean active = (Boolean) this.isActive.getValue();
            active.getClass();
            // Nine inputs are checked, with i for focusManager and names and g for the rest; any
            // change rebuilds the FolderDragHandler.
            boolean changed3 = composer.g(this.isActive) | composer.g(this.typedName) | composer.g(str) | composer.g(mutableState) | composer.i(this.focusManager) | composer.g(this.owner) | composer.i(this.names) | composer.g(this.onSelect) | composer.g(this.query);
            Object rememberedValue2 = composer.Q();
            if (changed3 || rememberedValue2 == empty) {
                // isActive, typedName, expanded and query are each cast to u0.d1_2, so a holder of
                // another type throws ClassCastException.
                rememberedValue2 = new FolderDragHandler((u0.d1_2) this.isActive, str, this.focusManager, (u0.d1_2) this.typedName, (u0.d1_2) mutableState, this.owner, this.onSelect, this.names, (u0.d1_2) this.query);
                composer.l0(rememberedValue2);
            }
            i1.p_2 pointerHandler = c2.o0_2.b(onDraw, active, str, (PointerInputEventHandler) rememberedValue2);
            i1.p_2 then = i1.m_2.a;
            // z2 takes precedence: when z2 and z3 both hold, only the width-2 fixed-color border
            // is applied; with neither, then stays i1.m_2.a.
            if (z2) {
                then = v.b_2.r(3, p.o_2.i(then, 2, p1.x_2.d(4286436348L), d0.e_2.a(16)));
            } else if (z3) {
                then = v.b_2.r(2, p.o_2.i(then, (float) 1.5, p1.s_2.c(0.65F, p1.s_2.c), d0.e_2.a(16)));
            }
            // The border chain is passed to c on the modifier that already carries the draw and
            // pointer parts.
            i1.p_2 then2 = pointerHandler.c(then);
            n0_2 boxPolicy = v.l_2.d(alignment, false);
            int currentMarker = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap = composer.m();
            i1.p_2 materialize = i1.a_2.c(then2, composer);
            h2.h_2.b.getClass();
            h2.f_2 constructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(boxPolicy, h2.g_2.f, composer);
            u0.q_2.G(currentCompositionLocalMap, h2.g_2.e, composer);
            u0.q_2.x(composer, currentMarker, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materialize, h2.g_2.d, composer);
            float f = 54;
            boolean booleanValue = ((Boolean) this.isActive.getValue()).booleanValue();
            // The selection action depends on isActive, query, the package name, onSelect,
            // onDelete and appInfo; the ShortcutStarter below depends on isActive, onClick and
            // appInfo.
            boolean changed4 = composer.g(this.isActive) | composer.g(this.query) | composer.g(str) | composer.g(this.onSelect) | composer.g(this.onDelete) | composer.g(appInfo);
            Object rememberedValue3 = composer.Q();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleSelectionAction(str, this.onSelect, this.onDelete, appInfo, this.isActive, this.query);
                composer.l0(rememberedValue3);
            }
            o5.a_2 function0 = (o5.a_2) rememberedValue3;
            boolean changed5 = composer.g(this.isActive) | composer.g(this.onClick) | composer.g(appInfo);
            Object rememberedValue4 = composer.Q();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new ShortcutStarter(this.onClick, appInfo, this.isActive, 1);
                composer.l0(rememberedValue4);
            }
            o5.a_2 function02 = (o5.a_2) rememberedValue4;
            // The selection action goes in as the first callback and the ShortcutStarter as the
            // second, with the current isActive value.
            BadgedIcons.drawBadgedIcon(appInfo, this.shape, function0, function02, null, f, false, 0, booleanValue, null, null, null, composer, 196608, 3792);
            composer.q(true);
            // q(true) closes the row box and q(false) matches the c0 call made after the item
            // lookup.
            composer.q(false);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
