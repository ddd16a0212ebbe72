/*
 * Composable body of a folder picker. It lays out a padded column with a header made of an icon
 * row and a subtitle naming the app. When folders is not empty it adds a label and one clickable
 * card per folder, each calling onFolderSelected through a LayoutCallback. It always ends with a
 * label, a card holding FolderActionContent for the new folder name, and a FolderContentPanel
 * built from suggestions. The create-folder card and the panel receive the same onCreateFolder.
 */
package app.folder.ui;

import app.components.SurfaceCards;
import app.island.AppFolder;
import app.island.AppInfo;
import app.ui.BadgedIcons;
import app.ui.IconType;
import app.ui.callback.LayoutCallback;
import app.ui.lambda.ComposableLambdas;

import java.util.List;

import a5.Unit;
import i1.Modifier;
import o5.Function0;
import o5.Function1;
import o5.Function3;
import u0.MutableState;
import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class FolderPickerContent implements Function3 {
    public final List folders;
    public final boolean darkTheme;
    public final AppInfo appInfo;
    public final Function1 onFolderSelected;
    public final Function1 onCreateFolder;
    public final MutableState folderName;
    public final List suggestions;

    public FolderPickerContent(List folders, boolean darkTheme, AppInfo appInfo, Function1 onFolderSelected, Function1 onCreateFolder, MutableState folderName, List suggestions) {
        this.folders = folders;
        this.darkTheme = darkTheme;
        this.appInfo = appInfo;
        this.onFolderSelected = onFolderSelected;
        this.onCreateFolder = onCreateFolder;
        this.folderName = folderName;
        this.suggestions = suggestions;
    }

    @Override // o5.Function3
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = (Integer) obj3;
        // The body runs unless the change flags have bit 4 set and bit 0 clear. For example, flags
        // of 16 give 16 & 17 == 16, so the second argument is false. On the skipped path only W()
        // is called.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // Outer column holding the header, the folder list and the new-folder section
            v.f_2 horizontalArrangement = v.h_2.h(12);
            // The same value pads the outer column and is passed to the icon modifier, so changing
            // it alters both.
            float padding = 18;
            i1.m_2 companion = i1.m_2.a;
            Modifier modifier = v.b_2.r(padding, companion);
            i1.f_2 horizontalAlignment = i1.c_2.p;
            v.u_2 columnMeasure = v.s_2.a(horizontalArrangement, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            Modifier contentModifier = i1.a_2.c(modifier, composer);
            h2.f_2 compositionConstructor = h2.g_2.b;
            // Every nested layout below repeats this sequence. After f0, S selects between l with
            // compositionConstructor and o0. Then the measure policy, local map, hash, modifier
            // and content modifier are written in that order.
            composer.f0();
            if (composer.S) {
                composer.l(compositionConstructor);
            } else {
                composer.o0();
            }
            h2.e_2 updateMeasure = h2.g_2.f;
            u0.q_2.G(columnMeasure, updateMeasure, composer);
            h2.e_2 updateLocalMap = h2.g_2.e;
            u0.q_2.G(localMap, updateLocalMap, composer);
            h2.e_2 updateHash = h2.g_2.g;
            u0.q_2.x(composer, hashCode, updateHash);
            h2.d_2 updateModifier = h2.g_2.h;
            u0.q_2.C(composer, updateModifier);
            h2.e_2 updateContentModifier = h2.g_2.d;
            u0.q_2.G(contentModifier, updateContentModifier, composer);

            // Header column: icon with title, then the subtitle
            v.u_2 headerMeasure = v.s_2.a(v.h_2.h(2), horizontalAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            c1.k_2 headerLocalMap = composer.m();
            Modifier headerModifier = i1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(compositionConstructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(headerMeasure, updateMeasure, composer);
            u0.q_2.G(headerLocalMap, updateLocalMap, composer);
            // Receives the same hash and update objects that the outer column passed to x and C in
            // separate calls.
            a2.a_2.v(headerHash, composer, updateHash, composer, updateModifier);
            u0.q_2.G(headerModifier, updateContentModifier, composer);

            // Title row
            i1.g_2 verticalAlignment = i1.c_2.n;
            float gap = 8;
            n1_2 rowMeasure = m1_2.a(v.h_2.h(gap), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            c1.k_2 rowLocalMap = composer.m();
            Modifier rowModifier = i1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(compositionConstructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowMeasure, updateMeasure, composer);
            u0.q_2.G(rowLocalMap, updateLocalMap, composer);
            a2.a_2.v(rowHash, composer, updateHash, composer, updateModifier);
            u0.q_2.G(rowModifier, updateContentModifier, composer);
            long iconColor = p1.x_2.d(4287874557L);
            Modifier iconModifier = p1_2.l(padding, companion);
            BadgedIcons.Icon(IconType.FOLDER, (i1.p_2) iconModifier, iconColor, 0.0F, composer, 438);
            long textColor = p1.s_2.c;
            long titleSize = a.a_2.A(17);
            w2.k_2 fontWeight = w2.k_2.i;
            r0.k0_2.b("Tambah ke Folder", null, textColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Each q(true) pairs with one layout opened above. This one ends the title row, so the
            // subtitle that follows lands in the header column, and the next one ends the header
            // column.
            composer.q(true);
            // Builds the subtitle from appInfo.label wrapped in quotes, at 0.68 alpha of the title
            // color.
            r0.k0_2.b("Pilih folder untuk \"" + appInfo.label + "\"", null, p1.s_2.c(0.68F, textColor), a.a_2.A(12), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.q(true);

            List folders = this.folders;
            // With an empty list the label and the cards are skipped, but the create-folder
            // section below still appears.
            boolean empty = folders.isEmpty();
            boolean darkTheme = this.darkTheme;
            if (!empty) {
                // Each branch calls c0 with its own key and matches it with q(false), so the calls
                // stay balanced whichever path runs.
                composer.c0(-1455237108);
                long sectionColor = p1.s_2.c(0.58F, textColor);
                long sectionSize = a.a_2.A(11);
                long letterSpacing = a.a_2.z(0.6);
                r0.k0_2.b("FOLDER YANG ADA", null, sectionColor, sectionSize, fontWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                // Column of existing folders
                v.u_2 listMeasure = v.s_2.a(v.h_2.h(gap), horizontalAlignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                c1.k_2 listLocalMap = composer.m();
                Modifier listModifier = i1.a_2.c(companion, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(compositionConstructor);
                } else {
                    composer.o0();
                }
                u0.q_2.G(listMeasure, updateMeasure, composer);
                u0.q_2.G(listLocalMap, updateLocalMap, composer);
                a2.a_2.v(listHash, composer, updateHash, composer, updateModifier);
                u0.q_2.G(listModifier, updateContentModifier, composer);
                composer.c0(-1856893616);
                for (AppFolder folder : (Iterable<AppFolder>) folders) {
                    d0.d_2 shape = d0.e_2.a(14);
                    Modifier itemModifier = p1_2.e(1.0F, companion);
                    Function1 onFolderSelected = this.onFolderSelected;
                    // The callback is rebuilt only when g or i report a change or Q returns
                    // u0.l_2.a. Otherwise the remembered LayoutCallback is reused, so a new one is
                    // not created on every pass.
                    boolean changed = composer.g(onFolderSelected) | composer.i(folder);
                    Object onClick = composer.Q();
                    if (changed || onClick == u0.l_2.a) {
                        onClick = new LayoutCallback(onFolderSelected, folder, 1);
                        composer.l0(onClick);
                    }
                    // The click callback reaches the card through p.o_2.m applied to itemModifier.
                    // The card content is a ComposableLambdas built with 9 and the current folder.
                    SurfaceCards.SurfaceCard(p.o_2.m(15, itemModifier, null, (Function0) onClick, false), shape, darkTheme, 0.14F, 0.0F, true, false,
                            c1.m_2.c(-1002465396, new ComposableLambdas(9, folder), composer), composer, 12782592, 80);
                }
                // These three calls close, in order, the inner c0 group, the folder column and the
                // outer c0 group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1452854789);
                composer.q(false);
            }
            // Uses the same 0.58 alpha, size 11 and letter spacing as the existing-folders label,
            // so both section labels match.
            r0.k0_2.b("BUAT FOLDER BARU", null, p1.s_2.c(0.58F, p1.s_2.c), a.a_2.A(11), w2.k_2.i, a.a_2.z(0.6), null, null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
            d0.d_2 inputShape = d0.e_2.a(14);
            Function1 onCreateFolder = this.onCreateFolder;
            // FolderActionContent with kind 0 gets onCreateFolder and the folderName state.
            SurfaceCards.SurfaceCard(p1_2.e(1.0F, companion), inputShape, darkTheme, 0.16F, 0.0F, false, false,
                    c1.m_2.c(-841368349, new FolderActionContent(onCreateFolder, this.folderName, 0), composer), composer, 12585990, 112);
            v.b_2.b(null, v.h_2.h(gap), v.h_2.h(gap), null, 0, 0, c1.m_2.c(699645772, new FolderContentPanel(suggestions, onCreateFolder, darkTheme), composer), composer,
                    1573296);
            // Closes the outer column opened at the start of the body.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
