/*
 * Holds a fixed table of int arrays of attribute ids, one per public static final field, each
 * built once when the class initializes and then only read. No method here reads them, so callers
 * elsewhere take an array whole and address single entries by index; reordering entries changes
 * what every fixed index points at. Each array with two or more entries is in strictly ascending
 * order, with no id repeated inside one array, though many ids recur across arrays. Many arrays
 * are empty, and a few pairs hold identical contents while staying separate objects.
 */
package app.ui.attrs;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public final class StyleableAttrIds {


    /**
     * Two ascending entries, so index 0 is 2130969101 and index 1 is 2130969107; inserting an id
     * between them shifts index 1 to the new value.
     */
    public static final int[] attrIdsA = new int[]{
        2130969101, 2130969107
    };

    /**
     * Length 0: a loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsB = new int[]{};

    /**
     * Its one id, 16842931, also sits at index 0 of attrIdsBigV and attrIdsBigB0, so all three
     * agree on that slot.
     */
    public static final int[] attrIdsC = new int[]{
        16842931
    };

    /**
     * The same single id appears at index 9 of attrIdsBigR and index 3 of attrIdsBigT1, so its
     * position differs per array.
     */
    public static final int[] attrIdsD = new int[]{
        16843071
    };

    /**
     * Each empty initializer creates its own object, so two empty fields here compare unequal with
     * == even though both have length 0.
     */
    public static final int[] attrIdsE = new int[]{};

    /**
     * Six ascending ids spread far apart; positions, not values, are the only offsets that hold
     * across the array.
     */
    public static final int[] attrIdsF = new int[]{
        2130968653, 2130968660, 2130968804, 2130969069, 2130969499, 2130969599
    };

    public static final int[] attrIdsG = new int[]{
        2130968997, 2130969108
    };

    public static final int[] attrIdsH = new int[]{};

    /**
     * Same six values in the same order as attrIdsBigF1, yet a separate object: final fixes the
     * reference, not the contents, so a write into one element is seen by every reader of this
     * field but not by readers of the other.
     */
    public static final int[] attrIdsI = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrIdsJ = new int[]{
        16842960, 16843161
    };

    /**
     * 16843161 leads this array and is also index 1 of attrIdsJ and the only entry of
     * attrIdsBigG1.
     */
    public static final int[] attrIdsK = new int[]{
        16843161, 16843849, 16843850, 16843851
    };

    public static final int[] attrIdsL = new int[]{};

    public static final int[] attrIdsM = new int[]{
        2130969484, 2130969485, 2130969487, 2130969488
    };

    public static final int[] attrIdsN = new int[]{
        2130969212, 2130969213
    };

    /**
     * Ascending order places the one id below 2130000000 first, ahead of the three larger ones.
     */
    public static final int[] attrIdsO = new int[]{
        16843033, 2130969475, 2130969587, 2130969588
    };

    public static final int[] attrIdsP = new int[]{
        16843074, 2130969583, 2130969584, 2130969585
    };

    public static final int[] attrIdsQ = new int[]{
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    public static final int[] attrIdsR = new int[]{};

    public static final int[] attrIdsS = new int[]{};

    /**
     * Thirteen consecutive ids, so index i holds 2130968630 + i; index 12, the last, is
     * 2130968642.
     */
    public static final int[] attrIdsT = new int[]{
        2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
        2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642
    };

    public static final int[] attrIdsU = new int[]{
        2130968654, 2130968664, 2130968666, 2130969085, 2130969305, 2130969342, 2130969660
    };

    /**
     * attrIdsV through attrIdsZ are all empty, each a distinct zero-length object.
     */
    public static final int[] attrIdsV = new int[]{};

    public static final int[] attrIdsW = new int[]{};

    public static final int[] attrIdsX = new int[]{};

    public static final int[] attrIdsY = new int[]{};

    public static final int[] attrIdsZ = new int[]{};

    public static final int[] attrIdsBigA = new int[]{
        2130968617
    };

    public static final int[] attrIdsBigB = new int[]{
        2130969394, 2130969439
    };

    public static final int[] attrIdsBigC = new int[]{};

    public static final int[] attrIdsBigD = new int[]{};

    /**
     * Shares 2130969432 and 2130969464 with attrIdsBigL0, but also holds 2130969463 between them,
     * so those two ids sit at indices 4 and 6 here and at 1 and 2 there.
     */
    public static final int[] attrIdsBigE = new int[]{
        2130968736, 2130968755, 2130968756, 2130968757, 2130969432, 2130969463, 2130969464
    };

    public static final int[] attrIdsBigF = new int[]{
        2130968777, 2130968781, 2130968782, 2130968787
    };

    public static final int[] attrIdsBigG = new int[]{
        2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773,
        2130968774
    };

    /**
     * Overlaps attrIdsBigF at 2130968777 and 2130968782 but skips 2130968781 and 2130968787, which
     * attrIdsBigF holds; fourteen entries in all.
     */
    public static final int[] attrIdsBigH = new int[]{
        2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783,
        2130968784, 2130968785, 2130968786, 2130968788, 2130968789, 2130968790, 2130968791
    };

    public static final int[] attrIdsBigI = new int[]{
        2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882,
        2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889
    };

    public static final int[] attrIdsBigJ = new int[]{
        2130969103, 2130969105, 2130969106
    };

    public static final int[] attrIdsBigK = new int[]{
        2130968793, 2130968796
    };

    public static final int[] attrIdsBigL = new int[]{
        2130968794, 2130969297, 2130969433
    };

    public static final int[] attrIdsBigM = new int[]{};

    public static final int[] attrIdsBigN = new int[]{
        2130969156, 2130969157
    };

    public static final int[] attrIdsBigO = new int[]{
        16843173, 16843551, 2130968618
    };

    public static final int[] attrIdsBigP = new int[]{
        16843015, 2130968705, 2130968712, 2130968713
    };

    public static final int[] attrIdsBigQ = new int[]{};

    /**
     * Largest array: 90 entries, indices 0 to 89, with the first fourteen below 2130000000. In the
     * long run from 2130969023 it skips 2130969036, 2130969200, 2130969209 and 2130969210; the
     * last three are entries of attrIdsBigV, as are 2130969153 to 2130969155, which fall in the
     * gap after 2130969150.
     */
    public static final int[] attrIdsBigR = new int[]{
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
        16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968668, 2130968669, 2130968670, 2130968733,
        2130968835, 2130968838, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029,
        2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038, 2130969039,
        2130969040, 2130969041, 2130969150, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
        2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
        2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
        2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
        2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
        2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969211
    };

    public static final int[] attrIdsBigS = new int[]{
        2130968840, 2130969380
    };

    public static final int[] attrIdsBigT = new int[]{};

    public static final int[] attrIdsBigU = new int[]{
        2130969140, 2130969489
    };

    public static final int[] attrIdsBigV = new int[]{
        16842931, 2130969153, 2130969154, 2130969155, 2130969200, 2130969209, 2130969210
    };

    /**
     * Thirty-two consecutive ids, 2130968890 through 2130968921, so index i holds 2130968890 + i;
     * index 5 holds 2130968895.
     */
    public static final int[] attrIdsBigW = new int[]{
        2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896,
        2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905,
        2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914,
        2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921
    };

    public static final int[] attrIdsBigX = new int[]{};

    public static final int[] attrIdsBigY = new int[]{
        2130968934, 2130969604, 2130969680
    };

    public static final int[] attrIdsBigZ = new int[]{};

    public static final int[] attrIdsA0 = new int[]{
        2130968807, 2130968976, 2130969007, 2130969076, 2130969444, 2130969448
    };

    public static final int[] attrIdsB0 = new int[]{
        2130968671, 2130968672
    };

    public static final int[] attrIdsC0 = new int[]{};

    /**
     * Holds only the first entry of attrIdsB0, at the same index 0.
     */
    public static final int[] attrIdsD0 = new int[]{
        2130968671
    };

    public static final int[] attrIdsE0 = new int[]{
        2130969131, 2130969218
    };

    public static final int[] attrIdsF0 = new int[]{
        2130969043
    };

    public static final int[] attrIdsG0 = new int[]{
        2130969053
    };

    /**
     * Seven consecutive ids, 2130969045 to 2130969051; attrIdsF0, attrIdsG0 and attrIdsJ0 each
     * hold a single nearby id and none of them overlaps this run.
     */
    public static final int[] attrIdsH0 = new int[]{
        2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051
    };

    public static final int[] attrIdsI0 = new int[]{};

    public static final int[] attrIdsJ0 = new int[]{
        2130969054
    };

    public static final int[] attrIdsK0 = new int[]{
        16843017, 16843264, 2130969057
    };

    public static final int[] attrIdsL0 = new int[]{
        16842755, 16842960, 16842961
    };

    public static final int[] attrIdsM0 = new int[]{
        16842755, 16842961
    };

    public static final int[] attrIdsN0 = new int[]{};

    public static final int[] attrIdsO0 = new int[]{
        16843173, 16844052
    };

    public static final int[] attrIdsP0 = new int[]{};

    public static final int[] attrIdsQ0 = new int[]{
        2130969353, 2130969355, 2130969356
    };

    /**
     * attrIdsR0 through attrIdsY0 are all empty.
     */
    public static final int[] attrIdsR0 = new int[]{};

    public static final int[] attrIdsS0 = new int[]{};

    public static final int[] attrIdsT0 = new int[]{};

    public static final int[] attrIdsU0 = new int[]{};

    public static final int[] attrIdsV0 = new int[]{};

    public static final int[] attrIdsW0 = new int[]{};

    public static final int[] attrIdsX0 = new int[]{};

    public static final int[] attrIdsY0 = new int[]{};

    /**
     * Sixty-seven entries: nine below 2130000000, then most of the run attrIdsBigR also carries
     * from 2130968668, minus ids such as 2130968835 and 2130969189, and ending with four ids,
     * 2130969306 to 2130969317, that attrIdsBigR lacks. The same index therefore names different
     * ids in the two arrays.
     */
    public static final int[] attrIdsZ0 = new int[]{
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
        16843702, 2130968668, 2130968669, 2130968670, 2130968733, 2130968838, 2130969158, 2130969159, 2130969160,
        2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
        2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
        2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
        2130969188, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
        2130969198, 2130969199, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
        2130969208, 2130969306, 2130969310, 2130969313, 2130969317
    };

    public static final int[] attrIdsBigA0 = new int[]{};

    public static final int[] attrIdsBigB0 = new int[]{
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] attrIdsBigC0 = new int[]{
        2130969099, 2130969104
    };

    public static final int[] attrIdsBigD0 = new int[]{
        16843436, 16843437
    };

    public static final int[] attrIdsBigE0 = new int[]{
        2130968764, 2130969096, 2130969097
    };

    /**
     * Sixteen consecutive ids, 2130969240 to 2130969255; index 15 is the last.
     */
    public static final int[] attrIdsBigF0 = new int[]{
        2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
        2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255
    };

    public static final int[] attrIdsBigG0 = new int[]{};

    public static final int[] attrIdsBigH0 = new int[]{
        2130968655, 2130968656, 2130968657, 2130968658
    };

    /**
     * Five consecutive ids, 2130969274 to 2130969278, starting right after the last entry of
     * attrIdsL1.
     */
    public static final int[] attrIdsBigI0 = new int[]{
        2130969274, 2130969275, 2130969276, 2130969277, 2130969278
    };

    public static final int[] attrIdsBigJ0 = new int[]{
        16843296
    };

    public static final int[] attrIdsBigK0 = new int[]{};

    public static final int[] attrIdsBigL0 = new int[]{
        2130968735, 2130969432, 2130969464
    };

    public static final int[] attrIdsBigM0 = new int[]{};

    public static final int[] attrIdsBigN0 = new int[]{};

    public static final int[] attrIdsBigO0 = new int[]{};

    /**
     * Identical contents to attrIdsBigQ0 but a distinct object; attrIdsBigK1 holds only its second
     * id, 2130969657.
     */
    public static final int[] attrIdsBigP0 = new int[]{
        2130968712, 2130969657
    };

    public static final int[] attrIdsBigQ0 = new int[]{
        2130968712, 2130969657
    };

    /**
     * Eleven consecutive ids, 2130969406 to 2130969416, so index 10 is 2130969416.
     */
    public static final int[] attrIdsBigR0 = new int[]{
        2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
        2130969413, 2130969414, 2130969415, 2130969416
    };

    public static final int[] attrIdsBigS0 = new int[]{
        2130969434, 2130969437
    };

    public static final int[] attrIdsBigT0 = new int[]{
        16843958, 16844159, 2130969217
    };

    public static final int[] attrIdsBigU0 = new int[]{
        16842804, 16844159, 2130969217
    };

    public static final int[] attrIdsBigV0 = new int[]{
        2130968795, 2130969139
    };

    public static final int[] attrIdsBigW0 = new int[]{
        2130969336
    };

    public static final int[] attrIdsBigX0 = new int[]{
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] attrIdsBigY0 = new int[]{};

    public static final int[] attrIdsBigZ0 = new int[]{};

    public static final int[] attrIdsA1 = new int[]{
        2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323
    };

    public static final int[] attrIdsB1 = new int[]{
        2130968623, 2130968959, 2130969326, 2130969328, 2130969367, 2130969622
    };

    public static final int[] attrIdsC1 = new int[]{
        2130969345, 2130969348
    };

    public static final int[] attrIdsD1 = new int[]{
        2130968627, 2130968923, 2130969150, 2130969324, 2130969327, 2130969445
    };

    public static final int[] attrIdsE1 = new int[]{
        2130968940, 2130969151
    };

    public static final int[] attrIdsF1 = new int[]{
        2130969536, 2130969537, 2130969538
    };

    public static final int[] attrIdsG1 = new int[]{};

    public static final int[] attrIdsH1 = new int[]{
        2130968792, 2130969535
    };

    public static final int[] attrIdsI1 = new int[]{};

    public static final int[] attrIdsJ1 = new int[]{
        16843126, 16843465, 2130969350
    };

    public static final int[] attrIdsK1 = new int[]{
        2130969483
    };

    /**
     * Ten consecutive ids, 2130969264 to 2130969273, picking up right after the last entry of
     * attrIdsC2 with no overlap.
     */
    public static final int[] attrIdsL1 = new int[]{
        2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
        2130969271, 2130969272, 2130969273
    };

    public static final int[] attrIdsM1 = new int[]{
        16842972, 16843551, 2130969189, 2130969327, 2130969662
    };

    public static final int[] attrIdsN1 = new int[]{
        2130969297
    };

    public static final int[] attrIdsO1 = new int[]{
        2130969315, 2130969659
    };

    public static final int[] attrIdsP1 = new int[]{
        2130969352, 2130969358
    };

    public static final int[] attrIdsQ1 = new int[]{};

    public static final int[] attrIdsR1 = new int[]{
        2130969630
    };

    public static final int[] attrIdsS1 = new int[]{
        2130969061, 2130969375, 2130969376, 2130969417, 2130969600
    };

    public static final int[] attrIdsT1 = new int[]{
        2130969109
    };

    public static final int[] attrIdsU1 = new int[]{
        2130968678
    };

    public static final int[] attrIdsV1 = new int[]{};

    /**
     * Thirteen consecutive ids, 2130969449 to 2130969461.
     */
    public static final int[] attrIdsW1 = new int[]{
        2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455,
        2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461
    };

    /**
     * Ten entries that skip 2130968864, so index 4 holds 2130968863 and index 5 jumps to
     * 2130968865.
     */
    public static final int[] attrIdsX1 = new int[]{
        2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968865, 2130968866,
        2130968867, 2130968868, 2130968869
    };

    public static final int[] attrIdsY1 = new int[]{};

    public static final int[] attrIdsZ1 = new int[]{
        2130968709, 2130968829, 2130969421
    };

    public static final int[] attrIdsBigA1 = new int[]{};

    public static final int[] attrIdsBigB1 = new int[]{
        2130969467, 2130969468, 2130969469
    };

    public static final int[] attrIdsBigC1 = new int[]{};

    public static final int[] attrIdsBigD1 = new int[]{
        16842930, 16843126, 16843131, 16843362, 2130969383
    };

    public static final int[] attrIdsBigE1 = new int[]{
        16842960, 2130968839
    };

    public static final int[] attrIdsBigF1 = new int[]{
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrIdsBigG1 = new int[]{
        16843161
    };

    public static final int[] attrIdsBigH1 = new int[]{
        2130968943
    };

    public static final int[] attrIdsBigI1 = new int[]{};

    public static final int[] attrIdsBigJ1 = new int[]{};

    public static final int[] attrIdsBigK1 = new int[]{
        2130969657
    };

    public static final int[] attrIdsBigL1 = new int[]{
        16842754, 16842994, 16843087
    };

    /**
     * Twenty-six entries from 2130969508 to 2130969534 with 2130969531 absent. Up to index 22,
     * index i holds 2130969508 + i (index 22 is 2130969530); from index 23 on the value is one
     * higher than that formula, so index 23 holds 2130969532.
     */
    public static final int[] attrIdsBigM1 = new int[]{
        2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514,
        2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523,
        2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969532, 2130969533,
        2130969534
    };

    public static final int[] attrIdsBigN1 = new int[]{};

    public static final int[] attrIdsBigO1 = new int[]{
        2130969565
    };

    public static final int[] attrIdsBigP1 = new int[]{};

    public static final int[] attrIdsBigQ1 = new int[]{
        16842804, 2130968986, 2130968987
    };

    public static final int[] attrIdsBigR1 = new int[]{
        2130968629, 2130968765, 2130968955
    };

    public static final int[] attrIdsBigS1 = new int[]{};

    public static final int[] attrIdsBigT1 = new int[]{
        16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662
    };

    /**
     * Nine consecutive ids, 16843552 to 16843560, then two larger ones at indices 9 and 10.
     */
    public static final int[] attrIdsBigU1 = new int[]{
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840
    };

    public static final int[] attrIdsBigV1 = new int[]{};

    public static final int[] attrIdsBigW1 = new int[]{
        2130968839, 2130969401, 2130969402, 2130969403, 2130969404
    };

    public static final int[] attrIdsBigX1 = new int[]{
        16842752, 16842970, 2130969354, 2130969357, 2130969569
    };

    public static final int[] attrIdsBigY1 = new int[]{
        16842964, 2130968662, 2130968663
    };

    public static final int[] attrIdsBigZ1 = new int[]{
        16842948
    };

    public static final int[] attrIdsA2 = new int[]{
        16842960, 16842994, 16842995
    };

    public static final int[] attrIdsB2 = new int[]{
        2130968626, 2130968989, 2130969058, 2130969059
    };

    /**
     * Two runs: 2130968714 to 2130968717 at indices 0 to 3, then 2130969257 to 2130969263 at
     * indices 4 to 10.
     */
    public static final int[] attrIdsC2 = new int[]{
        2130968714, 2130968715, 2130968716, 2130968717, 2130969257, 2130969258, 2130969259,
        2130969260, 2130969261, 2130969262, 2130969263
    };

    /**
     * Three consecutive ids ending at 2130969633, just below the first entry of attrIdsE2.
     */
    public static final int[] attrIdsD2 = new int[]{
        2130969631, 2130969632, 2130969633
    };

    /**
     * Thirteen consecutive ids, 2130969634 to 2130969646; with attrIdsD2 they cover 2130969631 to
     * 2130969646 without overlap.
     */
    public static final int[] attrIdsE2 = new int[]{
        2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640,
        2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646
    };


}
