/*
 * Immutable description of one notification action: its button title, the PendingIntent it fires,
 * its remote inputs and its suggested reply choices. Equality and hashing cover all four parts and
 * delegate to PendingIntent.equals and List.equals. Two actions are therefore equal only when
 * their intents are equal and both lists hold equal elements in the same order.
 */
package app.island;

import android.app.PendingIntent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class IslandNotificationAction {
    @NotNull
    public final String title;
    @NotNull
    public final PendingIntent actionIntent;
    /**
     * An empty list here means the action takes no typed reply; ItemComparator's kind 6 orders
     * actions on this emptiness.
     */
    @NotNull
    public final List remoteInputs;
    @NotNull
    public final List replyChoices;

    public IslandNotificationAction(@NotNull String title, @NotNull PendingIntent actionIntent,
                                    @NotNull List remoteInputs, @NotNull List replyChoices) {
        this.title = title;
        this.actionIntent = actionIntent;
        this.remoteInputs = remoteInputs;
        this.replyChoices = replyChoices;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof IslandNotificationAction)) return false;
        IslandNotificationAction o = (IslandNotificationAction)other;
        return this.title.equals(o.title)
            && this.actionIntent.equals(o.actionIntent)
            && this.remoteInputs.equals(o.remoteInputs)
            && this.replyChoices.equals(o.replyChoices);
    }

    @Override
    public final int hashCode() {
        // Hashes title, intent, remote inputs and reply choices in that order, multiplying by 31
        // between steps.
        return this.replyChoices.hashCode()
            + (this.remoteInputs.hashCode()
            + (this.actionIntent.hashCode()
            + this.title.hashCode() * 31) * 31) * 31;
    }

    @NotNull
    @Override
    public final String toString() {
        return "IslandNotificationAction(title=" + this.title + ", actionIntent=" +
            this.actionIntent + ", remoteInputs=" + this.remoteInputs +
            ", replyChoices=" + this.replyChoices + ")";
    }
}
