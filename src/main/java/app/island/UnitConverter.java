/*
 * Answers a free-text query with a result string, or null when it cannot. convert first tries a
 * "number unit to unit" form. Temperatures go through Celsius, and other units are scaled through
 * a factor to a shared base unit within one dimension. If the text does not fit that form, names
 * unknown units, mixes dimensions or overflows, it is rewritten as arithmetic and evaluated by
 * ExpressionParser. Both paths print numbers through formatNumber.
 */
package app.island;

import static app.island.UnitDimension.DIGITAL;
import static app.island.UnitDimension.LENGTH;
import static app.island.UnitDimension.MASS;
import static app.island.UnitDimension.TIME;

import b5.a0_2;
import b5.d0_2;
import b5.y_2;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import p5.i_2;
import p5.r_2;
import r5.a_2;
import x5.c_2;
import x5.g_2;
import x5.m_2;
import x5.n_2;

public abstract class UnitConverter {

    /**
     * The temperature path runs only when both units are in this set, so "5 c to m" goes on to the
     * table lookup, where "c" has no entry.
     */
    public static final Set temperatureUnits = d0_2.W(new String[]{"c", "celsius", "f", "fahrenheit", "k", "kelvin"});
    /**
     * Anchored on both ends, so the whole text must match. Group 1 is the number, with an optional
     * sign and one decimal part after a dot or comma. Group 2 is the source unit and group 3 the
     * target unit. The separator may be to, in, ke or =, e.g. "12,5 km to mi".
     */
    public static final r_2 conversionPattern = new r_2(0, "^([-+]?[0-9]+(?:[.,][0-9]+)?)\\s*([a-zA-Z°]+)\\s+(?:to|in|ke|=)\\s+([a-zA-Z°]+)$");
    /**
     * Maps each lowercase alias to its dimension, its factor to the dimension's unit of factor 1
     * (m, g, B, dtk) and a display label. Aliases share values: h, hr and jam all give 3600 and
     * label jam. Digital factors are powers of 1024. The map is typed Object and cast to Map where
     * read.
     */
    public static final Object unitsByName = y_2.T(new a5.g_2[]{new a5.g_2("mm", new UnitSpec(LENGTH, 0.001, "mm")), new a5.g_2("cm", new UnitSpec(LENGTH, 0.01, "cm")), new a5.g_2("m", new UnitSpec(LENGTH, 1, "m")), new a5.g_2("meter", new UnitSpec(LENGTH, 1, "m")), new a5.g_2("km", new UnitSpec(LENGTH, 1000, "km")), new a5.g_2("in", new UnitSpec(LENGTH, 0.0254d, "in")), new a5.g_2("inch", new UnitSpec(LENGTH, 0.0254d, "in")), new a5.g_2("ft", new UnitSpec(LENGTH, 0.3048d, "ft")), new a5.g_2("yd", new UnitSpec(LENGTH, 0.9144d, "yd")), new a5.g_2("mi", new UnitSpec(LENGTH, 1609.344d, "mi")), new a5.g_2("mile", new UnitSpec(LENGTH, 1609.344d, "mi")), new a5.g_2("mg", new UnitSpec(MASS, 0.001, "mg")), new a5.g_2("g", new UnitSpec(MASS, 1, "g")), new a5.g_2("gr", new UnitSpec(MASS, 1, "g")), new a5.g_2("gram", new UnitSpec(MASS, 1, "g")), new a5.g_2("kg", new UnitSpec(MASS, 1000, "kg")), new a5.g_2("ons", new UnitSpec(MASS, 100, "ons")), new a5.g_2("oz", new UnitSpec(MASS, 28.349523d, "oz")), new a5.g_2("lb", new UnitSpec(MASS, 453.59237d, "lb")), new a5.g_2("b", new UnitSpec(DIGITAL, 1, "B")), new a5.g_2("kb", new UnitSpec(DIGITAL, 1024, "KB")), new a5.g_2("mb", new UnitSpec(DIGITAL, 1048576, "MB")), new a5.g_2("gb", new UnitSpec(DIGITAL, 1073741824, "GB")), new a5.g_2("tb", new UnitSpec(DIGITAL, 1099511627776L, "TB")), new a5.g_2("s", new UnitSpec(TIME, 1, "dtk")), new a5.g_2("sec", new UnitSpec(TIME, 1, "dtk")), new a5.g_2("dtk", new UnitSpec(TIME, 1, "dtk")), new a5.g_2("detik", new UnitSpec(TIME, 1, "dtk")), new a5.g_2("min", new UnitSpec(TIME, 60, "mnt")), new a5.g_2("mnt", new UnitSpec(TIME, 60, "mnt")), new a5.g_2("menit", new UnitSpec(TIME, 60, "mnt")), new a5.g_2("h", new UnitSpec(TIME, 3600, "jam")), new a5.g_2("hr", new UnitSpec(TIME, 3600, "jam")), new a5.g_2("jam", new UnitSpec(TIME, 3600, "jam")), new a5.g_2("d", new UnitSpec(TIME, 86400, "hari")), new a5.g_2("hari", new UnitSpec(TIME, 86400, "hari"))});

