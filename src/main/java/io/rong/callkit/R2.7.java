package io.rong.callkit;
import androidx.annotation.StringRes;

/**
 * Holds only compile-time int constants for string resources, referenced as R2.string.<name>.
 * Renaming the nested class or any field breaks every reference to that name.
 */
public final class R2 {
  /**
   * Every value in this class is unique and strictly increasing in declaration order. Each step is
   * +1, from 0x1fe5 (8165) to 0x20b9 (8377), so two names never resolve to the same string.
   */
  public static final class string {
    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_left = 0x1fe5;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_right = 0x1fe6;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_left = 0x1fe7;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_right = 0x1fe8;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_left = 0x1fe9;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_right = 0x1fea;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_left = 0x1feb;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_right = 0x1fec;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_left = 0x1fed;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_right = 0x1fee;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_left = 0x1fef;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_right = 0x1ff0;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_left = 0x1ff1;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_right = 0x1ff2;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_left = 0x1ff3;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_right = 0x1ff4;

    /**
     * The run continues without a gap between the name groups. The last entry above is 0x1ff4 and
     * this one is 0x1ff5.
     */
    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_left = 0x1ff5;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_right = 0x1ff6;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_left = 0x1ff7;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_right = 0x1ff8;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_left = 0x1ff9;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_right = 0x1ffa;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_left = 0x1ffb;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_right = 0x1ffc;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_left = 0x1ffd;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_right = 0x1ffe;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_left = 0x1fff;

    /**
     * 0x1fff to 0x2000 is an ordinary +1 step (8191 to 8192), not a jump or a new block.
     */
    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_right = 0x2000;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_left = 0x2001;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_right = 0x2002;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_left = 0x2003;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_right = 0x2004;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_left = 0x2005;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_right = 0x2006;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_left = 0x2007;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_right = 0x2008;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_left = 0x2009;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_right = 0x200a;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_left = 0x200b;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_right = 0x200c;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_left = 0x200d;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_right = 0x200e;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_left = 0x200f;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_right = 0x2010;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_left = 0x2011;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_right = 0x2012;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_bear_left = 0x2013;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_bear_right = 0x2014;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_sharp_left = 0x2015;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_sharp_right = 0x2016;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_turn_left = 0x2017;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_turn_right = 0x2018;

    /**
     * Within each group, the suffixes are declared in plain alphabetical order (bear, go, sharp,
     * turn). The numeric value follows that order.
     */
    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_bear_left = 0x2019;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_bear_right = 0x201a;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_sharp_left = 0x201b;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_sharp_right = 0x201c;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_turn_left = 0x201d;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_turn_right = 0x201e;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_bear_left = 0x201f;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_bear_right = 0x2020;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_sharp_left = 0x2021;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_sharp_right = 0x2022;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_turn_left = 0x2023;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_turn_right = 0x2024;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_bear_left = 0x2025;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_bear_right = 0x2026;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_left = 0x2027;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_right = 0x2028;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_turn_left = 0x2029;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_turn_right = 0x202a;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_bear_left = 0x202b;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_bear_right = 0x202c;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_left = 0x202d;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_right = 0x202e;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_turn_left = 0x202f;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_turn_right = 0x2030;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_bear_left = 0x2031;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_bear_right = 0x2032;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_sharp_left = 0x2033;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_sharp_right = 0x2034;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_turn_left = 0x2035;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_turn_right = 0x2036;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_bear_left = 0x2037;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_bear_right = 0x2038;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_sharp_left = 0x2039;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_sharp_right = 0x203a;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_turn_left = 0x203b;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_turn_right = 0x203c;

