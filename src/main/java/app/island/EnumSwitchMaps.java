/*
 * A static initializer builds int tables for five enums, each mapping a constant's ordinal to a
 * case number starting at 1. The three public fields receive the RefreshRateMode, DayPhase and
 * GestureAction tables. Every table is sized from values().length, so slots left unset stay 0, and
 * each write sits in its own try block catching NoSuchFieldError.
 */
package app.island;

import app.wallpaper2.GlassTone;

// Lookup tables from enum ordinals to switch case indices.
public abstract class EnumSwitchMaps {
    /**
     * Holds the RefreshRateMode table: ordinal 2 gives case 1, 3 gives 2, 0 gives 3 and 1 gives 4.
     */
    public static final int[] $SwitchMap$app$island$NotificationIslandType;
    /**
     * Holds the DayPhase table, numbering ordinals 2, 1 and 0 as cases 1, 2 and 3.
     */
    public static final int[] $SwitchMap$app$island$UiState;
    /**
     * Holds the GestureAction table: ordinals 1, 2, 4, 3, 5, 6, 7 and 0 take cases 1 through 8 in
     * that order.
     */
    public static final int[] $SwitchMap$app$island$IslandGesture;

    static {
        // IslandState ordinals 2 to 6 take cases 1 to 5, then 8, 7, 1 and 0 take 6 to 9, so case
        // numbers do not follow ordinal order.
        int[] res1 = new int[IslandState.values().length];
        try {
            res1[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            res1[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            res1[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            res1[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            res1[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            res1[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            res1[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            res1[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            res1[0] = 9;
        } catch (NoSuchFieldError e) {}
        int[] res2 = new int[RefreshRateMode.values().length];
        try {
            res2[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            res2[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            res2[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            res2[1] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$island$NotificationIslandType = res2;
        int[] res3 = new int[DayPhase.values().length];
        try {
            res3[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            res3[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            res3[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$island$UiState = res3;
        int[] res4 = new int[GestureAction.values().length];
        try {
            res4[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            res4[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            res4[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            res4[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            res4[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            res4[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            res4[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            res4[0] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$island$IslandGesture = res4;
        // GlassTone comes from app.wallpaper2; ordinals 1, 2, 0 and 3 take cases 1 to 4.
        int[] tmp = new int[GlassTone.values().length];
        try {
            tmp[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tmp[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tmp[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tmp[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
