// Stand-in for Compose foundation's PageSize (how a pager sizes its pages: Fill or Fixed) under the
// app-looking name the pager's lambda group keeps it by. Pagers here measure nothing, so the
// stand-in only passes it through.
package app.glass.ui;

public interface PageSizePolicy {
}