    /**
     * The first id here is 0x203d. That is 0x203c + 1, the last id above.
     */
    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_bear_left = 0x203d;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_bear_right = 0x203e;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_go = 0x203f;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_sharp_left = 0x2040;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_sharp_right = 0x2041;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_turn_left = 0x2042;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_turn_right = 0x2043;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_bear_left = 0x2044;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_bear_right = 0x2045;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_go = 0x2046;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_sharp_left = 0x2047;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_sharp_right = 0x2048;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_turn_left = 0x2049;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_turn_right = 0x204a;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_bear_left = 0x204b;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_bear_right = 0x204c;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_go = 0x204d;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_sharp_left = 0x204e;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_sharp_right = 0x204f;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_turn_left = 0x2050;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_turn_right = 0x2051;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_bear_left = 0x2052;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_bear_right = 0x2053;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_go = 0x2054;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_sharp_left = 0x2055;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_sharp_right = 0x2056;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_turn_left = 0x2057;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_turn_right = 0x2058;

    /**
     * Names with no direction suffix still take the next value in the run. Their ids sit in the
     * same sequence as the suffixed ones.
     */
    @StringRes
    public static final int arcgisruntime_na_EventCrossingBoundary_1 = 0x2059;

    @StringRes
    public static final int arcgisruntime_na_EventLandmarkManeuverGuidance_1 = 0x205a;

    /**
     * Declaration order follows character-code ordering of the full name. Uppercase letters sort
     * before '_', so "...VerificationPosition_1_left" comes before "...Verification_1" even though
     * it is longer.
     */
    @StringRes
    public static final int arcgisruntime_na_EventLandmarkPassageVerificationPosition_1_left = 0x205b;

    @StringRes
    public static final int arcgisruntime_na_EventLandmarkPassageVerificationPosition_1_right = 0x205c;

    @StringRes
    public static final int arcgisruntime_na_EventLandmarkPassageVerification_1 = 0x205d;

    @StringRes
    public static final int arcgisruntime_na_EventRestrictionViolation_1 = 0x205e;

    @StringRes
    public static final int arcgisruntime_na_EventTakeRoundaboutToStay_0 = 0x205f;

    @StringRes
    public static final int arcgisruntime_na_EventTakeRoundaboutToStay_1 = 0x2060;

    @StringRes
    public static final int arcgisruntime_na_EventTimeChanged_0 = 0x2061;

    @StringRes
    public static final int arcgisruntime_na_EventTimeChanged_1 = 0x2062;

    /**
     * The same character ordering puts FooterSide, then FooterTimeSide, then FooterTime_, then
     * Footer_. 'S' < 'T' < '_' decides each split, and the ids rise in that sequence.
     */
    @StringRes
    public static final int arcgisruntime_na_FooterSide_0_left = 0x2063;

    @StringRes
    public static final int arcgisruntime_na_FooterSide_0_right = 0x2064;

    @StringRes
    public static final int arcgisruntime_na_FooterSide_1_left = 0x2065;

    @StringRes
    public static final int arcgisruntime_na_FooterSide_1_right = 0x2066;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_0_early_left = 0x2067;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_0_early_right = 0x2068;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_0_late_left = 0x2069;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_0_late_right = 0x206a;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_1_early_left = 0x206b;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_1_early_right = 0x206c;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_1_late_left = 0x206d;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_1_late_right = 0x206e;

    @StringRes
    public static final int arcgisruntime_na_FooterTime_0_early = 0x206f;

    @StringRes
    public static final int arcgisruntime_na_FooterTime_0_late = 0x2070;

    @StringRes
    public static final int arcgisruntime_na_FooterTime_1_early = 0x2071;

    @StringRes
    public static final int arcgisruntime_na_FooterTime_1_late = 0x2072;

    @StringRes
    public static final int arcgisruntime_na_Footer_0 = 0x2073;

    @StringRes
    public static final int arcgisruntime_na_Footer_1 = 0x2074;

