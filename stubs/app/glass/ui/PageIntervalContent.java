// Stand-in for Compose foundation's PagerLayoutIntervalContent under the name the app's lambda
// group gives it: the page content (page scope, index, composer, flags), the key lambda (or null)
// and the page count.
package app.glass.ui;

public final class PageIntervalContent extends y_2 {
    public final o5.r_2 pageContent;
    public final o5.l_2 key;
    public final int pageCount;

    public PageIntervalContent(o5.r_2 pageContent, o5.l_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
