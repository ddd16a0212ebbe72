/*
 * Immutable snapshot of a playback state: a playing flag plus four optional strings. Equality and
 * hashing both use all five fields in declaration order, and null strings are accepted by both.
 * The one-argument constructor builds a state that carries only the flag.
 */
package app.widget;

public final class MusicPlaybackInfo {
    public final boolean isPlaying;
    public final String title;
    public final String subText;
    public final String playerLabel;
    public final String key;

    public MusicPlaybackInfo(boolean isPlaying, String title, String subText, String playerLabel, String key) {
        this.isPlaying = isPlaying;
        this.title = title;
        this.subText = subText;
        this.playerLabel = playerLabel;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicPlaybackInfo)) {
            return false;
        }
        MusicPlaybackInfo musicPlaybackInfo = (MusicPlaybackInfo) other;
        if (isPlaying != musicPlaybackInfo.isPlaying) {
            return false;
        }
        if (!p5.i_2.a(title, musicPlaybackInfo.title)) {
            return false;
        }
        if (!p5.i_2.a(subText, musicPlaybackInfo.subText)) {
            return false;
        }
        if (!p5.i_2.a(playerLabel, musicPlaybackInfo.playerLabel)) {
            return false;
        }
        if (!p5.i_2.a(key, musicPlaybackInfo.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, multiplying by 31 between them and hashing
        // null strings as 0; with isPlaying false and every string null the result is
        // 1237*31*31*31*31 = 1142395477, and a true flag starts from 1231 instead.
        int iHashCode = Boolean.hashCode(isPlaying) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subText;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.playerLabel;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.key;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels subText as artist and key as packageName, so the text does not match
        // the field names.
        return "MusicPlaybackInfo(isPlaying=" + isPlaying + ", title=" + title + ", artist=" + subText
                + ", playerLabel=" + playerLabel + ", packageName=" + key + ")";
    }

    /**
     * Leaves title, subText, playerLabel and key null, which equals and hashCode both accept.
     */
    public MusicPlaybackInfo(boolean isPlaying) {
        this(isPlaying, null, null, null, null);
    }
}
