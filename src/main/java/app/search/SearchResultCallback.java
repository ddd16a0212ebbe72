package app.search;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.island.ClipboardActions;
import app.island.ContactMatch;

/**
 * The two buttons of a contact found by search (LauncherComposable case 4). Kind 0 opens the
 * dialer with the contact's number; any other kind ("WA") opens a chat at https://wa.me/ with the
 * number in international form. Both close the search afterwards.
 */
public final class SearchResultCallback implements o5.a_2 {
    public final int kind;
    public final o5.a_2 onDismiss;
    public final Context context;
    public final ContactMatch contact;

    public SearchResultCallback(o5.a_2 onDismiss, Context context, ContactMatch contact, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.context = context;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK; a missing dialer is ignored.
                Intent dial = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", contact.phoneNumber, null));
                dial.addFlags(268435456);
                try {
                    context.startActivity(dial);
                } catch (Throwable ignored) {
                }
                break;
            }
            default:
                ClipboardActions.openUri(context, Uri.parse("https://wa.me/".concat(chatNumber(contact.phoneNumber))),
                        "Tidak dapat membuka WhatsApp");
                break;
        }
        this.onDismiss.a();
        return a5.m_2.a;
    }

    /**
     * Digits only, with a local "08..." or bare "8..." number given the 62 country code, the way
     * ClipboardClassifier reads a phone number: "0812-3456-7890" gives "6281234567890", and
     * "+1 555 0100" gives "15550100".
     */
    static String chatNumber(String phoneNumber) {
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < phoneNumber.length(); index++) {
            char ch = phoneNumber.charAt(index);
            if ('0' <= ch && ch <= '9') {
                digits.append(ch);
            }
        }
        String number = digits.toString();
        if (number.startsWith("0")) {
            return "62".concat(number.substring(1));
        }
        if (number.startsWith("8")) {
            return "62".concat(number);
        }
        return number;
    }
}
