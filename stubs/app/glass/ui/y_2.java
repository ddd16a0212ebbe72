// Stand-in for Compose foundation's PagerLayoutIntervalContent, obfuscated name; the one class that
// carries it is PageIntervalContent (the name the pager's lambda group builds).
package app.glass.ui;

public abstract class y_2 {
}
