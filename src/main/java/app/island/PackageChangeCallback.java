/*
 * Forwards LauncherApps package events to an UpdateSignal, waking whatever waits on it. Every
 * callback first rejects null arguments through getClass and then signals. Changed and removed
 * packages also drop their entries from the owner's IconCache before signalling, so work started
 * by the signal does not find the old icons.
 */
package app.island;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import app.coroutine2.LauncherContext;
import app.waiter.UpdateSignal;

public final class PackageChangeCallback extends LauncherApps.Callback {
   public final LauncherContext owner;
   public final UpdateSignal updates;

   public PackageChangeCallback(LauncherContext owner, UpdateSignal updates) {
      this.owner = owner;
      this.updates = updates;
   }

   @Override
   public void onPackageAdded(String packageName, UserHandle user) {
      packageName.getClass();
      user.getClass();
      this.updates.signal(a5.m_2.a);
   }

    @Override
    public void onPackageChanged(String packageName, UserHandle user) {
        packageName.getClass();
        user.getClass();
        ((IconCache) this.owner.iconCache).invalidatePackage(packageName);
        this.updates.signal(a5.m_2.a);
    }

    @Override
    public void onPackageRemoved(String packageName, UserHandle user) {
        packageName.getClass();
        user.getClass();
        ((IconCache) this.owner.iconCache).invalidatePackage(packageName);
        this.updates.signal(a5.m_2.a);
    }

    @Override
    public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        packageNames.getClass();
        user.getClass();
        this.updates.signal(a5.m_2.a);
    }

    @Override
    public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        packageNames.getClass();
        user.getClass();
        this.updates.signal(a5.m_2.a);
    }
}
