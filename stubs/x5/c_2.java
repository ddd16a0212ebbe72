// Stand-in for Kotlin's kotlin.text.MatchResult as built on a java.util.regex.Matcher
// (MatcherMatchResult, obfuscated name). a() = groupValues (a group that took no part reads ""),
// b() = range of the whole match, c() = next match or null. The match is kept as the matcher's
// snapshot, so a later find on the same matcher does not change it.
package x5;

import java.util.ArrayList;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class c_2 {
    private final Pattern pattern;
    private final MatchResult match;
    private final CharSequence input;

    public c_2(Matcher matcher, CharSequence input) {
        this.pattern = matcher.pattern();
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    /** groupValues: group 0 (the whole match) and then every group. */
    public b5.a0_2 a() {
        ArrayList<String> values = new ArrayList<>(match.groupCount() + 1);
        for (int i = 0; i <= match.groupCount(); i++) {
            String group = match.group(i);
            values.add(group == null ? "" : group);
        }
        return new b5.a0_2(values);
    }

    /** range: first..last index of the match in the input. */
    public u5.d_2 b() {
        return new u5.d_2(match.start(), match.end() - 1);
    }

    /** next(): the following match, searched from the end of this one (one further if it was empty). */
    public c_2 c() {
        int next = match.end() + (match.end() == match.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        return t2.k_2.d(pattern.matcher(input), next, input);
    }
}
