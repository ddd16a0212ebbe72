package app.card;

import app.settings.SettingsComposables;

/**
 * The settings card (a glass card holding a column of rows) under the name the settings restart
 * group's mode 1 calls it by: show is SettingsComposables.CardSection with the same arguments.
 */
public final class SettingsCardWrapper {
    private SettingsCardWrapper() {
    }

    public static final void show(boolean liteMode, c1.g_2 content, u0.p_2 composer, int changed) {
        SettingsComposables.CardSection(liteMode, content, composer, changed);
    }
}
