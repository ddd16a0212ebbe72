/*
 * Replaces the Set in selection with a new value: d0_2.T of the set and the app's package name
 * when checked is true, otherwise d0_2.V of the same pair. checked is fixed at construction, so
 * each instance always takes the same branch.
 */
package app.folder.ui;

import a5.Unit;
import app.island.AppInfo;

import java.util.Set;

import b5.d0_2;
import o5.Function0;
import u0.MutableState;

public final class ToggleFolderAction implements Function0 {
    public final boolean checked;
    public final AppInfo appInfo;
    public final MutableState selection;

    public ToggleFolderAction(boolean checked, AppInfo appInfo, MutableState selection) {
        this.checked = checked;
        this.appInfo = appInfo;
        this.selection = selection;
    }

    @Override // o5.Function0
    public final Object a() {
        String packageName = this.appInfo.packageName;
        boolean booleanValue = this.checked;
        MutableState mutableState = this.selection;
        // The current set is read at call time, so two actions fired in a row each start from the
        // value the previous one wrote.
        Set selectedKeys = (Set) mutableState.getValue();
        mutableState.setValue(booleanValue ? d0_2.T(selectedKeys, packageName) : d0_2.V(selectedKeys, packageName));
        return Unit.a;
    }
}
