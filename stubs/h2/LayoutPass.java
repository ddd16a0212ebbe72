// Stand-in for Compose UI's MeasureAndLayoutDelegate (androidx.compose.ui.node), readable name: the
// host's measure and place pass over the plain node tree, in its plainest form. Each node gets a
// size and a position in the root from what the tree holds: the size, fill, padding, offset and
// scroll elements of its modifier chain (outermost first, as Compose's layout modifiers wrap one
// another), then its measure policy (Box, Row, Column, FlowRow, lazy list, lazy grid cells with the
// column count of its GridCells, pager pages); a text node takes a nominal line (8dp a character,
// 20dp high); any other policy (a leaf, a page, an item) stacks its children at its top-left like
// a Box. No real text metrics, no drawing. After the pass, onGloballyPositioned nodes (h2.o_2) hear
// of their node's bounds when those changed, and pointerInput nodes learn their size.
package h2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class LayoutPass {
    static final int INF = Integer.MAX_VALUE;
    static final float CHAR_WIDTH_DP = 8;
    static final float LINE_HEIGHT_DP = 20;

    private final float density;
    /** The bounds each onGloballyPositioned node last heard of (x, y, width, height). */
    private final Map<i1.o_2, long[]> reported = new WeakHashMap<>();

    public LayoutPass(float density) {
        this.density = density;
    }

    /** Measures the tree under root within width x height (exact, or at most when !exact), places it at (0, 0) and reports. */
    public void run(h0_2 root, int width, int height, boolean exact) {
        measure(root, exact ? new int[] {width, width, height, height} : new int[] {0, width, 0, height});
        root.coordinates.placeX = 0;
        root.coordinates.placeY = 0;
        place(root, 0, 0);
        report(root);
    }

    // ---- measure: c is {minWidth, maxWidth, minHeight, maxHeight}; the size goes to coordinates.f ----

    void measure(h0_2 node, int[] c) {
        List<i1.n_2> chain = node.getModifierElements();
        int[] origin = {0, 0};
        int[] size = measureChain(node, chain, 0, c, origin);
        node.coordinates.f = ((long) size[0] << 32) | (size[1] & 0xffffffffL);
    }

    private int[] measureChain(h0_2 node, List<i1.n_2> chain, int i, int[] c, int[] origin) {
        if (i == chain.size()) {
            return measurePolicy(node, c, origin);
        }
        i1.n_2 e = chain.get(i);
        if (e instanceof v.b_2.Padding) {
            v.b_2.Padding p = (v.b_2.Padding) e;
            int l = px(p.start), t = px(p.top), r = px(p.end), b = px(p.bottom);
            // Start and end padding go to the left and right here in every layout direction.
            // Compose's padding swaps them in a right-to-left layout.
            origin[0] += l;
            origin[1] += t;
            int[] s = measureChain(node, chain, i + 1, deflate(c, l + r, t + b), origin);
            return new int[] {clamp(s[0] + l + r, c[0], c[1]), clamp(s[1] + t + b, c[2], c[3])};
        }
        if (e instanceof v.p1_2.Size) {
            return measureChain(node, chain, i + 1, sized((v.p1_2.Size) e, c), origin);
        }
        if (e instanceof v.z_2) {
            v.z_2 fill = (v.z_2) e;
            int[] inner = c.clone();
            if (fill.direction != v.z_2.VERTICAL && c[1] != INF) {
                inner[0] = inner[1] = clamp(Math.round(c[1] * fill.fraction), c[0], c[1]);
            }
            if (fill.direction != v.z_2.HORIZONTAL && c[3] != INF) {
                inner[2] = inner[3] = clamp(Math.round(c[3] * fill.fraction), c[2], c[3]);
            }
            return measureChain(node, chain, i + 1, inner, origin);
        }
        if (e instanceof v.b_2.Offset) {
            origin[0] += px(((v.b_2.Offset) e).x);
            origin[1] += px(((v.b_2.Offset) e).y);
            return measureChain(node, chain, i + 1, c, origin);
        }
        if (e instanceof v.n0_2) {
            int[] s = measureChain(node, chain, i + 1, new int[] {0, c[1], 0, c[3]}, origin);
            return new int[] {clamp(s[0], c[0], c[1]), clamp(s[1], c[2], c[3])};
        }
        if (e instanceof p.o_2.Scroll) {
            boolean vertical = ((p.o_2.Scroll) e).vertical;
            int[] inner = vertical ? new int[] {c[0], c[1], 0, INF} : new int[] {0, INF, c[2], c[3]};
            int[] s = measureChain(node, chain, i + 1, inner, origin);
            return new int[] {Math.min(s[0], c[1]), Math.min(s[1], c[3])};
        }
        return measureChain(node, chain, i + 1, c, origin);
    }

    /** SizeNode's constraints: the element's min/max (NaN unspecified) within the incoming ones. */
    private int[] sized(v.p1_2.Size s, int[] c) {
        int maxW = Float.isNaN(s.maxWidth) ? INF : Math.max(0, px(s.maxWidth));
        int maxH = Float.isNaN(s.maxHeight) ? INF : Math.max(0, px(s.maxHeight));
        int minW = Float.isNaN(s.minWidth) ? 0 : Math.max(0, Math.min(px(s.minWidth), maxW));
        int minH = Float.isNaN(s.minHeight) ? 0 : Math.max(0, Math.min(px(s.minHeight), maxH));
        if (!s.enforceIncoming) {
            return new int[] {Float.isNaN(s.minWidth) ? c[0] : minW, Float.isNaN(s.maxWidth) ? c[1] : maxW,
                    Float.isNaN(s.minHeight) ? c[2] : minH, Float.isNaN(s.maxHeight) ? c[3] : maxH};
        }
        return new int[] {clamp(Float.isNaN(s.minWidth) ? c[0] : minW, c[0], c[1]), clamp(maxW, c[0], c[1]),
                clamp(Float.isNaN(s.minHeight) ? c[2] : minH, c[2], c[3]), clamp(maxH, c[2], c[3])};
    }

    private int[] measurePolicy(h0_2 node, int[] c, int[] origin) {
        Object policy = node.measurePolicy;
        int[] content;
        if (policy instanceof v.n1_2) {
            content = linear(node.children, c, true, ((v.n1_2) policy).a, ((v.n1_2) policy).b.bias);
        } else if (policy instanceof v.u_2) {
            content = linear(node.children, c, false, ((v.u_2) policy).a, ((v.u_2) policy).b.bias);
        } else if (policy instanceof v.b_2.FlowRowPolicy) {
            content = flowRow(node.children, c, ((v.b_2.FlowRowPolicy) policy).horizontalArrangement);
        } else if (policy instanceof lazygrid.LazyVerticalGrid.GridPolicy) {
            content = grid(node.children, c, (lazygrid.LazyVerticalGrid.GridPolicy) policy);
        } else if (policy instanceof t2.g_2.LazyListPolicy) {
            t2.g_2.LazyListPolicy list = (t2.g_2.LazyListPolicy) policy;
            int[] inner = list.vertical ? new int[] {0, c[1], 0, INF} : new int[] {0, INF, 0, c[3]};
            float crossBias = list.alignment instanceof i1.f_2 ? ((i1.f_2) list.alignment).bias
                    : list.alignment instanceof i1.g_2 ? ((i1.g_2) list.alignment).bias : -1f;
            // Every child node in the tree is measured and placed here. Compose's lazy list
            // composes and measures only the items it needs to fill the viewport.
            int[] s = padded(list.contentPadding, inner, node.children, in -> linear(node.children, in, !list.vertical, list.arrangement, crossBias));
            content = new int[] {clamp(s[0], c[0], c[1]), clamp(s[1], c[2], c[3])};
        } else if (policy instanceof foundation.Pagers.PagerPolicy) {
            content = pager(node, c, (foundation.Pagers.PagerPolicy) policy);
        } else if (policy instanceof v.l_2.BoxMeasurePolicy) {
            v.l_2.BoxMeasurePolicy box = (v.l_2.BoxMeasurePolicy) policy;
            content = box(node.children, box.propagateMinConstraints ? c : loose(c), c, box.alignment);
        } else if (policy instanceof lazygrid.LazyVerticalGrid.CellPolicy || policy == null && node.parent == null) {
            // A grid cell passes its exact width on (as the lazy grid's item constraints do); the
            // root's children fill the host.
            content = box(node.children, c, c, null);
        } else if (isText(node)) {
            String text = node.getText();
            int width = px(CHAR_WIDTH_DP * (text == null ? 0 : text.length()));
            content = new int[] {clamp(width, c[0], c[1]), clamp(px(LINE_HEIGHT_DP), c[2], c[3])};
        } else {
            content = box(node.children, loose(c), c, null);
        }
        for (h0_2 child : node.children) {
            child.coordinates.placeX += origin[0];
            child.coordinates.placeY += origin[1];
        }
        return content;
    }

    private static boolean isText(h0_2 node) {
        for (i1.n_2 e : node.getModifierElements()) {
            if (e instanceof foundation.BasicText.Element) {
                return true;
            }
        }
        return false;
    }

    /** Box: each child within childC, aligned in the box (its own align() first); the box wraps them within c. */
    private int[] box(List<h0_2> children, int[] childC, int[] c, i1.h_2 alignment) {
        int w = c[0];
        int h = c[2];
        for (h0_2 child : children) {
            measure(child, childC);
            w = Math.max(w, width(child));
            h = Math.max(h, height(child));
        }
        w = clamp(w, c[0], c[1]);
        h = clamp(h, c[2], c[3]);
        for (h0_2 child : children) {
            i1.h_2 a = alignment;
            for (i1.n_2 e : child.getModifierElements()) {
                if (e instanceof v.q_2.BoxChildData) {
                    a = ((v.q_2.BoxChildData) e).alignment;
                }
            }
            child.coordinates.placeX = a == null ? 0 : align(w - width(child), a.horizontalBias);
            child.coordinates.placeY = a == null ? 0 : align(h - height(child), a.verticalBias);
        }
        return new int[] {w, h};
    }

    /**
     * Row (horizontal) or Column: children in order along the main axis, weighted ones sharing what
     * the others leave, placed by the arrangement; aligned on the cross axis by crossBias.
     */
    private int[] linear(List<h0_2> children, int[] c, boolean horizontal, Object arrangement, float crossBias) {
        int maxMain = horizontal ? c[1] : c[3];
        int minMain = horizontal ? c[0] : c[2];
        int maxCross = horizontal ? c[3] : c[1];
        int minCross = horizontal ? c[2] : c[0];
        int spacing = arrangement instanceof v.f_2 ? px(((v.f_2) arrangement).a) : 0;
        int gaps = spacing * Math.max(0, children.size() - 1);
        int used = gaps;
        float totalWeight = 0;
        for (h0_2 child : children) {
            v.z0_2 weight = weight(child);
            if (weight != null) {
                totalWeight += weight.a;
                continue;
            }
            int room = maxMain == INF ? INF : Math.max(0, maxMain - used);
            measure(child, horizontal ? new int[] {0, room, 0, maxCross} : new int[] {0, maxCross, 0, room});
            used += horizontal ? width(child) : height(child);
        }
        if (totalWeight > 0) {
            int remaining = maxMain == INF ? 0 : Math.max(0, maxMain - used);
            for (h0_2 child : children) {
                v.z0_2 weight = weight(child);
                if (weight != null) {
                    int share = Math.round(remaining * weight.a / totalWeight);
                    measure(child, horizontal ? new int[] {weight.b ? share : 0, share, 0, maxCross}
                            : new int[] {0, maxCross, weight.b ? share : 0, share});
                    used += horizontal ? width(child) : height(child);
                }
            }
        }
        int main = clamp(totalWeight > 0 && maxMain != INF ? maxMain : used, minMain, maxMain);
        int cross = minCross;
        for (h0_2 child : children) {
            cross = Math.max(cross, horizontal ? height(child) : width(child));
        }
        cross = clamp(cross, minCross, maxCross);
        // The arrangement: where the first child starts and the room between children.
        int free = Math.max(0, main - used);
        int n = children.size();
        String name = String.valueOf(arrangement);
        float start = 0;
        float between = spacing;
        if (name.endsWith("#End") || name.endsWith("#Bottom")) {
            start = free;
        } else if (name.endsWith("#Center")) {
            start = free / 2f;
        } else if (name.endsWith("#SpaceBetween") && n > 1) {
            between = free / (float) (n - 1);
        } else if (name.endsWith("#SpaceEvenly")) {
            between = free / (float) (n + 1);
            start = between;
        } else if (name.endsWith("#SpaceAround") && n > 0) {
            between = free / (float) n;
            start = between / 2;
        }
        float at = start;
        for (h0_2 child : children) {
            int childMain = horizontal ? width(child) : height(child);
            int childCross = horizontal ? height(child) : width(child);
            int along = Math.round(at);
            int across = align(cross - childCross, crossBias);
            // Children run left to right or top to bottom whatever the layout direction. Compose's
            // Row reverses a horizontal arrangement in a right-to-left layout.
            child.coordinates.placeX = horizontal ? along : across;
            child.coordinates.placeY = horizontal ? across : along;
            at += childMain + between;
        }
        return horizontal ? new int[] {main, cross} : new int[] {cross, main};
    }

    /** FlowRow: children left to right, a new line when the next one no longer fits. */
    private int[] flowRow(List<h0_2> children, int[] c, Object arrangement) {
        int spacing = arrangement instanceof v.f_2 ? px(((v.f_2) arrangement).a) : 0;
        int x = 0, y = 0, lineHeight = 0, width = 0;
        for (h0_2 child : children) {
            measure(child, new int[] {0, c[1], 0, INF});
            if (x > 0 && c[1] != INF && x + width(child) > c[1]) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            child.coordinates.placeX = x;
            child.coordinates.placeY = y;
            x += width(child) + spacing;
            width = Math.max(width, x - spacing);
            lineHeight = Math.max(lineHeight, height(child));
        }
        return new int[] {clamp(width, c[0], c[1]), clamp(y + lineHeight, c[2], c[3])};
    }

    /** LazyVerticalGrid: GridCells.Fixed(n) columns of equal width; each cell spans its span; rows stack. */
    private int[] grid(List<h0_2> cells, int[] c, lazygrid.LazyVerticalGrid.GridPolicy policy) {
        int columns = policy.columns.a;
        int hs = policy.horizontalArrangement instanceof v.f_2 ? px(((v.f_2) policy.horizontalArrangement).a) : 0;
        int vs = policy.verticalArrangement instanceof v.f_2 ? px(((v.f_2) policy.verticalArrangement).a) : 0;
        int width = c[1] != INF ? c[1] : c[0];
        int[] s = padded(policy.contentPadding, new int[] {width, width, 0, INF}, cells, in -> {
            // Floor division drops the leftover pixels here, so the cells can fall short of the
            // width. Compose's GridCells.Fixed hands those pixels, one each, to the first columns.
            // For example, 100px across 3 columns with no spacing gives three 33px cells here, but
            // 34, 33 and 33 in Compose.
            int cellWidth = Math.max(0, (in[1] - hs * (columns - 1)) / columns);
            int column = 0, y = 0, rowHeight = 0;
            boolean any = false;
            for (h0_2 cell : cells) {
                int span = cell.measurePolicy instanceof lazygrid.LazyVerticalGrid.CellPolicy
                        ? Math.max(1, Math.min(columns, ((lazygrid.LazyVerticalGrid.CellPolicy) cell.measurePolicy).span)) : 1;
                if (column + span > columns) {
                    column = 0;
                    y += rowHeight + vs;
                    rowHeight = 0;
                }
                int cellW = cellWidth * span + hs * (span - 1);
                measure(cell, new int[] {cellW, cellW, 0, INF});
                cell.coordinates.placeX = column * (cellWidth + hs);
                cell.coordinates.placeY = y;
                rowHeight = Math.max(rowHeight, height(cell));
                column += span;
                any = true;
            }
            return new int[] {in[1], any ? y + rowHeight : 0};
        });
        return new int[] {clamp(s[0], c[0], c[1]), clamp(s[1], c[2], c[3])};
    }

    /** Pager: every page the pager's size, side by side, the current page at the pager's origin. */
    private int[] pager(h0_2 node, int[] c, foundation.Pagers.PagerPolicy policy) {
        int current = 0;
        for (i1.n_2 e : node.getModifierElements()) {
            if (e instanceof foundation.Pagers.PagerElement) {
                current = ((foundation.Pagers.PagerElement) e).state.l();
            }
        }
        // Pages fill the pager; across an unbounded axis the pager takes its tallest (widest) page.
        int w = c[1] != INF ? c[1] : c[0];
        int h = c[3] != INF ? c[3] : c[2];
        for (h0_2 page : node.children) {
            if (policy.vertical ? c[1] == INF : c[3] == INF) {
                measure(page, policy.vertical ? new int[] {0, INF, h, h} : new int[] {w, w, 0, INF});
                w = policy.vertical ? Math.max(w, width(page)) : w;
                h = policy.vertical ? h : Math.max(h, height(page));
            }
        }
        int step = (policy.vertical ? h : w) + px(policy.pageSpacing);
        int index = 0;
        // Every page node is measured and placed here. Compose's pager composes only the pages in
        // or near the viewport.
        for (h0_2 page : node.children) {
            measure(page, new int[] {w, w, h, h});
            page.coordinates.placeX = policy.vertical ? 0 : (index - current) * step;
            page.coordinates.placeY = policy.vertical ? (index - current) * step : 0;
            index++;
        }
        return new int[] {w, h};
    }

    /** Lays content out inside contentPadding (dp): the padding shifts the children and adds to the size. */
    private int[] padded(v.j1_2 padding, int[] c, List<h0_2> children, java.util.function.Function<int[], int[]> content) {
        int l = padding == null ? 0 : px(padding.a), t = padding == null ? 0 : px(padding.b);
        int r = padding == null ? 0 : px(padding.c), b = padding == null ? 0 : px(padding.d);
        int[] s = content.apply(deflate(c, l + r, t + b));
        for (h0_2 child : children) {
            child.coordinates.placeX += l;
            child.coordinates.placeY += t;
        }
        return new int[] {s[0] + l + r, s[1] + t + b};
    }

    private static v.z0_2 weight(h0_2 node) {
        for (i1.n_2 e : node.getModifierElements()) {
            if (e instanceof v.z0_2) {
                return (v.z0_2) e;
            }
        }
        return null;
    }

    // ---- place: positions in the root; then the reports ----

    void place(h0_2 node, int parentX, int parentY) {
        g1_2 coordinates = node.coordinates;
        coordinates.x = parentX + coordinates.placeX;
        coordinates.y = parentY + coordinates.placeY;
        for (h0_2 child : node.children) {
            place(child, coordinates.x, coordinates.y);
        }
    }

    private void report(h0_2 root) {
        List<Object[]> due = new ArrayList<>();
        for (h0_2 node : root.allNodes()) {
            g1_2 coordinates = node.coordinates;
            long[] bounds = {coordinates.x, coordinates.y, coordinates.f};
            for (i1.o_2 modifierNode : node.getModifierNodes()) {
                if (modifierNode instanceof c2.u0_2) {
                    ((c2.u0_2) modifierNode).B = coordinates.f;
                }
                if (modifierNode instanceof o_2 && modifierNode.q) {
                    long[] last = reported.get(modifierNode);
                    if (last == null || !java.util.Arrays.equals(last, bounds)) {
                        reported.put(modifierNode, bounds);
                        due.add(new Object[] {modifierNode, coordinates});
                    }
                }
            }
        }
        for (Object[] call : due) {
            ((o_2) call[0]).U((g1_2) call[1]);
        }
    }

    // ---- constraints ----

    private int px(float dp) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }

    static int width(h0_2 node) {
        return (int) (node.coordinates.f >> 32);
    }

    static int height(h0_2 node) {
        return (int) node.coordinates.f;
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    static int align(int free, float bias) {
        return Math.round(free * (1 + bias) / 2f);
    }

    static int[] loose(int[] c) {
        return new int[] {0, c[1], 0, c[3]};
    }

    static int[] deflate(int[] c, int horizontal, int vertical) {
        return new int[] {Math.max(0, c[0] - horizontal), c[1] == INF ? INF : Math.max(0, c[1] - horizontal),
                Math.max(0, c[2] - vertical), c[3] == INF ? INF : Math.max(0, c[3] - vertical)};
    }
}
