package app.settings;

/**
 * The settings rows under the name the island and layout sections call them by: the same class as
 * SettingsComposables (statsCard, divider, captionText, infoRow, counterRow and previewSummary are
 * inherited from it).
 */
public abstract class SettingsCardsKt extends SettingsComposables {
}
