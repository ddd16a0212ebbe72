/*
 * Holds a code string with its remaining seconds as a value. equals and hashCode use both, so the
 * same digits with a different countdown are unequal, and a null code makes either method throw.
 */
package app.island;

/** One time-based one-time code: the six digits and the whole seconds (1..30) it stays valid. */
public final class OtpCode {
    public final int secondsLeft;
    public final String code;

    public OtpCode(int secondsLeft, String code) {
        this.secondsLeft = secondsLeft;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpCode)) {
            return false;
        }
        OtpCode other = (OtpCode) o;
        return secondsLeft == other.secondsLeft && code.equals(other.code);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(secondsLeft) * 31 + code.hashCode();
    }

    @Override
    public final String toString() {
        return "OtpCode(secondsLeft=" + secondsLeft + ", code=" + code + ")";
    }
}