    /**
     * ForkAtExitToStay comes before ForkAtExit_ because 'T' sorts before '_'. ForkToStay likewise
     * comes before Fork_ further down.
     */
    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_110_go_straight = 0x2075;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_110_keep_left = 0x2076;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_110_keep_right = 0x2077;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_111_go_straight = 0x2078;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_111_keep_left = 0x2079;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_111_keep_right = 0x207a;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_100_go_straight = 0x207b;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_100_keep_left = 0x207c;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_100_keep_right = 0x207d;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_101_go_straight = 0x207e;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_101_keep_left = 0x207f;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_101_keep_right = 0x2080;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_110_go_straight = 0x2081;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_110_keep_left = 0x2082;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_110_keep_right = 0x2083;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_111_go_straight = 0x2084;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_111_keep_left = 0x2085;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_111_keep_right = 0x2086;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_10_go_straight = 0x2087;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_10_keep_left = 0x2088;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_10_keep_right = 0x2089;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_11_go_straight = 0x208a;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_11_keep_left = 0x208b;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_11_keep_right = 0x208c;

    @StringRes
    public static final int arcgisruntime_na_Fork_00_go_straight = 0x208d;

    @StringRes
    public static final int arcgisruntime_na_Fork_00_keep_left = 0x208e;

    @StringRes
    public static final int arcgisruntime_na_Fork_00_keep_right = 0x208f;

    @StringRes
    public static final int arcgisruntime_na_Fork_01_go_straight = 0x2090;

    @StringRes
    public static final int arcgisruntime_na_Fork_01_keep_left = 0x2091;

    @StringRes
    public static final int arcgisruntime_na_Fork_01_keep_right = 0x2092;

    @StringRes
    public static final int arcgisruntime_na_Fork_10_go_straight = 0x2093;

    @StringRes
    public static final int arcgisruntime_na_Fork_10_keep_left = 0x2094;

    @StringRes
    public static final int arcgisruntime_na_Fork_10_keep_right = 0x2095;

    @StringRes
    public static final int arcgisruntime_na_Fork_11_go_straight = 0x2096;

    @StringRes
    public static final int arcgisruntime_na_Fork_11_keep_left = 0x2097;

    @StringRes
    public static final int arcgisruntime_na_Fork_11_keep_right = 0x2098;

    /**
     * Header_0 and Header_1 follow the Fork_ entries directly: 0x2098 + 1 = 0x2099.
     */
    @StringRes
    public static final int arcgisruntime_na_Header_0 = 0x2099;

    @StringRes
    public static final int arcgisruntime_na_Header_1 = 0x209a;

    /**
     * No direction suffix here either. The four entries take four consecutive ids, 0x209b through
     * 0x209e.
     */
    @StringRes
    public static final int arcgisruntime_na_LegalUTurn_00 = 0x209b;

    @StringRes
    public static final int arcgisruntime_na_LegalUTurn_01 = 0x209c;

    @StringRes
    public static final int arcgisruntime_na_LegalUTurn_10 = 0x209d;

    @StringRes
    public static final int arcgisruntime_na_LegalUTurn_11 = 0x209e;

    /**
     * PathCurvesAt comes before PathCurves_ because 'A' sorts before '_'. The ids continue from
     * 0x209e with no gap.
     */
    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_bear_left = 0x209f;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_bear_right = 0x20a0;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_sharp_left = 0x20a1;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_sharp_right = 0x20a2;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_turn_left = 0x20a3;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_turn_right = 0x20a4;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_bear_left = 0x20a5;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_bear_right = 0x20a6;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_sharp_left = 0x20a7;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_sharp_right = 0x20a8;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_turn_left = 0x20a9;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_turn_right = 0x20aa;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_bear_left = 0x20ab;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_bear_right = 0x20ac;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_sharp_left = 0x20ad;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_sharp_right = 0x20ae;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_turn_left = 0x20af;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_turn_right = 0x20b0;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_bear_left = 0x20b1;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_bear_right = 0x20b2;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_sharp_left = 0x20b3;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_sharp_right = 0x20b4;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_turn_left = 0x20b5;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_turn_right = 0x20b6;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_110_bear_left = 0x20b7;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_110_bear_right = 0x20b8;

    /**
     * Last id in the run. 0x20b9 - 0x1fe5 = 0xd4 = 212, so the class declares 213 constants, one
     * per line group.
     */
    @StringRes
    public static final int arcgisruntime_na_PathCurves_110_sharp_left = 0x20b9;
  }
}
