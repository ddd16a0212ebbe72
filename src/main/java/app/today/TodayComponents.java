package app.today;

import app.widget.DashboardScreens;

/**
 * The Today page's shared pieces under the names the folder panel's Today cards use (the
 * all-hidden card's two buttons and the quick note card's title). They are DashboardScreens'
 * own blocks: this class only names them.
 */
public final class TodayComponents {
    /** "Atur Widget", the all-hidden card's filled button. */
    public static final c1.g_2 primaryButtonContent = DashboardScreens.LambdaDeviceSlot;
    /** "Tampilkan Semua", the all-hidden card's plain button. */
    public static final c1.g_2 secondaryButtonContent = DashboardScreens.LambdaMiFitSlot;
    /** The quick note card's title icon. */
    public static final c1.g_2 quickNoteIcon = DashboardScreens.LambdaNetworkSlot;

    private TodayComponents() {
    }

    /** A card title: icon, then the text. */
    public static void SectionTitle(String text, c1.g_2 icon, u0.p_2 composer, int changed) {
        DashboardScreens.LabeledRow(text, icon, composer, changed);
    }
}
