/*
 * Action with no arguments that passes one fixed request to the launcher's T, chosen by kind. The
 * request can be a permission name (camera, contacts, activity recognition or calendar), a backup
 * file name, a list of MIME types, or the value of a.a_2.h().
 */
package app.ui;

import android.os.Build;

public final class PermissionRequester implements o5.a_2 {
    public final int kind;
    public final c.n_2 launcher;

    public PermissionRequester(c.n_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.T(a.a_2.h());
                break;
            case 1:
                this.launcher.T("android.permission.CAMERA");
                break;
            case 2:
                this.launcher.T(a.a_2.h());
                break;
            case 3:
                this.launcher.T("glasslauncher-backup.json");
                break;
            // The MIME types run from most to least specific and end with the wildcard.
            case 4:
                this.launcher.T(new String[]{"application/json", "text/plain", "*/*"});
                break;
            case 5:
                this.launcher.T("android.permission.READ_CONTACTS");
                break;
            // On devices below that level nothing is launched, and the method still returns
            // normally.
            case 6:
                // Activity recognition is a runtime permission only from API 29
                if (Build.VERSION.SDK_INT >= 29) {
                    this.launcher.T("android.permission.ACTIVITY_RECOGNITION");
                }
                break;
            // Any kind that is not 0 to 6, including a negative one, falls through to the calendar
            // permission.
            default:
                this.launcher.T("android.permission.READ_CALENDAR");
                break;
        }
        return a5.m_2.a;
    }
}
