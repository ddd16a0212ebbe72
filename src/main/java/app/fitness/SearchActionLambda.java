package app.fitness;

import android.content.Context;

import app.widget.AppInfo;
import app.widget.SystemInfo;

/**
 * The steps card's "Buka ›" button: opens the fitness app that was found on the device. With
 * none found the button does nothing.
 */
public final class SearchActionLambda implements o5.a_2 {
    public final AppInfo fitnessApp;
    public final Context context;

    public SearchActionLambda(AppInfo fitnessApp, Context context) {
        this.fitnessApp = fitnessApp;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (this.fitnessApp != null) {
            SystemInfo.launchApp(this.context, this.fitnessApp.packageName);
        }
        return a5.m_2.a;
    }
}
