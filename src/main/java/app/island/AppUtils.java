/*
 * Static helpers for an Android app, plus getters that lazily build shared service objects. The
 * media helpers pick one MediaController from a list and read non-blank metadata. The prayer path
 * runs computePrayerTimes, which calls computeSunPosition and computeHourAngle for each event,
 * then toPrayerTime, and ends in a NextPrayerSummary. decodeBase32 feeds generateTotp, and
 * scaleBitmap feeds extractDominantColor and findDominantColor; the battery, ringer and app-label
 * readers query system services. Each instance getter stores its object in that class's static
 * instance field, and creation is guarded by a lock on the AppUtils object.
 */
package app.island;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.BatteryManager;
import android.os.Build;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class AppUtils {
    // Prefers a playing session, then buffering/connecting, then a paused one with a title, then any with a title.
    public static MediaController findActiveMediaController(List<MediaController> controllers) {
        MediaController active = null;
        for (MediaController c : controllers) {
            PlaybackState state = c.getPlaybackState();
            if (state != null && state.getState() == PlaybackState.STATE_PLAYING) { active = c; break; }
        }
        // This pass takes the first controller in list order that is buffering or connecting, so
        // neither state ranks above the other. A pass runs only when the earlier ones found
        // nothing, and an empty list or a list with no match in any pass gives null.
        if (active == null) {
            for (MediaController c : controllers) {
                PlaybackState state = c.getPlaybackState();
                Integer playbackState = state != null ? state.getState() : null;
                if (playbackState != null && playbackState == PlaybackState.STATE_BUFFERING) { active = c; break; }
                if (playbackState != null && playbackState == PlaybackState.STATE_CONNECTING) { active = c; break; }
            }
        }
        if (active == null) {
            for (MediaController c : controllers) {
                PlaybackState state = c.getPlaybackState();
                if (state != null && state.getState() == PlaybackState.STATE_PAUSED) {
                    MediaMetadata meta = c.getMetadata();
                    String title = meta != null ? meta.getString(MediaMetadata.METADATA_KEY_TITLE) : null;
                    // A null TITLE, or one flagged by the x5.g_2.j0 test, sends the check on to
                    // DISPLAY_TITLE. If that also fails, continue skips this paused controller and
                    // the search goes on.
                    if (title == null || x5.g_2.j0(title)) {
                        meta = c.getMetadata();
                        title = meta != null ? meta.getString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE) : null;
                        if (title == null || x5.g_2.j0(title)) continue;
                    }
                    active = c; break;
                }
            }
        }
        // This last pass ignores playback state, so a stopped or stateless controller can still be
        // chosen if it carries a title or a display title.
        if (active == null) {
            for (MediaController c : controllers) {
                MediaMetadata meta = c.getMetadata();
                String title = meta != null ? meta.getString(MediaMetadata.METADATA_KEY_TITLE) : null;
                if (title == null || x5.g_2.j0(title)) {
                    meta = c.getMetadata();
                    title = meta != null ? meta.getString(MediaMetadata.METADATA_KEY_DISPLAY_TITLE) : null;
                    if (title == null || x5.g_2.j0(title)) continue;
                }
                active = c; break;
            }
        }
        return active;
    }

    /**
     * Keys are tried in the order given, so argument order sets the priority. A missing key, or a
     * value left empty after x5.g_2.u0, moves on to the next key; null metadata, or no key with
     * text, gives null.
     */
    public static final String firstNonBlankMetadata(MediaMetadata metadata, String... keys) {
        if (metadata == null) return null;
        for (String key : keys) {
            String value = metadata.getString(key);
            String trimmed = value != null ? x5.g_2.u0(value).toString() : null;
            if (trimmed == null || trimmed.length() == 0) continue;
            return trimmed;
        }
        return null;
    }

    /**
     * Builds the six times for the day of the resolved timestamp in the device's default time
     * zone, then works out the day phase and the next prayer from that instant's minute of day.
     * From timezoneOffsetMs only the flag bit below is read; the offset actually applied comes
     * from TimeZone.getDefault().
     */
    public static NextPrayerSummary computePrayerTimes(double lat, double lng, long timestampMs, int timezoneOffsetMs) {
        long resolvedTimestampMs;
        // bit 4 set means: use the current time instead of timestampMs
        if ((timezoneOffsetMs & 4) != 0) resolvedTimestampMs = System.currentTimeMillis();
        else resolvedTimestampMs = timestampMs;
        TimeZone tz = TimeZone.getDefault();
        tz.getClass();
        Calendar cal = Calendar.getInstance(tz);
        cal.setTimeInMillis(resolvedTimestampMs);
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // The offset is taken in hours for that instant, so daylight saving is included. For
        // example, 25,200,000 ms gives 7.0.
        double tzOffset = ((double) tz.getOffset(resolvedTimestampMs)) / 3600000.0;
        int adjustedMonth = month;
        int adjustedYear = year;
        // The Julian day formula below needs January and February counted as months 13 and 14 of
        // the year before. For example, month 2 of year Y becomes month 14 of Y−1.
        if (adjustedMonth <= 2) {
            adjustedYear -= 1;
            adjustedMonth += 12;
        }
        // Julian day of the date, shifted by the longitude
        double a = Math.floor(adjustedYear / 100.0);
        double b = 2 + (Math.floor(a / 4.0) - a);
        double jd0 = Math.floor(365.25 * (adjustedYear + 4716)) + Math.floor(30.6001 * (adjustedMonth + 1)) + day + b - 1524.5;
        // For example, lng 90 takes 0.25 of a day off the Julian day.
        double jd = jd0 - (lng / 360.0);
        // These are starting guesses in hours. Each loop pass uses the previous estimate as the
        // time of day at which the sun position is sampled.
        double fajrHA = 5.0;
        double maghribHA = 18.0;
        double ishaHA = 19.0;
        double asrHA = 15.0;
        double sunriseHA = 6.0;
        double dhuhrTime = 12.0;
        // two passes refine the estimates starting from the initial guesses
        for (int i = 0; i < 2; i++) {
            a5.g_2 pos = computeSunPosition(jd + (dhuhrTime / 24.0));
            double eqTime = ((Number) pos.e).doubleValue();
            dhuhrTime = ((((12.0 - eqTime) % 24.0) + 24.0) % 24.0);
            // computeHourAngle takes the sun's altitude as minus the angle, so 0.833 (sunrise and
            // maghrib), 20 (fajr) and 18 (isha) all lie below the horizon. true selects the
            // morning side of transit and false the evening side.
            sunriseHA = computeHourAngle(jd + (sunriseHA / 24.0), lat, 0.833, true);
            fajrHA = computeHourAngle(jd + (fajrHA / 24.0), lat, 20.0, true);
            // Asr uses the altitude whose cotangent is tan(|lat − declination|) + 1, because
            // atan2(1, x) equals atan(1/x). It is negated so that computeHourAngle's minus sign
            // puts the sun above the horizon. Declination is sampled at the current asr estimate.
            asrHA = computeHourAngle(jd + (asrHA / 24.0), lat, -Math.toDegrees(Math.atan2(1.0, Math.tan(Math.toRadians(Math.abs(lat - ((Number) computeSunPosition(jd + (asrHA / 24.0)).d).doubleValue()))) + 1.0)), false);
            maghribHA = computeHourAngle(jd + (maghribHA / 24.0), lat, 0.833, false);
            ishaHA = computeHourAngle(jd + (ishaHA / 24.0), lat, 18.0, false);
        }
        // The last argument adds minutes: 2 for each prayer and 0 for Terbit. Dzuhur sends the
        // transit time dhuhrTime through the same conversion.
        PrayerScheduleEntry subuh = toPrayerTime(tzOffset, lng, fajrHA, 2.0);
        PrayerScheduleEntry subuhPrayer = new PrayerScheduleEntry(subuh.hour, subuh.minute, "Subuh");
        PrayerScheduleEntry terbit = toPrayerTime(tzOffset, lng, sunriseHA, 0.0);
        PrayerScheduleEntry terbitPrayer = new PrayerScheduleEntry(terbit.hour, terbit.minute, "Terbit");
        PrayerScheduleEntry dzuhur = toPrayerTime(tzOffset, lng, dhuhrTime, 2.0);
        PrayerScheduleEntry dzuhurPrayer = new PrayerScheduleEntry(dzuhur.hour, dzuhur.minute, "Dzuhur");
        PrayerScheduleEntry ashar = toPrayerTime(tzOffset, lng, asrHA, 2.0);
        PrayerScheduleEntry asharPrayer = new PrayerScheduleEntry(ashar.hour, ashar.minute, "Ashar");
        PrayerScheduleEntry maghrib = toPrayerTime(tzOffset, lng, maghribHA, 2.0);
        PrayerScheduleEntry maghribPrayer = new PrayerScheduleEntry(maghrib.hour, maghrib.minute, "Maghrib");
        PrayerScheduleEntry isya = toPrayerTime(tzOffset, lng, ishaHA, 2.0);
        PrayerScheduleEntry isyaPrayer = new PrayerScheduleEntry(isya.hour, isya.minute, "Isya");
        Iterable<PrayerScheduleEntry> times = r5.a_2.A(new PrayerScheduleEntry[]{ subuhPrayer, terbitPrayer, dzuhurPrayer, asharPrayer, maghribPrayer, isyaPrayer });
        // This is the minute of day at the resolved timestamp, in the same zone the times were
        // built for. For example, 18:05 gives 1085.
        int currentMinutes = (cal.get(Calendar.HOUR_OF_DAY) * 60) + cal.get(Calendar.MINUTE);
        // Terbit stays in times for the phase bounds but is left out of the shown list and of
        // next-prayer selection.
        ArrayList<PrayerScheduleEntry> visibleTimes = new ArrayList<>();
        for (PrayerScheduleEntry time : times) {
            if (!time.name.equals("Terbit"))
                visibleTimes.add(time);
        }
        PrayerScheduleEntry fajrEntry = null;
        for (PrayerScheduleEntry t : times) {
            if (t.name.equals("Subuh")) { fajrEntry = t; break; }
        }
        if (fajrEntry == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
        int fajr = fajrEntry.toMinutes();
        PrayerScheduleEntry sunriseEntry = null;
        for (PrayerScheduleEntry t : times) {
            if (t.name.equals("Terbit")) { sunriseEntry = t; break; }
        }
        if (sunriseEntry == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
        int sunrise = sunriseEntry.toMinutes();
        PrayerScheduleEntry maghribEntry = null;
        for (PrayerScheduleEntry t : times) {
            if (t.name.equals("Maghrib")) { maghribEntry = t; break; }
        }
        if (maghribEntry == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
        int maghrib2 = maghribEntry.toMinutes();
        PrayerScheduleEntry isyaEntry = null;
        for (PrayerScheduleEntry t : times) {
            if (t.name.equals("Isya")) { isyaEntry = t; break; }
        }
        if (isyaEntry == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");
        int isya2 = isyaEntry.toMinutes();
        // The checks run top to bottom on minutes of day. For example, fajr 270, sunrise 345,
        // maghrib 1080 and isya 1155 give DAWN for 270–374, DAY for 375–1059, DUSK for 1060–1165,
        // and NIGHT for everything else, including the hours before fajr.
        DayPhase phase =
                (fajr <= currentMinutes && currentMinutes < sunrise + 30) ? DayPhase.DAWN :
                        (sunrise + 30 <= currentMinutes && currentMinutes < maghrib2 - 20) ? DayPhase.DAY :
                                (maghrib2 - 20 <= currentMinutes && currentMinutes <= isya2 + 10) ? DayPhase.DUSK :
                                        DayPhase.NIGHT;
        // Takes the first visible time strictly after now, in Subuh-to-Isya order. A prayer whose
        // minute equals the current minute counts as passed.
        PrayerScheduleEntry nextPrayer = null;
        for (PrayerScheduleEntry t : visibleTimes) {
            if (t.toMinutes() > currentMinutes) {
                nextPrayer = t;
                break;
            }
        }
        if (nextPrayer != null) {
            int remaining = nextPrayer.toMinutes() - currentMinutes;
            // The wait is floored at 1, so the summary never reports zero minutes.
            return new NextPrayerSummary(nextPrayer.name, nextPrayer.formatTime(), remaining < 1 ? 1 : remaining, phase, visibleTimes);
        } else {
            // Once every visible time has passed, the entry from visibleTimes is counted across
            // midnight using today's computed time. For example, an entry at 270 with now at 1300
            // gives 270 + (1440 − 1300) = 410 minutes.
            PrayerScheduleEntry first = (PrayerScheduleEntry) b5.m_2.c0(visibleTimes);
            int remaining = first.toMinutes() + (1440 - currentMinutes);
            return new NextPrayerSummary(first.name, first.formatTime(), remaining < 1 ? 1 : remaining, phase, visibleTimes);
        }
    }

    /**
     * Returns the hour, before zone and longitude shifts, at which the sun's altitude is minus
     * angle degrees. It is transit minus the hour angle for a morning event (isBefore) and transit
     * plus it for an evening one.
     */
    public static double computeHourAngle(double jd, double lat, double angle, boolean isBefore) {
        double declDeg = ((Number) computeSunPosition(jd).d).doubleValue();
        double eqTime = ((Number) computeSunPosition(jd).e).doubleValue();
        // Transit is 12 minus the equation of time, wrapped into [0, 24). The second wrap is
        // needed because Java's % keeps a negative dividend's sign: −1 % 24 is −1, and the wrap
        // turns it into 23.
        double transit = (12.0 - eqTime) % 24.0;
        transit = ((transit % 24.0) + 24.0) % 24.0;
        double latRad = Math.toRadians(lat);
        double declRad = Math.toRadians(declDeg);
        // Computes cos H = (sin alt − sin lat·sin decl) / (cos lat·cos decl), with alt = −angle.
        double cosHA = (-sinDegrees(angle) - sinDegrees(lat) * sinDegrees(declDeg))
                / (Math.cos(latRad) * Math.cos(declRad));
        // Math.acos returns NaN outside [−1, 1]. The raw ratio leaves that range when the sun
        // never reaches the requested altitude that day, as at high latitudes, and the bounds
        // passed here lie inside it.
        cosHA = t2.k_2.o(
                t2.k_2.o(cosHA, -0.999, 0.999), -1.0, 1.0);
        // Degrees become hours at 15° per hour, so an acos of 90° is 6 hours either side of
        // transit.
        double haDeg = Math.toDegrees(Math.acos(cosHA)) / 15.0;
        return transit + (isBefore ? -haDeg : haDeg);
    }

    // Low-precision solar position: declination in degrees and equation of time in hours.
    public static a5.g_2 computeSunPosition(double jd) {
        // This counts days from Julian day 2451545.0. The angles below grow linearly with it and
        // are each wrapped into [0, 360).
        double d = jd - 2451545.0;
        double g = (357.529 + 0.98560028 * d) % 360.0;
        g = ((g % 360.0) + 360.0) % 360.0;
        double qq = (280.459 + 0.98564736 * d) % 360.0;
        qq = ((qq % 360.0) + 360.0) % 360.0;
        double L = qq + (1.915 * sinDegrees(g)) + (0.020) * sinDegrees(2 * g);
        L = ((L % 360.0) + 360.0) % 360.0;
        double e = 23.439 - (3.6e-7) * d;
        // atan2 keeps right ascension in the correct quadrant; the next line converts it to hours
        // in [0, 24).
        double RA = Math.toDegrees(Math.atan2(Math.cos(Math.toRadians(e)) * sinDegrees(L), Math.cos(Math.toRadians(L))));
        RA = ((RA / 15.0) % 24.0 + 24.0) % 24.0;
        // The equation of time in hours is the mean longitude in hours minus right ascension;
        // callers subtract it from 12 to get transit.
        double eqTime = (qq / 15.0) - RA;
        double decl = Math.toDegrees(Math.asin(t2.k_2.o(sinDegrees(e) * sinDegrees(L), -1.0, 1.0)));
        return new a5.g_2(decl, eqTime);
    }

    // the last argument is an extra shift in minutes
    public static final PrayerScheduleEntry toPrayerTime(double gmtOffset, double lng, double timeUt, double timezone) {
        double t = ((timezone / 60.0 + (timeUt + gmtOffset - lng / 15.0)) % 24.0 + 24.0) % 24.0;
        int minutes = t2.k_2.q(r5.a_2.K(t * 60.0), 0, 1439);
        return new PrayerScheduleEntry(minutes / 60, minutes % 60, "");
    }

    /**
     * Upper-cases the input and strips '=', spaces and '-'. It returns null when nothing remains,
     * when any character's lookup value is negative, or when there are too few bits for one byte.
     * A null input throws NullPointerException at getClass().
     */
    public static byte[] decodeBase32(String input) {
        input.getClass();
        String normalized = x5.n_2.X(x5.n_2.X(x5.n_2.X(input.toUpperCase(Locale.US), "=", ""), " ", ""), "-", "");
        if (normalized.length() == 0) return null;
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        // Capacity is the number of whole bytes the five-bit groups fill; for example, 16
        // characters are 80 bits, which make 10 bytes.
        List<Byte> bytes = new ArrayList<>((normalized.length() * 5) / 8);
        int buffer = 0, bitsLeft = 0;
        for (int index = 0, size = normalized.length(); index < size; ++index) {
            int value = x5.g_2.h0(chars, normalized.charAt(index), 0, 6);
            if (value < 0) return null;
            // Each character adds five bits at the bottom of buffer, and once eight are waiting
            // the top eight form a byte. For example, values 12 then 24 give buffer 408 with 10
            // bits, so (408 >> 2) & 0xFF = 102 is emitted and 2 bits remain. Bits shifting out of
            // the int's top are never read, and leftover bits under eight at the end are dropped.
            buffer = (buffer << 5) | value;
            bitsLeft += 5;
            if (bitsLeft >= 8) {
                bitsLeft -= 8;
                bytes.add((byte) ((buffer >> bitsLeft) & 0xFF));
            }
        }
        if (bytes.isEmpty()) return null;
        byte[] output = new byte[bytes.size()];
        int outIndex = 0;
        for (Object value : bytes) {
            output[outIndex] = ((Number) value).byteValue();
            outIndex++;
        }
        return output;
    }

    /**
     * Returns the same bitmap when it has no size or already fits maxDim on both sides; otherwise
     * it returns a new scaled copy. For example, 1000×500 with maxDim 24 gives scale 0.024 and
     * 24×12, and because each side is kept at least 1, 2400×10 becomes 24×1.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxDim) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        if (width <= 0 || height <= 0) return bitmap;
        if (width <= maxDim && height <= maxDim) return bitmap;
        float scale = ((float) maxDim) / Math.max(width, height);
        int scaledWidth = r5.a_2.L(width * scale);
        int targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
        int scaledHeight = r5.a_2.L(height * scale);
        int targetHeight = scaledHeight < 1 ? 1 : scaledHeight;
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        scaledBitmap.getClass();
        return scaledBitmap;
    }

    public static double sinDegrees(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    /**
     * Scaling to at most 24 px per side caps the scan at 576 pixels. It returns null for an empty
     * bitmap or when reading the pixels throws.
     */
    public static Integer extractDominantColor(Bitmap bitmap) {
        Bitmap source = scaleBitmap(bitmap, 24);
        int width = source.getWidth(), height = source.getHeight();
        if (width <= 0 || height <= 0) return null;
        int[] pixels = new int[width * height];
        try {
            source.getPixels(pixels, 0, width, 0, 0, width, height);
            // Only the scaled copy is recycled, and its pixels are already in the array; when
            // scaleBitmap returned the original, it stays with the caller.
            if (source != bitmap && !source.isRecycled()) source.recycle();
            return findDominantColor(pixels);
        } catch (Throwable e) {
            return null;
        }
    }

    // Picks the strongest of 12 hue bins and returns its average colour with clamped saturation and value.
    public static Integer findDominantColor(int[] pixels) {
        if (pixels.length == 0) return null;
        int bins = 12;
        float[] totalWeight = new float[bins], sinTotal = new float[bins], cosTotal = new float[bins],
                satTotal = new float[bins], valTotal = new float[bins];
        for (int pixel : pixels) {
            // Pixels are packed as 0xAARRGGBB, and those with alpha below 140 of 255 are ignored,
            // so mostly transparent areas don't count.
            if ((pixel >>> 24 & 0xFF) < 140) continue;
            float r = (float) (pixel >>> 16 & 0xFF) / 255f, g = (float) (pixel >>> 8 & 0xFF) / 255f,
                    b = (float) (pixel & 0xFF) / 255f;
            float max = Math.max(r, Math.max(g, b));
            float chroma = max - Math.min(r, Math.min(g, b));
            // Skips dark pixels (largest channel under 0.16), near-greys, pixels below 0.22
            // saturation, and very bright pixels under 0.3 saturation, so whites and washed-out
            // tones don't decide the bin.
            if (max < 0.16f || chroma < 0.01f) continue;
            float saturation = chroma / max;
            if (saturation < 0.22f || (max > 0.98f && saturation < 0.3f)) continue;
            // Hue comes from whichever channel is largest, and the red case can be negative until
            // the next line adds 360. For example, pure red 0xFFFF0000 has hue 0, saturation 1 and
            // weight 1, and lands in bin 0.
            float hue = max == r ? 60f * ((g - b) / chroma % 6f) :
                    max == g ? 60f * ((b - r) / chroma + 2f) :
                            60f * ((r - g) / chroma + 4f);
            if (hue < 0f) hue += 360f;
            // Bins are 30° wide, so hue 45 goes to bin 1 and hue 359 to bin 11.
            int bin = t2.k_2.q((int) (hue / 30f), 0, bins - 1);
            // The weight is saturation times a brightness factor that runs from 0.45 when max is 0
            // up to 1.0 when max is 1.
            float weight = saturation * (0.45f + 0.55f * max);
            double radians = Math.toRadians(hue);
            totalWeight[bin] += weight;
            // Hue is summed as weighted unit vectors, so the bin's mean hue is later taken on the
            // circle with atan2.
            cosTotal[bin] += (float) (Math.cos(radians) * weight);
            sinTotal[bin] += (float) (Math.sin(radians) * weight);
            satTotal[bin] += saturation * weight;
            valTotal[bin] += max * weight;
        }
        int bestBin = -1;
        float bestWeight = 0f;
        // Only a strictly larger total replaces the best, so a tie keeps the lower-numbered bin.
        for (int i = 0; i < bins; i++) if (totalWeight[i] > bestWeight) {
            bestWeight = totalWeight[i];
            bestBin = i;
        }
        if (bestBin < 0 || bestWeight <= 0f) return null;
        float avgHue = (float) Math.toDegrees(Math.atan2(sinTotal[bestBin], cosTotal[bestBin]));
        if (avgHue < 0f) avgHue += 360f;
        float avgSat = t2.k_2.p(satTotal[bestBin] / bestWeight, 0.55f, 0.90f);
        float avgVal = t2.k_2.p(valTotal[bestBin] / bestWeight, 0.76f, 0.96f);
        // Converts HSV to RGB: chroma is V·S, x comes from where the hue falls in its 60° sector,
        // and match lifts all channels by V − chroma. For example, hue 0, S 0.9 and V 0.96 give
        // channels 0.96, 0.096 and 0.096 before scaling to 0–255.
        float chroma = avgVal * avgSat, x = chroma * (1f - Math.abs(avgHue / 60f % 2f - 1f)), match = avgVal - chroma;
        a5.k_2 channels =
                avgHue < 60f ? new a5.k_2(chroma, x, 0f) :
                        avgHue < 120f ? new a5.k_2(x, chroma, 0f) :
                                avgHue < 180f ? new a5.k_2(0f, chroma, x) :
                                        avgHue < 240f ? new a5.k_2(0f, x, chroma) :
                                                avgHue < 300f ? new a5.k_2(x, 0f, chroma) :
                                                        new a5.k_2(chroma, 0f, x);
        float red = ((Number) channels.d).floatValue(), green = ((Number) channels.e).floatValue(), blue = ((Number) channels.f).floatValue();
        int r = t2.k_2.q(r5.a_2.L((red + match) * 255f), 0, 255);
        int g = t2.k_2.q(r5.a_2.L((green + match) * 255f), 0, 255);
        int b = t2.k_2.q(r5.a_2.L((blue + match) * 255f), 0, 255);
        // Always opaque, with alpha set to 0xFF.
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    /**
     * Makes a six-digit code from a base32 key and a millisecond timestamp, using HMAC-SHA1 over
     * 30-second steps. It returns null when the key doesn't decode or the MAC fails, and a null
     * key throws at getClass().
     */
    public static OtpCode generateTotp(long timestamp, String keyB32) {
        keyB32.getClass();
        byte[] keyBytes = decodeBase32(keyB32);
        if (keyBytes == null) return null;
        long seconds = timestamp / 1000;
        if (seconds < 0) seconds = 0;
        // For example, 1,000,000,000,123 ms is 1,000,000,000 s, giving counter 33,333,333 and 10 s
        // into the step, so 20 seconds are left. A negative timestamp counts as step 0.
        long counter = seconds / 30, secondsToExpire = 30 - (seconds % 30);
        int remaining = t2.k_2.q((int) secondsToExpire, 1, 30);
        try {
            // The counter is written as 8 big-endian bytes, which is ByteBuffer's default order.
            byte[] counterBytes = ByteBuffer.allocate(8).putLong(counter).array();
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(
                    keyBytes, "HmacSHA1"));
            byte[] hash = mac.doFinal(counterBytes);
            // The low four bits of the last hash byte choose an offset from 0 to 15. The four
            // bytes from there form a 31-bit number with the top bit masked, and its last six
            // decimal digits are the code, zero-padded so 12345 becomes 012345.
            int offset = hash[hash.length - 1] & 0x0F;
            int code = ((hash[offset] & 0x7F) << 24) | ((hash[offset + 1] & 0xFF) << 16)
                    | ((hash[offset + 2] & 0xFF) << 8) | (hash[offset + 3] & 0xFF);
            int otp = code % 1000000;
            String otpStr = String.format(Locale.US, "%06d", new Object[]{otp});
            return new OtpCode(remaining, otpStr);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns false for a null or empty name. The first five names must match exactly after
     * lower-casing and x5.g_2.u0, while newpipe and libretube are handed to x5.g_2.b0 instead.
     */
    public static boolean isVideoAppPackage(String packageName) {
        String normalized = packageName != null ? x5.g_2.u0(packageName.toLowerCase(Locale.ROOT)).toString() : null;
        if (normalized == null) normalized = "";
        if (normalized.length() == 0) return false;
        String lower = normalized;
        return lower.equals("com.google.android.youtube") ||
                lower.equals("app.revanced.android.youtube") ||
                lower.equals("com.vanced.android.youtube") ||
                lower.equals("app.rvx.android.youtube") ||
                lower.equals("com.google.android.apps.youtube.kids") ||
                x5.g_2.b0(lower, "newpipe", false) ||
                x5.g_2.b0(lower, "libretube", false);
    }

    /**
     * Keeps only items that appear in WidgetRegistries.KNOWN_NAMES after x5.g_2.u0. The
     * LinkedHashSet drops repeats and keeps first-seen order, and a null iterable throws at
     * getClass().
     */
    public static LinkedHashSet<String> filterKnownNames(Iterable<String> items) {
        items.getClass();
        LinkedHashSet<String> out = new LinkedHashSet<>();
        for (String item : items) {
            String normalized = x5.g_2.u0(item).toString();
            if (WidgetRegistries.KNOWN_NAMES.contains(normalized)) out.add(normalized);
        }
        return out;
    }

    /**
     * Falls back to BatteryManager when the intent is null or lacks a usable level. It returns
     * null unless the level found is between 0 and 100.
     */
    public static BatteryStatus parseBatteryStatus(Context context, Intent intent) {
        int rawLevel = intent != null ? intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) : -1;
        int rawScale = intent != null ? intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) : -1;
        // The level is rawLevel × 100 / rawScale in integer arithmetic, so level 3 of scale 5
        // gives 60. A missing extra (−1) or a scale of 0 leaves it null.
        Integer level = rawLevel >= 0 && rawScale > 0 ? t2.k_2.q(rawLevel * 100 / rawScale, 0, 100) : null;
        Object managerService = context.getSystemService(Context.BATTERY_SERVICE);
        BatteryManager manager = managerService instanceof BatteryManager ? (BatteryManager) managerService : null;
        Integer finalLevel = level != null ? level : (manager != null ? manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) : null);
        if (finalLevel == null || finalLevel < 0 || finalLevel >= 101) return null;
        int status = intent != null ? intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1) : -1;
        // A full battery still counts as charging, and BatteryManager.isCharging can also turn
        // this on when the status extra is missing.
        boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL || (manager != null && manager.isCharging());
        int currentUa = intent != null ? intent.getIntExtra("max_charging_current", -1) : -1;
        int voltageUv = intent != null ? intent.getIntExtra("max_charging_voltage", -1) : -1;
        // The two extras are read in micro-units and multiplied into watts. For example, 2,000,000
        // and 9,000,000 give 18 W, which meets the 15 W fast mark; if either extra is missing the
        // result is 0 W.
        float chargingWatts = charging && currentUa > 0 && voltageUv > 0 ? ((float) voltageUv / 1000000f) * ((float) currentUa / 1000000f) : 0f;
        boolean fastCharging = charging && chargingWatts >= 15f;
        int temperatureTenths = intent != null ? intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) : -1;
        // The extra is in tenths of a degree, so 325 gives 32.5, and values outside 10..900 give
        // 0.
        float temperature = temperatureTenths >= 10 && temperatureTenths < 901 ? ((float) temperatureTenths / 10f) : 0f;
        Integer estimatedMinutes = null;
        if (charging && finalLevel < 100) {
            long remainingMs = -1L;
            // computeChargeTimeRemaining needs API 28, so older releases and any thrown error
            // leave −1 and the fallback applies.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    remainingMs = manager != null ? manager.computeChargeTimeRemaining() : -1L;
                } catch (Throwable e) {
                    remainingMs = -1L;
                }
            }
            // Rounds to the nearest minute, so 95,000 ms gives 2, and drops results outside
            // 1..600. The fallback at 40% gives 43 minutes when fast or 79 otherwise, and never
            // less than 1.
            Integer estimatedCharge = remainingMs > 60000L ? (int) ((remainingMs + 30000L) / 60000L) : null;
            Integer clampedEstimate = estimatedCharge != null && estimatedCharge >= 1 && estimatedCharge < 601 ? estimatedCharge : null;
            int fallbackMinutes = (int) ((100 - finalLevel) * (fastCharging ? 0.72f : 1.32f));
            estimatedMinutes = clampedEstimate != null ? clampedEstimate : (fallbackMinutes >= 1 ? fallbackMinutes : 1);
        }
        return new BatteryStatus(finalLevel, charging, fastCharging, temperature, estimatedMinutes);
    }

    public static BatteryStatus readBatteryStatus(Context context) {
        context.getClass();
        Intent batteryIntent;
        try {
            // A null receiver only returns the current sticky battery intent without subscribing.
            // If the call throws, parsing relies on BatteryManager alone.
            batteryIntent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } catch (Throwable e) {
            batteryIntent = null;
        }
        return parseBatteryStatus(context, batteryIntent);
    }

    /**
     * A missing AudioManager, or any mode other than vibrate or silent, yields NORMAL.
     */
    public static RingerMode getRingerMode(Context context) {
        context.getClass();
        Object serviceObj = context.getSystemService(Context.AUDIO_SERVICE);
        AudioManager audioManager = serviceObj instanceof AudioManager ? (AudioManager) serviceObj : null;
        Integer mode = audioManager != null ? audioManager.getRingerMode() : null;
        if (mode != null && mode == AudioManager.RINGER_MODE_VIBRATE) return RingerMode.VIBRATE;
        return mode != null && mode == AudioManager.RINGER_MODE_SILENT ? RingerMode.SILENT : RingerMode.NORMAL;
    }

    /**
     * Returns null for a null name, a name rejected by x5.g_2.j0, an uninstalled package, or any
     * other thrown error.
     */
    public static String getAppLabel(Context context, String packageName) {
        context.getClass();
        if (packageName == null || x5.g_2.j0(packageName)) return null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            appInfo.getClass();
            return context.getPackageManager().getApplicationLabel(appInfo).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Only the first call's context builds the monitor; later calls ignore theirs. The second null
     * check inside the lock stops two threads that both saw null from each creating one.
     */
    public AudioDeviceMonitor getConnectivityMonitor(Context context) {
        context.getClass();
        AudioDeviceMonitor monitor = AudioDeviceMonitor.instance;
        if (monitor != null) return monitor;
        synchronized (this) {
            AudioDeviceMonitor current = AudioDeviceMonitor.instance;
            if (current == null) {
                current = new AudioDeviceMonitor(context);
                AudioDeviceMonitor.instance = current;
            }
            return current;
        }
    }

    /**
     * Uses the same lazy pattern for Actions.instance: the first caller's context builds it and
     * later callers get the stored object.
     */
    public Actions getStorageManager(Context context) {
        context.getClass();
        Actions storage = Actions.instance;
        if (storage != null) return storage;
        synchronized (this) {
            Actions current = Actions.instance;
            if (current == null) {
                current = new Actions(context);
                Actions.instance = current;
            }
            return current;
        }
    }

    /**
     * Uses the same lazy pattern for BrightnessController.instance, built with the first caller's
     * context.
     */
    public BrightnessController getSensorHub(Context context) {
        context.getClass();
        BrightnessController hub = BrightnessController.instance;
        if (hub != null) return hub;
        synchronized (this) {
            BrightnessController current = BrightnessController.instance;
            if (current == null) {
                current = new BrightnessController(context);
                BrightnessController.instance = current;
            }
            return current;
        }
    }

    /**
     * Uses the same lazy pattern for ClipboardActions.instance; context is used only on creation.
     */
    public ClipboardActions getThemeManager(Context context) {
        context.getClass();
        ClipboardActions theme = ClipboardActions.instance;
        if (theme != null) return theme;
        synchronized (this) {
            ClipboardActions current = ClipboardActions.instance;
            if (current == null) {
                current = new ClipboardActions(context);
                ClipboardActions.instance = current;
            }
            return current;
        }
    }

    /** getLocationTracker, under the name WidgetHostManager.Companion's callers use. */
    public WidgetHostManager getInstance(Context context) {
        return getLocationTracker(context);
    }

    /**
     * Uses the same lazy pattern for WidgetHostManager.instance, which getInstance also returns.
     */
    public WidgetHostManager getLocationTracker(Context context) {
        context.getClass();
        WidgetHostManager tracker = WidgetHostManager.instance;
        if (tracker != null) return tracker;
        synchronized (this) {
            WidgetHostManager current = WidgetHostManager.instance;
            if (current == null) {
                current = new WidgetHostManager(context);
                WidgetHostManager.instance = current;
            }
            return current;
        }
    }

    /**
     * Uses the same lazy pattern for LyricsRepository.instance, built once with the first context
     * given.
     */
    public LyricsRepository getWakeLockManager(Context context) {
        context.getClass();
        LyricsRepository wake = LyricsRepository.instance;
        if (wake != null) return wake;
        synchronized (this) {
            LyricsRepository current = LyricsRepository.instance;
            if (current == null) {
                current = new LyricsRepository(context);
                LyricsRepository.instance = current;
            }
            return current;
        }
    }

    /**
     * Uses the same lazy pattern for MediaSessionController.instance.
     */
    public MediaSessionController getNotificationHelper(Context context) {
        context.getClass();
        MediaSessionController helper = MediaSessionController.instance;
        if (helper != null) return helper;
        synchronized (this) {
            MediaSessionController current = MediaSessionController.instance;
            if (current == null) {
                current = new MediaSessionController(context);
                MediaSessionController.instance = current;
            }
            return current;
        }
    }

    /**
     * Uses the same lazy pattern without a context, since ReferenceCountedTicker has a no-argument
     * constructor.
     */
    public ReferenceCountedTicker getPreferenceStore() {
        ReferenceCountedTicker store = ReferenceCountedTicker.instance;
        if (store != null) return store;
        synchronized (this) {
            ReferenceCountedTicker current = ReferenceCountedTicker.instance;
            if (current == null) {
                current = new ReferenceCountedTicker();
                ReferenceCountedTicker.instance = current;
            }
            return current;
        }
    }

    /**
     * Uses the same lazy pattern for DeviceStateMonitor.instance.
     */
    public DeviceStateMonitor getClipboardHelper(Context context) {
        context.getClass();
        DeviceStateMonitor helper = DeviceStateMonitor.instance;
        if (helper != null) return helper;
        synchronized (this) {
            DeviceStateMonitor current = DeviceStateMonitor.instance;
            if (current == null) {
                current = new DeviceStateMonitor(context);
                DeviceStateMonitor.instance = current;
            }
            return current;
        }
    }

    /**
     * Uses the same lazy pattern for RingerModeManager.instance.
     */
    public RingerModeManager getVolumeController(Context context) {
        context.getClass();
        RingerModeManager controller = RingerModeManager.instance;
        if (controller != null) return controller;
        synchronized (this) {
            RingerModeManager current = RingerModeManager.instance;
            if (current == null) {
                current = new RingerModeManager(context);
                RingerModeManager.instance = current;
            }
            return current;
        }
    }

    /**
     * Uses the same lazy pattern for VolumeMonitor.instance; a later call with another context
     * still gets the first object.
     */
    public VolumeMonitor getSettingsStore(Context context) {
        context.getClass();
        VolumeMonitor settings = VolumeMonitor.instance;
        if (settings != null) return settings;
        synchronized (this) {
            VolumeMonitor current = VolumeMonitor.instance;
            if (current == null) {
                current = new VolumeMonitor(context);
                VolumeMonitor.instance = current;
            }
            return current;
        }
    }
}
