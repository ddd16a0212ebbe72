/*
 * Holds three regular expressions for spotting one-time codes: words that hint at a code, a
 * keyword followed by a 4–8 digit or 3+3 split code, and any standalone 4–8 digit run.
 */
package app.island;

import app.regex.RegexPattern;

public abstract class OtpPatterns {
    public static final RegexPattern otpKeywordPattern = new RegexPattern(0, "(?:\\botp\\b|\\bkode\\b|\\bcode\\b|verifikasi|verification|\\bpin\\b|token|passcode|\\bsandi\\b|auth)");
    public static final RegexPattern otpValuePattern = new RegexPattern(0, "(?:otp|kode(?:\\s+verifikasi|\\s+keamanan|\\s+akses)?|code|pin|passcode|token)\\s*(?:adalah|is|:|-)?\\s*(\\d{4,8}|\\d{3}[-\\s]\\d{3})\\b");
    public static final RegexPattern digitPattern = new RegexPattern("\\b(\\d{4,8})\\b");
}
