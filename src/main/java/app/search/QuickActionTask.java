package app.search;

import android.content.Context;
import android.net.Uri;

import app.island.ClipboardActions;

/**
 * The two round "↗" buttons under the web search card (TutorialContent 18 and 19). Kind 0 searches
 * the query on YouTube, kind 1 searches apps in the Play Store (its app when installed, else the
 * web store). Both close the search afterwards. Not app.ui.QuickActionTask, which runs the
 * island's quick actions by number.
 */
public final class QuickActionTask implements o5.a_2 {
    public final Context context;
    public final String query;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public QuickActionTask(Context context, String query, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.context = context;
        this.query = query;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Escaped like the web search, so spaces or '&' cannot split the query.
        String encoded = Uri.encode(this.query.trim());
        switch (this.kind) {
            case 0:
                ClipboardActions.openUri(this.context,
                        Uri.parse("https://www.youtube.com/results?search_query=".concat(encoded)),
                        "Tidak dapat membuka YouTube");
                break;
            default:
                android.content.Intent store = new android.content.Intent("android.intent.action.VIEW",
                        Uri.parse("market://search?q=" + encoded + "&c=apps"));
                // 268435456 is FLAG_ACTIVITY_NEW_TASK; without a store app the web store opens.
                store.addFlags(268435456);
                try {
                    this.context.startActivity(store);
                } catch (Throwable noStore) {
                    ClipboardActions.openUri(this.context,
                            Uri.parse("https://play.google.com/store/search?q=" + encoded + "&c=apps"),
                            "Tidak dapat membuka Play Store");
                }
                break;
        }
        this.onDismiss.invoke();
        return a5.m_2.a;
    }
}