    // Tries a "<number> <unit> to <unit>" conversion first, then falls back to evaluating an arithmetic expression.
    public static String convert(String queryOrExpression) {
        String raw = g_2.u0(queryOrExpression).toString();
        c_2 convMatch = conversionPattern.b(raw);
        if (convMatch != null) {
            // If group 1 gives no Double, the whole conversion is skipped and the text goes on to
            // the expression path.
            Double number = m_2.T(n_2.W((String) ((a0_2) convMatch.a()).get(1), ',', '.'));
            if (number != null) {
                double value = number.doubleValue();
                // Locale.US keeps lowercasing the same on every device, so KM and Km both match
                // the km key.
                String fromUnit = ((String) ((a0_2) convMatch.a()).get(2)).toLowerCase(Locale.US);
                fromUnit.getClass();
                String from = g_2.n0(fromUnit, "°");
                String toUnit = ((String) ((a0_2) convMatch.a()).get(3)).toLowerCase(Locale.US);
                toUnit.getClass();
                String to = g_2.n0(toUnit, "°");
                // Converts into Celsius first and then to the target, e.g. 212 f to c: (212 - 32)
                // * 5 / 9 = 100, printed "100 °C".
                if (temperatureUnits.contains(from) && temperatureUnits.contains(to)) {
                    int fromHash = from.hashCode();
                    // Each hash case rechecks equals because different strings can share a hash;
                    // single-letter names hash to their char code (c 99, f 102, k 107), and any
                    // name not matched yields NaN.
                    double inCelsius = switch (fromHash) {
                        case 99 -> {
                            if (!from.equals("c")) {
                                yield Double.NaN;
                            }
                            double celsius = value;
                            yield celsius;
                        }
                        case 102, -137748906 -> {
                            if (!from.equals("f")) {
                                if (from.equals("fahrenheit")) {
                                    yield (value - 32.0d) * 5.0d / 9.0d;
                                }
                                yield Double.NaN;
                            }
                            yield (value - 32.0d) * 5.0d / 9.0d;
                        }
                        case 107, -1135038327 -> {
                            if (!from.equals("k")) {
                                if (from.equals("kelvin")) {
                                    yield value - 273.15d;
                                }
                                yield Double.NaN;
                            }
                            yield value - 273.15d;
                        }
                        case 663_366_334 -> {
                            if (!from.equals("celsius")) {
                                yield Double.NaN;
                            }
                            double celsius = value;
                            yield celsius;
                        }
                        default -> Double.NaN;
                    };
                    double convertedValue = switch (to.hashCode()) {
                        case 99 -> {
                            if (!to.equals("c")) {
                                yield Double.NaN;
                            }
                            double result = inCelsius;
                            yield result;
                        }
                        case 102, -137748906 -> {
                            if (!to.equals("f")) {
                                if (to.equals("fahrenheit")) {
                                    yield ((inCelsius * 9.0d) / 5.0d) + 32.0d;
                                }
                                yield Double.NaN;
                            }
                            yield ((inCelsius * 9.0d) / 5.0d) + 32.0d;
                        }
                        case 107, -1135038327 -> {
                            if (!to.equals("k")) {
                                if (to.equals("kelvin")) {
                                    yield inCelsius + 273.15d;
                                }
                                yield Double.NaN;
                            }
                            yield inCelsius + 273.15d;
                        }
                        case 663_366_334 -> {
                            if (!to.equals("celsius")) {
                                yield Double.NaN;
                            }
                            double result = inCelsius;
                            yield result;
                        }
                        default -> Double.NaN;
                    };
                    int toHash = to.hashCode();
                    // Only the unit label is chosen here: f or fahrenheit give °F, k or kelvin
                    // give K, and every other name, c and celsius included, gives °C. For example,
                    // 0 c to k yields 273.15, printed "273.15 K".
                    String unitStr = switch (toHash) {
                        case 102, -137748906 -> {
                            if (!to.equals("f")) {
                                if (to.equals("fahrenheit")) {
                                    yield "°F";
                                }
                                yield "°C";
                            }
                            yield "°F";
                        }
                        case 107, -1135038327 -> {
                            if (!to.equals("k")) {
                                if (to.equals("kelvin")) {
                                    yield "K";
                                }
                                yield "°C";
                            }
                            yield "K";
                        }
                        default -> "°C";
                    };
                    return formatNumber(convertedValue) + " " + unitStr;
                }
                // Both names must be in the table and share a dimension. Otherwise, as with 5 kg
                // to m, nothing is returned here and the text goes on to the expression path.
                UnitSpec fromSpec = (UnitSpec) ((Map) unitsByName).get(from);
                if (fromSpec != null) {
                    UnitSpec toSpec = (UnitSpec) ((Map) unitsByName).get(to);
                    if (toSpec != null && fromSpec.dimension == toSpec.dimension) {
                        // Scales through the common unit, e.g. 2 km to mi: 2 * 1000 / 1609.344 ≈
                        // 1.242742, printed "1.2427 mi".
                        double baseValue = (value * fromSpec.factorToBase) / toSpec.factorToBase;
                        // Rejects infinity and NaN, since NaN fails any comparison, so such a
                        // conversion falls through instead of printing.
                        if (Math.abs(baseValue) <= Double.MAX_VALUE) {
                            return formatNumber(baseValue) + " " + toSpec.display;
                        }
                    }
                }
            }
        }

        // The expression path starts again from the input, not from the conversion match.
        String normalized = n_2.W(g_2.u0(queryOrExpression).toString(), (char) 215, '*').replace((char) 247, '/');
        normalized.getClass();
        // Every comma becomes a dot, so "1,5+2" evaluates as 1.5 + 2.
        String str = normalized.replace(',', '.');
        str.getClass();
        StringBuilder sb = new StringBuilder(str.length());
        int len = str.length();
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch == 'x' || ch == 'X') {
                // An 'x' between operands is treated as multiplication.
                if (i > 0 && i < str.length() - 1) {
                    char prev = str.charAt(i - 1);
                    char next = str.charAt(i + 1);
                    boolean left = Character.isDigit(prev) || prev == ')' || prev == ' ';
                    boolean right = Character.isDigit(next) || next == '(' || next == ' ';
                    if (left && right) {
                        ch = '*';
                    }
                }
            }
            sb.append(ch);
        }
        String expr = sb.toString();
        if (!g_2.j0(expr)) {
            boolean maybeExpr = false;
            // Text counts as an expression only if it has an operator. A minus at index 0 does not
            // count, so "-5" alone returns null while "5-3" goes on to the parser.
            for (int i = 0; i < expr.length(); i++) {
                char ch = expr.charAt(i);
                if (!(ch == '%' || ch == '/' || ch == '*' || ch == '+') && (ch != '-' || i <= 0)) {
                    continue;
                }
                maybeExpr = true;
                break;
            }
            if (!maybeExpr) {
                return null;
            }
            ExpressionParser parser = new ExpressionParser(expr);
            // The value is returned only if atEnd holds after skipping spaces and the value is
            // finite; leftover text or an overflow gives null.
            Double parsed = parser.tryParseSum();
            if (parsed != null) {
                double result = parsed.doubleValue();
                parser.skipSpaces();
                if (parser.atEnd() && Math.abs(result) <= Double.MAX_VALUE) {
                    return formatNumber(result);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    // Whole numbers are printed without decimals, others with at most four trimmed decimals.
    public static String formatNumber(double value) {
        long inv = a_2.M(value);
        // Whole values print as integers, e.g. 100.0 gives "100". The 9e15 limit stays below 2^53,
        // up to which a double holds every integer exactly, and the 1e-9 tolerance absorbs tiny
        // rounding noise around inv.
        if (Math.abs(value) <= 9.0E15d && Math.abs(value - ((double) inv)) < 1.0E-9d) {
            return String.valueOf(inv);
        }
        // Locale.US fixes a dot as decimal separator on every device; %.4f rounds to four places,
        // e.g. 1.242742 gives 1.2427.
        String s = g_2.v0(g_2.v0(String.format(Locale.US, "%.4f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.');
        // A small negative value that rounds to zero, such as -0.00001, can leave exactly "-0"
        // after trimming, which is returned as "0".
        if (i_2.a(s, "-0")) {
            return "0";
        }
        return s;
    }
}
