package home;

/**
 * The look of a grid of up to 12 items, as ActionFunction kind 6 hands it to each cell
 * (grid.GridItemContent). Nothing in the tree builds that grid or reads the config's members, so it
 * carries none yet.
 */
public final class GridConfig {
}
