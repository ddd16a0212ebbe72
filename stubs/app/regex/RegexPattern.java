// Stand-in for Kotlin's kotlin.text.Regex under a readable name: new RegexPattern(pattern) or
// new RegexPattern(option, pattern). A thin name of p5.r_2, which holds the regex work.
package app.regex;

public final class RegexPattern extends p5.r_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }

    public RegexPattern(int option, String pattern) {
        super(option, pattern);
    }
}
