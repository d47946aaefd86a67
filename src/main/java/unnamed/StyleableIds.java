/*
 * Holds a fixed table of static int arrays and static int constants, with no methods and no logic.
 * The arrays are built once, when the class is initialized, and every reader then shares the same
 * instances. The int fields are compile-time constants whose values lie between 0 and 73. Many
 * array values recur in several arrays at different positions, and several arrays are near copies
 * of one another, so an index that fits one array says nothing about another.
 */
package unnamed;

/**
 * The class is abstract though it has no abstract members, so new StyleableIds() does not compile
 * and every member is reached through the class name. Every initializer is a literal and no field
 * refers to another, so declaration order has no effect on the values. Java is case sensitive, so
 * pairs such as k and K or z and Z are separate fields, and here one of each such pair is an array
 * while the other is an int.
 */
public abstract class StyleableIds {
	/**
	 * Twenty-nine values in strictly ascending order, so indices run from 0 to 28 and
	 * Arrays.binarySearch works on it: binarySearch(a, 2130969041) returns 12. As with every array
	 * here, final fixes only the reference. A write such as a[0] = x changes the value for all
	 * code that reads a, because there is one shared instance.
	 */
	public static final int[] a = new int[]{
			2130968655,
			2130968662,
			2130968663,
			2130968899,
			2130968900,
			2130968901,
			2130968902,
			2130968903,
			2130968904,
			2130968945,
			2130968972,
			2130968973,
			2130969041,
			2130969186,
			2130969194,
			2130969200,
			2130969201,
			2130969205,
			2130969223,
			2130969247,
			2130969373,
			2130969566,
			2130969621,
			2130969641,
			2130969642,
			2130969792,
			2130969796,
			2130969937,
			2130969951
	};
	/**
	 * One element, so only index 0 is valid. 16842931 is also element 0 of s1, X1 and f4, but b is
	 * its own array, so writing into one leaves the others unchanged.
	 */
	public static final int[] b = new int[]{16842931};
	/**
	 * The single value 16843071 appears again as j0[0], and at other positions in n1, o1, q1, I6
	 * and i8.
	 */
	public static final int[] c = new int[]{16843071};
	/**
	 * Empty, so its length is 0, a loop over it runs no times, and any index, even 0, throws
	 * ArrayIndexOutOfBoundsException. z is a second, separate empty array, so d == z is false
	 * while Arrays.equals(d, z) is true.
	 */
	public static final int[] d = new int[]{};
	/**
	 * Five of these six values also occur in a, at a[0], a[1], a[13], a[26] and a[28]. The value
	 * at e[2], 2130968815, does not, so e is not a slice of a and its indices cannot be mapped
	 * onto a by an offset.
	 */
	public static final int[] e = new int[]{
			2130968655,
			2130968662,
			2130968815,
			2130969186,
			2130969796,
			2130969951
	};
	public static final int[] f = new int[]{
			2130969072,
			2130969229
	};
	/**
	 * Its first value, 16842994, is also P5[1] and p8[1].
	 */
	public static final int[] g = new int[]{
			16842994,
			2130968730,
			2130968733,
			2130969362,
			2130969363,
			2130969562,
			2130969731,
			2130969739
	};
	/**
	 * Same six values in the same order as K5, but a distinct object. h == K5 is false and
	 * Arrays.equals(h, K5) is true, and a change made through one array is not seen through the
	 * other.
	 */
	public static final int[] h = new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
	};
	/**
	 * 16843161 is i[1] here but j[0] and L5[0], so the same value sits at different positions.
	 * i[0], 16842960, recurs in K1, n1, q1, T3, U3, J5, k8 and p8.
	 */
	public static final int[] i = new int[]{
			16842960,
			16843161
	};
	public static final int[] j = new int[]{
			16843161,
			16843849,
			16843850,
			16843851
	};
	/**
	 * k[3] holds 2130969041, the same value as a[12]; v1 lists where else it occurs. The
	 * upper-case K is instead the int 0.
	 */
	public static final int[] k = new int[]{
			16842964,
			16843919,
			16844096,
			2130969041,
			2130969073,
			2130969351,
			2130969352,
			2130969353,
			2130969782
	};
	/**
	 * u holds four values and v holds three. U and V, which differ only in case, are the ints 10
	 * and 11.
	 */
	public static final int[] u = new int[]{
			2130969773,
			2130969774,
			2130969778,
			2130969779
	};
	public static final int[] v = new int[]{
			2130969347,
			2130969348,
			2130969349
	};
	/**
	 * Length 0, like d. Z, the same letter in upper case, is instead the int 15.
	 */
	public static final int[] z = new int[]{};
	/**
	 * Four values. The upper-case A is a different field from the 29-element a, so a slip in case
	 * still compiles and reads the other array.
	 */
	public static final int[] A = new int[]{
			16843033,
			2130969762,
			2130969933,
			2130969934
	};
	/**
	 * B[0] is 16843074, which is also N5[2]. The other three values, 2130969927 to 2130969929, are
	 * consecutive.
	 */
	public static final int[] B = new int[]{
			16843074,
			2130969927,
			2130969928,
			2130969929
	};
	/**
	 * Starts with 16842804, which is also element 0 of D, l0, b5, c5, d8, i8 and I3.
	 */
	public static final int[] C = new int[]{
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
	};
	/**
	 * 22 values, indices 0 to 21. It holds 2130969163, 2130969172, 2130969845 and 2130969900, the
	 * last four values of s6, but with two other values placed between them, so 2130969845 is
	 * D[20] while it is s6[14].
	 */
	public static final int[] D = new int[]{
			16842804,
			2130968648,
			2130968649,
			2130968650,
			2130968651,
			2130968652,
			2130968985,
			2130968986,
			2130968987,
			2130968988,
			2130968990,
			2130968991,
			2130968992,
			2130968993,
			2130969045,
			2130969127,
			2130969163,
			2130969172,
			2130969276,
			2130969355,
			2130969845,
			2130969900
	};
	/**
	 * The longest array, with 127 values and indices 0 to 126. From index 2 it climbs from
	 * 2130968578 one step at a time but leaves out 2130968591, so after that gap a position no
	 * longer equals 2 plus the value minus 2130968578. 2130968590 is E[14], 2130968592 is E[15],
	 * and 2130968600 is E[23], not E[24]. It ends with the ten consecutive values 2130970011 to
	 * 2130970020 at E[117] to E[126].
	 */
	public static final int[] E = new int[]{
			16842839,
			16842926,
			2130968578,
			2130968579,
			2130968580,
			2130968581,
			2130968582,
			2130968583,
			2130968584,
			2130968585,
			2130968586,
			2130968587,
			2130968588,
			2130968589,
			2130968590,
			2130968592,
			2130968593,
			2130968594,
			2130968595,
			2130968596,
			2130968597,
			2130968598,
			2130968599,
			2130968600,
			2130968601,
			2130968602,
			2130968603,
			2130968604,
			2130968605,
			2130968606,
			2130968607,
			2130968608,
			2130968609,
			2130968610,
			2130968616,
			2130968621,
			2130968622,
			2130968623,
			2130968624,
			2130968646,
			2130968703,
			2130968722,
			2130968723,
			2130968724,
			2130968725,
			2130968726,
			2130968734,
			2130968735,
			2130968762,
			2130968773,
			2130968828,
			2130968829,
			2130968830,
			2130968832,
			2130968833,
			2130968834,
			2130968835,
			2130968860,
			2130968862,
			2130968883,
			2130968914,
			2130968963,
			2130968968,
			2130968969,
			2130968975,
			2130968980,
			2130969000,
			2130969001,
			2130969037,
			2130969038,
			2130969040,
			2130969200,
			2130969217,
			2130969358,
			2130969359,
			2130969360,
			2130969361,
			2130969364,
			2130969365,
			2130969366,
			2130969367,
			2130969368,
			2130969369,
			2130969370,
			2130969371,
			2130969372,
			2130969596,
			2130969597,
			2130969598,
			2130969620,
			2130969622,
			2130969651,
			2130969653,
			2130969654,
			2130969655,
			2130969697,
			2130969702,
			2130969704,
			2130969705,
			2130969750,
			2130969751,
			2130969808,
			2130969868,
			2130969870,
			2130969871,
			2130969872,
			2130969874,
			2130969875,
			2130969876,
			2130969877,
			2130969888,
			2130969889,
			2130969954,
			2130969955,
			2130969957,
			2130969958,
			2130969996,
			2130970011,
			2130970012,
			2130970013,
			2130970014,
			2130970015,
			2130970016,
			2130970017,
			2130970018,
			2130970019,
			2130970020
	};
	/**
	 * 27 values. 2130968666 to 2130968670 sit at F[2] to F[6], but F[7] is 2130968672 because
	 * 2130968671 is missing, so index arithmetic over this run breaks after the gap as well.
	 */
	public static final int[] F = new int[]{
			2130968644,
			2130968656,
			2130968666,
			2130968667,
			2130968668,
			2130968669,
			2130968670,
			2130968672,
			2130968673,
			2130968674,
			2130968675,
			2130968676,
			2130968677,
			2130968678,
			2130968679,
			2130968680,
			2130968681,
			2130968682,
			2130969202,
			2130969203,
			2130969275,
			2130969453,
			2130969457,
			2130969573,
			2130969575,
			2130969994,
			2130969995
	};
	public static final int[] G = new int[]{
			16843065,
			2130969191,
			2130969224,
			2130969506,
			2130969723,
			2130969725,
			2130969966,
			2130969969,
			2130969974
	};
	/**
	 * 17 values. H[2] is 2130969041, and H[13] to H[15] hold 2130969588, 2130969590 and
	 * 2130969591, the same three values that J and P1 carry at other positions.
	 */
	public static final int[] H = new int[]{
			2130968618,
			2130968664,
			2130969041,
			2130969091,
			2130969092,
			2130969093,
			2130969094,
			2130969095,
			2130969096,
			2130969097,
			2130969195,
			2130969462,
			2130969565,
			2130969588,
			2130969590,
			2130969591,
			2130969665
	};
	/**
	 * I[3] and I[4] are 2130969709 and 2130969717, the pair that makes up A3.
	 */
	public static final int[] I = new int[]{
			16843072,
			2130968889,
			2130969241,
			2130969709,
			2130969717
	};
	/**
	 * 24 values. J[14] to J[19] equal P1[0] to P1[5]. P1 then has 2130969593, which J lacks, and
	 * after that both continue with 2130969595, at J[20] and at P1[7].
	 */
	public static final int[] J = new int[]{
			16843039,
			16843040,
			16843840,
			2130968664,
			2130968689,
			2130968690,
			2130968691,
			2130968692,
			2130968693,
			2130968695,
			2130968696,
			2130968697,
			2130968698,
			2130969180,
			2130969399,
			2130969400,
			2130969401,
			2130969588,
			2130969590,
			2130969591,
			2130969595,
			2130969709,
			2130969717,
			2130969722
	};
	/**
	 * A one-element array, although most other names ending in 0, such as H0, A0 and m0, are int
	 * constants. i0, j0, k0 and l0 are also arrays.
	 */
	public static final int[] h0 = new int[]{2130968628};
	public static final int[] i0 = new int[]{
			2130969650,
			2130969720
	};
	/**
	 * 13 values. Its tail, 2130968905, 2130968906, 2130968908, 2130968909 and 2130968911, is o5's
	 * first seven values without 2130968907 and 2130968910. So 2130968908 is j0[10] but o5[3].
	 */
	public static final int[] j0 = new int[]{
			16843071,
			16843072,
			2130968738,
			2130968739,
			2130968740,
			2130968742,
			2130968743,
			2130968744,
			2130968905,
			2130968906,
			2130968908,
			2130968909,
			2130968911
	};
	public static final int[] k0 = new int[]{
			16843016,
			2130968759,
			2130968760,
			2130968761
	};
	/**
	 * 42 values, indices 0 to 41. It begins with seven values from 16842804 to 16843237 and holds
	 * the A3 pair at l0[37] and l0[38].
	 */
	public static final int[] l0 = new int[]{
			16842804,
			16842901,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130968765,
			2130968766,
			2130968770,
			2130968771,
			2130968774,
			2130968775,
			2130968776,
			2130968778,
			2130968779,
			2130968780,
			2130968781,
			2130968782,
			2130968783,
			2130968784,
			2130968789,
			2130968790,
			2130968791,
			2130968793,
			2130968808,
			2130968809,
			2130968810,
			2130968811,
			2130968812,
			2130968813,
			2130968814,
			2130969059,
			2130969192,
			2130969206,
			2130969211,
			2130969667,
			2130969709,
			2130969717,
			2130969727,
			2130969890,
			2130969905
	};
	public static final int[] a1 = new int[]{
			2130968764,
			2130968785,
			2130968786,
			2130968787,
			2130969706,
			2130969740,
			2130969742
	};
	public static final int[] b1 = new int[]{
			2130969225,
			2130969227,
			2130969228
	};
	public static final int[] c1 = new int[]{
			2130968804,
			2130968807
	};
	/**
	 * f1[1] is 2130969430, the single value of S4.
	 */
	public static final int[] f1 = new int[]{
			2130968805,
			2130969430,
			2130969707
	};
	/**
	 * 24 values. Eight of them, 2130969075 to 2130969082, are consecutive at j1[4] to j1[11].
	 */
	public static final int[] j1 = new int[]{
			2130968819,
			2130968820,
			2130968821,
			2130968912,
			2130969075,
			2130969076,
			2130969077,
			2130969078,
			2130969079,
			2130969080,
			2130969081,
			2130969082,
			2130969090,
			2130969174,
			2130969456,
			2130969691,
			2130969693,
			2130969783,
			2130969937,
			2130969939,
			2130969940,
			2130969947,
			2130969950,
			2130969953
	};
	public static final int[] k1 = new int[]{
			2130969285,
			2130969286
	};
	/**
	 * l1[0], 16843173, is also N1[0] and c4[2].
	 */
	public static final int[] l1 = new int[]{
			16843173,
			16843551,
			16844359,
			2130968629,
			2130969271
	};
	/**
	 * m1[0] and m1[1] match g3[0] and g3[1]. m1[2], 2130968736, is g3[5] and x3[0], while m1[3]
	 * does not occur in g3.
	 */
	public static final int[] m1 = new int[]{
			16843015,
			2130968727,
			2130968736,
			2130968737
	};
	/**
	 * 124 values, indices 0 to 123. n1, o1, q1 and V1 are close but not equal, though all four
	 * begin with 16842948. The run 2130969287 to 2130969332 is complete in n1 and o1, lacks
	 * 2130969305 and 2130969328 in q1, and lacks 2130969321 in V1. An index found in one of these
	 * four arrays therefore cannot be reused on another.
	 */
	public static final int[] n1 = new int[]{
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968633,
			2130968636,
			2130968684,
			2130968685,
			2130968686,
			2130968757,
			2130968894,
			2130968895,
			2130968984,
			2130969143,
			2130969144,
			2130969145,
			2130969146,
			2130969147,
			2130969148,
			2130969149,
			2130969150,
			2130969151,
			2130969152,
			2130969153,
			2130969154,
			2130969155,
			2130969157,
			2130969158,
			2130969159,
			2130969160,
			2130969161,
			2130969182,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969316,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969323,
			2130969324,
			2130969325,
			2130969326,
			2130969327,
			2130969328,
			2130969329,
			2130969330,
			2130969331,
			2130969332,
			2130969334,
			2130969335,
			2130969336,
			2130969337,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969345,
			2130969350,
			2130969556,
			2130969557,
			2130969604,
			2130969612,
			2130969618,
			2130969645,
			2130969646,
			2130969647,
			2130969977,
			2130969979,
			2130969981,
			2130970001
	};
	/**
	 * 115 values. Unlike n1, it holds 16842965 to 16842969 at o1[1] to o1[5] and 2130969346 near
	 * its end. It also stops at 2130969350 instead of going on to values such as 2130969556.
	 */
	public static final int[] o1 = new int[]{
			16842948,
			16842965,
			16842966,
			16842967,
			16842968,
			16842969,
			16842972,
			16842996,
			16842997,
			16842998,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843699,
			16843700,
			16843701,
			16843702,
			16843840,
			16844091,
			16844092,
			2130968684,
			2130968685,
			2130968686,
			2130968757,
			2130968796,
			2130968797,
			2130968798,
			2130968799,
			2130968800,
			2130968891,
			2130968894,
			2130968895,
			2130969143,
			2130969144,
			2130969145,
			2130969146,
			2130969147,
			2130969148,
			2130969149,
			2130969150,
			2130969151,
			2130969152,
			2130969153,
			2130969154,
			2130969155,
			2130969157,
			2130969158,
			2130969159,
			2130969160,
			2130969161,
			2130969182,
			2130969279,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969316,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969323,
			2130969324,
			2130969325,
			2130969326,
			2130969327,
			2130969328,
			2130969329,
			2130969330,
			2130969331,
			2130969332,
			2130969334,
			2130969335,
			2130969336,
			2130969337,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969345,
			2130969346,
			2130969350
	};
	public static final int[] p1 = new int[]{
			2130968897,
			2130969617
	};
	/**
	 * 122 values. It inserts 16843189 and 16843190 at q1[13] and q1[14], so 16843551 moves from
	 * n1[13] to q1[15], and its later gap at 2130969305 shifts the positions further.
	 */
	public static final int[] q1 = new int[]{
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843189,
			16843190,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968633,
			2130968636,
			2130968684,
			2130968685,
			2130968686,
			2130968757,
			2130968890,
			2130968894,
			2130968895,
			2130968962,
			2130968984,
			2130969143,
			2130969144,
			2130969145,
			2130969146,
			2130969147,
			2130969148,
			2130969149,
			2130969150,
			2130969151,
			2130969152,
			2130969153,
			2130969154,
			2130969155,
			2130969157,
			2130969158,
			2130969159,
			2130969160,
			2130969161,
			2130969182,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969316,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969323,
			2130969324,
			2130969325,
			2130969326,
			2130969327,
			2130969329,
			2130969330,
			2130969331,
			2130969332,
			2130969334,
			2130969335,
			2130969336,
			2130969337,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969345,
			2130969350,
			2130969556,
			2130969557,
			2130969604,
			2130969612,
			2130969618,
			2130969647,
			2130969979,
			2130969981
	};
	public static final int[] r1 = new int[]{
			2130969270,
			2130969781
	};
	/**
	 * s1[0] equals b's only value. s1[4] is 2130969333, which n1, o1, q1 and V1 all skip between
	 * 2130969332 and 2130969334.
	 */
	public static final int[] s1 = new int[]{
			16842931,
			2130969282,
			2130969283,
			2130969284,
			2130969333,
			2130969343,
			2130969344
	};
	public static final int[] t1 = new int[]{
			2130968643,
			2130968939,
			2130968940,
			2130968941,
			2130968942,
			2130968943,
			2130968944,
			2130968946,
			2130968947,
			2130968948,
			2130969503
	};
	public static final int[] u1 = new int[]{
			2130968641,
			2130968642,
			2130968683,
			2130968827,
			2130968989,
			2130969179,
			2130969749,
			2130969911
	};
	/**
	 * Its one value, 2130969041, also appears at a[12], k[3], H[2], w1[1], A1[4], k2[9], d4[2],
	 * f4[8], b5[6] and x5[6]. The same value sits at many positions, so a position has to be
	 * looked up for each array.
	 */
	public static final int[] v1 = new int[]{2130969041};
	public static final int[] w1 = new int[]{
			2130968818,
			2130969041,
			2130969083,
			2130969084,
			2130969192,
			2130969727,
			2130969732
	};
	public static final int[] x1 = new int[]{
			2130968687,
			2130968688
	};
	/**
	 * 37 values. A1[6] to A1[27] are the unbroken run 2130969098 to 2130969119, so inside that run
	 * the index is 6 plus the value minus 2130969098; for example, 2130969110 is A1[18]. The rule
	 * does not hold outside the run. A1[33] and A1[34] are the A3 pair.
	 */
	public static final int[] A1 = new int[]{
			16842766,
			2130968664,
			2130968665,
			2130968702,
			2130969041,
			2130969059,
			2130969098,
			2130969099,
			2130969100,
			2130969101,
			2130969102,
			2130969103,
			2130969104,
			2130969105,
			2130969106,
			2130969107,
			2130969108,
			2130969109,
			2130969110,
			2130969111,
			2130969112,
			2130969113,
			2130969114,
			2130969115,
			2130969116,
			2130969117,
			2130969118,
			2130969119,
			2130969192,
			2130969204,
			2130969455,
			2130969638,
			2130969667,
			2130969709,
			2130969717,
			2130969727,
			2130969989
	};
	/**
	 * Holds only 2130968687, the same value as x1[0], but in a separate array.
	 */
	public static final int[] B1 = new int[]{2130968687};
	public static final int[] D1 = new int[]{
			2130969258,
			2130969356
	};
	/**
	 * Seven consecutive values, so E1[n] equals 2130969164 plus n for n from 0 to 6.
	 */
	public static final int[] E1 = new int[]{
			2130969164,
			2130969165,
			2130969166,
			2130969167,
			2130969168,
			2130969169,
			2130969170
	};
	public static final int[] F1 = new int[]{
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130969162,
			2130969171,
			2130969172,
			2130969173,
			2130969986
	};
	public static final int[] G1 = new int[]{
			16843017,
			16843264,
			2130969176
	};
	/**
	 * L1 is K1 without its middle element 16842960, so 16842961 is K1[2] but L1[1].
	 */
	public static final int[] K1 = new int[]{
			16842755,
			16842960,
			16842961
	};
	public static final int[] L1 = new int[]{
			16842755,
			16842961
	};
	public static final int[] M1 = new int[]{
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
	};
	public static final int[] N1 = new int[]{
			16843173,
			16844052
	};
	public static final int[] O1 = new int[]{
			2130968631,
			2130968699,
			2130968721,
			2130968913,
			2130968934,
			2130969218,
			2130969219,
			2130969220,
			2130969221,
			2130969586,
			2130969669,
			2130969670,
			2130969671,
			2130970003
	};
	public static final int[] P1 = new int[]{
			2130969399,
			2130969400,
			2130969401,
			2130969588,
			2130969590,
			2130969591,
			2130969593,
			2130969595
	};
	/**
	 * 19 values. Q1[0] to Q1[9] are 16843551 to 16843560 in unbroken order. R1 and T1 drop
	 * 16843552 and 16843553 from that run, and j8 drops 16843551.
	 */
	public static final int[] Q1 = new int[]{
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968938,
			2130969178,
			2130969556,
			2130969558,
			2130969977,
			2130969979,
			2130969981
	};
	/**
	 * R1 and T1 agree on their first 16 values. R1 then ends with 2130970005 to 2130970009 while
	 * T1 ends with 2130970004 to 2130970008. Both have 21 values, so R1[16] is 2130970005 but
	 * T1[16] is 2130970004.
	 */
	public static final int[] R1 = new int[]{
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968938,
			2130969178,
			2130969556,
			2130969558,
			2130969979,
			2130969981,
			2130970005,
			2130970006,
			2130970007,
			2130970008,
			2130970009
	};
	public static final int[] S1 = new int[]{
			2130968938,
			2130968984,
			2130969178,
			2130969268,
			2130969558,
			2130969604,
			2130969606,
			2130969607,
			2130969608,
			2130969609,
			2130969743,
			2130969979
	};
	public static final int[] T1 = new int[]{
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968938,
			2130969178,
			2130969556,
			2130969558,
			2130969979,
			2130969981,
			2130970004,
			2130970005,
			2130970006,
			2130970007,
			2130970008
	};
	public static final int[] U1 = new int[]{
			2130969178,
			2130969558,
			2130969559,
			2130969560,
			2130969576,
			2130969578,
			2130969579,
			2130969983,
			2130969984,
			2130969985,
			2130969998,
			2130969999,
			2130970000
	};
	public static final int[] V1 = new int[]{
			16842948,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843701,
			16843702,
			2130968684,
			2130968685,
			2130968686,
			2130968757,
			2130968894,
			2130968895,
			2130969182,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969311,
			2130969312,
			2130969313,
			2130969314,
			2130969315,
			2130969316,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969322,
			2130969323,
			2130969324,
			2130969325,
			2130969326,
			2130969327,
			2130969328,
			2130969329,
			2130969330,
			2130969331,
			2130969332,
			2130969334,
			2130969335,
			2130969336,
			2130969337,
			2130969338,
			2130969339,
			2130969340,
			2130969341,
			2130969342,
			2130969345,
			2130969350,
			2130969454,
			2130969459,
			2130969505,
			2130969509
	};
	public static final int[] W1 = new int[]{
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130968973,
			2130968978,
			2130969460,
			2130969726
	};
	public static final int[] X1 = new int[]{
			16842931,
			16842996,
			16842997,
			16843137
	};
	public static final int[] Y1 = new int[]{
			2130969222,
			2130969226
	};
	public static final int[] Z1 = new int[]{
			16843436,
			16843437
	};
	public static final int[] a2 = new int[]{
			2130968657,
			2130968658,
			2130968659,
			2130968660,
			2130968664
	};
	public static final int[] b2 = new int[]{
			2130969402,
			2130969403,
			2130969404,
			2130969405,
			2130969406,
			2130969407
	};
	public static final int[] c2 = new int[]{
			16843296,
			16843916,
			2130968999,
			2130969735,
			2130969736,
			2130969737,
			2130969738
	};
	/**
	 * 22 values. k2[1] to k2[4], 16843191 to 16843194, are also U2[0] to U2[3]. k2[9] is
	 * 2130969041, and k2[17] and k2[18] are the A3 pair.
	 */
	public static final int[] k2 = new int[]{
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130968664,
			2130968665,
			2130968922,
			2130969041,
			2130969205,
			2130969207,
			2130969208,
			2130969209,
			2130969212,
			2130969213,
			2130969667,
			2130969709,
			2130969717,
			2130969784,
			2130969785,
			2130969952
	};
	public static final int[] F2 = new int[]{
			16842766,
			2130968763,
			2130969706,
			2130969742
	};
	public static final int[] K2 = new int[]{
			16843277,
			2130968664,
			2130968949,
			2130968950,
			2130968951,
			2130968952,
			2130969572,
			2130969652,
			2130970021,
			2130970022,
			2130970023
	};
	public static final int[] U2 = new int[]{
			16843191,
			16843192,
			16843193,
			16843194,
			2130969239,
			2130969251,
			2130969252,
			2130969259,
			2130969260,
			2130969265
	};
	public static final int[] f3 = new int[]{
			16843237,
			2130968741,
			2130968765,
			2130968767,
			2130968768,
			2130968769,
			2130968770,
			2130969667,
			2130969709,
			2130969717,
			2130969775,
			2130969784,
			2130969785
	};
	public static final int[] g3 = new int[]{
			16843015,
			2130968727,
			2130968729,
			2130968731,
			2130968732,
			2130968736,
			2130968756,
			2130968772,
			2130969062,
			2130969069,
			2130969991
	};
	public static final int[] r3 = new int[]{
			2130969776,
			2130969777
	};
	public static final int[] s3 = new int[]{
			2130968974,
			2130968976,
			2130968977,
			2130968979,
			2130969277
	};
	/**
	 * Holds g3[5] and g3[10]. Its second value, 2130969991, is also O5's only element.
	 */
	public static final int[] x3 = new int[]{
			2130968736,
			2130969991
	};
	/**
	 * 2130969709 followed by 2130969717. This pair sits side by side, in the same order, in I, J,
	 * l0, f3, o5, p5, x5, e4, f4, A1, k2 and I6, but at differing positions: the first value is
	 * I[3], A1[33] and I6[62].
	 */
	public static final int[] A3 = new int[]{
			2130969709,
			2130969717
	};
	public static final int[] D3 = new int[]{
			2130969914,
			2130969915,
			2130969916,
			2130969917,
			2130969970,
			2130969971,
			2130969972
	};
	/**
	 * E3 and I3 differ only in element 0, 16843958 against 16842804. Elements 1 and 2 match.
	 */
	public static final int[] E3 = new int[]{
			16843958,
			16844159,
			2130969355
	};
	public static final int[] I3 = new int[]{
			16842804,
			16844159,
			2130969355
	};
	public static final int[] M3 = new int[]{
			2130968664,
			2130968806,
			2130969269
	};
	public static final int[] N3 = new int[]{
			2130969374,
			2130969376,
			2130969565,
			2130969793,
			2130969938
	};
	/**
	 * U3 contains T3's first five values, but not T3[5], 16843232.
	 */
	public static final int[] T3 = new int[]{
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
	};
	/**
	 * 23 values. U3[13] is 2130968591, the value E leaves out of its run.
	 */
	public static final int[] U3 = new int[]{
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130968591,
			2130968611,
			2130968613,
			2130968630,
			2130968898,
			2130969212,
			2130969213,
			2130969574,
			2130969724,
			2130969960
	};
	public static final int[] V3 = new int[]{
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130969637,
			2130969786
	};
	public static final int[] W3 = new int[]{
			2130969510,
			2130969511,
			2130969512,
			2130969513,
			2130969514,
			2130969515
	};
	public static final int[] X3 = new int[]{
			2130968633,
			2130968636,
			2130968984,
			2130969555,
			2130969557,
			2130969604,
			2130969645,
			2130969646,
			2130969647,
			2130969979
	};
	public static final int[] Y3 = new int[]{
			2130969577,
			2130969580
	};
	public static final int[] Z3 = new int[]{
			2130968639,
			2130968935,
			2130969279,
			2130969516,
			2130969556,
			2130969728
	};
	public static final int[] a4 = new int[]{
			2130968953,
			2130969280
	};
	public static final int[] b4 = new int[]{
			2130969842,
			2130969843,
			2130969844
	};
	public static final int[] c4 = new int[]{
			16843093,
			16843097,
			16843173,
			2130969398,
			2130969709
	};
	public static final int[] d4 = new int[]{
			2130968614,
			2130968664,
			2130969041,
			2130969237,
			2130969238,
			2130969243,
			2130969244,
			2130969248,
			2130969249,
			2130969250,
			2130969262,
			2130969263,
			2130969264,
			2130969265,
			2130969274,
			2130969461
	};
	public static final int[] e4 = new int[]{
			2130969185,
			2130969246,
			2130969463,
			2130969588,
			2130969593,
			2130969595,
			2130969709,
			2130969717
	};
	/**
	 * 36 values, indices 0 to 35. f4[5] and f4[6], 2130968976 and 2130968977, are also s3[1] and
	 * s3[2]. f4[8] is 2130969041, and f4[29] and f4[30] are the A3 pair.
	 */
	public static final int[] f4 = new int[]{
			16842931,
			16842964,
			16842973,
			16843039,
			2130968705,
			2130968976,
			2130968977,
			2130968997,
			2130969041,
			2130969185,
			2130969238,
			2130969240,
			2130969242,
			2130969243,
			2130969244,
			2130969245,
			2130969250,
			2130969251,
			2130969252,
			2130969253,
			2130969254,
			2130969255,
			2130969256,
			2130969257,
			2130969261,
			2130969263,
			2130969265,
			2130969266,
			2130969461,
			2130969709,
			2130969717,
			2130969787,
			2130969788,
			2130969789,
			2130969790,
			2130969961
	};
	public static final int[] N4 = new int[]{
			2130968803,
			2130969841
	};
	public static final int[] O4 = new int[]{
			2130968645,
			2130968981,
			2130968982,
			2130968983,
			2130969354,
			2130969450,
			2130969458,
			2130969561,
			2130969570,
			2130969582,
			2130969668,
			2130969757,
			2130969758,
			2130969759,
			2130969760,
			2130969761,
			2130969962,
			2130969963,
			2130969964
	};
	public static final int[] P4 = new int[]{
			16843126,
			16843465,
			2130969585
	};
	/**
	 * Q4, S4, X4, Z4, L5, M5, O5, G6, v1, h0, B1, b, c and o8 each hold one value, so index 0 is
	 * their only valid index.
	 */
	public static final int[] Q4 = new int[]{2130969772};
	/**
	 * R4[2] is 2130969321, the value V1 leaves out of its run. R4[4], 2130970001, is also n1's
	 * last value.
	 */
	public static final int[] R4 = new int[]{
			16842972,
			16843551,
			2130969321,
			2130969556,
			2130970001
	};
	public static final int[] S4 = new int[]{2130969430};
	public static final int[] U4 = new int[]{
			2130969507,
			2130969993
	};
	public static final int[] V4 = new int[]{
			2130969587,
			2130969594
	};
	public static final int[] W4 = new int[]{
			16842948,
			16842987,
			16842993,
			2130969120,
			2130969121,
			2130969122,
			2130969123,
			2130969124,
			2130969281,
			2130969666,
			2130969748,
			2130969763
	};
	public static final int[] X4 = new int[]{2130969231};
	public static final int[] Z4 = new int[]{2130968694};
	public static final int[] b5 = new int[]{
			16842804,
			16843087,
			16843088,
			2130968664,
			2130968954,
			2130968956,
			2130969041,
			2130969175,
			2130969193,
			2130969565,
			2130969784,
			2130969785,
			2130969935
	};
	public static final int[] c5 = new int[]{
			16842804,
			16842970,
			16843039,
			16843087,
			16843088,
			16843296,
			16843364,
			2130968634,
			2130968635,
			2130968647,
			2130968654,
			2130968664,
			2130968808,
			2130968888,
			2130968955,
			2130969181,
			2130969185,
			2130969193,
			2130969214,
			2130969278,
			2130969648,
			2130969649,
			2130969694,
			2130969695,
			2130969696,
			2130969791,
			2130969800,
			2130969990,
			2130970002
	};
	/**
	 * Ten values running from 2130968917 to 2130968927 without 2130968922, which k2 holds instead.
	 * So 2130968921 is d5[4] and 2130968923 is d5[5].
	 */
	public static final int[] d5 = new int[]{
			2130968917,
			2130968918,
			2130968919,
			2130968920,
			2130968921,
			2130968923,
			2130968924,
			2130968925,
			2130968926,
			2130968927
	};
	public static final int[] o5 = new int[]{
			2130968905,
			2130968906,
			2130968907,
			2130968908,
			2130968909,
			2130968910,
			2130968911,
			2130969709,
			2130969717,
			2130969784,
			2130969785
	};
	public static final int[] p5 = new int[]{
			16843039,
			16843040,
			16843840,
			2130968664,
			2130968689,
			2130968916,
			2130969709,
			2130969717
	};
	public static final int[] v5 = new int[]{
			16842766,
			16842788,
			16843078,
			16843486,
			16843487,
			2130969183,
			2130969184,
			2130969272,
			2130969273,
			2130969508,
			2130969912,
			2130969913,
			2130969918,
			2130969919,
			2130969920,
			2130969924,
			2130969925,
			2130969926,
			2130969930,
			2130969931,
			2130969932,
			2130969966,
			2130969967,
			2130969968,
			2130969973
	};
	public static final int[] w5 = new int[]{
			2130969745,
			2130969746,
			2130969747
	};
	public static final int[] x5 = new int[]{
			16843039,
			2130968612,
			2130968637,
			2130968661,
			2130968664,
			2130968665,
			2130969041,
			2130969451,
			2130969709,
			2130969717
	};
	public static final int[] I5 = new int[]{
			16842930,
			16843126,
			16843131,
			16843362,
			2130969621
	};
	public static final int[] J5 = new int[]{
			16842960,
			2130968896
	};
	public static final int[] K5 = new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
	};
	public static final int[] L5 = new int[]{16843161};
	public static final int[] M5 = new int[]{2130968957};
	public static final int[] N5 = new int[]{
			16843044,
			16843045,
			16843074,
			2130969730,
			2130969756,
			2130969804,
			2130969805,
			2130969809,
			2130969921,
			2130969922,
			2130969923,
			2130969965,
			2130969975,
			2130969976
	};
	public static final int[] O5 = new int[]{2130969991};
	public static final int[] P5 = new int[]{
			16842754,
			16842994,
			16843087
	};
	public static final int[] Q5 = new int[]{
			2130969812,
			2130969813,
			2130969814,
			2130969815,
			2130969816,
			2130969817,
			2130969818,
			2130969819,
			2130969820,
			2130969821,
			2130969822,
			2130969823,
			2130969824,
			2130969825,
			2130969826,
			2130969827,
			2130969828,
			2130969829,
			2130969830,
			2130969831,
			2130969832,
			2130969833,
			2130969835,
			2130969836,
			2130969838,
			2130969839,
			2130969840
	};
	public static final int[] s6 = new int[]{
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130969163,
			2130969172,
			2130969845,
			2130969900
	};
	public static final int[] G6 = new int[]{2130969895};
	/**
	 * 74 values, indices 0 to 73. 73 is also the largest int constant declared further down (c8).
	 */
	public static final int[] I6 = new int[]{
			16842766,
			16842906,
			16843039,
			16843071,
			16843088,
			16843095,
			16843098,
			2130968710,
			2130968711,
			2130968712,
			2130968713,
			2130968714,
			2130968715,
			2130968716,
			2130968717,
			2130968718,
			2130968719,
			2130968720,
			2130968928,
			2130968929,
			2130968930,
			2130968931,
			2130968932,
			2130968933,
			2130968936,
			2130968937,
			2130969049,
			2130969050,
			2130969051,
			2130969052,
			2130969053,
			2130969054,
			2130969055,
			2130969056,
			2130969063,
			2130969064,
			2130969065,
			2130969066,
			2130969067,
			2130969068,
			2130969070,
			2130969071,
			2130969074,
			2130969187,
			2130969188,
			2130969189,
			2130969190,
			2130969196,
			2130969197,
			2130969198,
			2130969199,
			2130969599,
			2130969600,
			2130969601,
			2130969602,
			2130969603,
			2130969614,
			2130969615,
			2130969616,
			2130969634,
			2130969635,
			2130969636,
			2130969709,
			2130969717,
			2130969765,
			2130969766,
			2130969767,
			2130969768,
			2130969769,
			2130969770,
			2130969771,
			2130969797,
			2130969798,
			2130969799
	};
	public static final int[] d8 = new int[]{
			16842804,
			2130969057,
			2130969058
	};
	/**
	 * 30 values. h8[5] to h8[10] hold 2130968899 to 2130968904, which are a[3] to a[8], so the
	 * same six values sit two positions further along here.
	 */
	public static final int[] h8 = new int[]{
			16842927,
			16843072,
			2130968728,
			2130968816,
			2130968817,
			2130968899,
			2130968900,
			2130968901,
			2130968902,
			2130968903,
			2130968904,
			2130969373,
			2130969375,
			2130969452,
			2130969461,
			2130969563,
			2130969564,
			2130969621,
			2130969792,
			2130969794,
			2130969795,
			2130969937,
			2130969941,
			2130969942,
			2130969943,
			2130969944,
			2130969945,
			2130969946,
			2130969948,
			2130969949
	};
	public static final int[] i8 = new int[]{
			16842804,
			16842904,
			16842965,
			16842998,
			16843071,
			16843072,
			16843087,
			2130968664
	};
	public static final int[] j8 = new int[]{
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130969977
	};
	public static final int[] k8 = new int[]{
			16842960,
			2130968653,
			2130968892,
			2130968893,
			2130969003,
			2130969280,
			2130969553,
			2130969604,
			2130969764,
			2130969978,
			2130969980
	};
	public static final int[] l8 = new int[]{
			2130968896,
			2130969661,
			2130969662,
			2130969663,
			2130969664
	};
	public static final int[] m8 = new int[]{
			16842752,
			16842970,
			2130969589,
			2130969592,
			2130969910
	};
	public static final int[] n8 = new int[]{
			16842964,
			2130968664,
			2130968665
	};
	/**
	 * Its value, 16842948, is element 0 of n1, o1, q1, V1 and W4 and element 1 of W1.
	 */
	public static final int[] o8 = new int[]{16842948};
	public static final int[] p8 = new int[]{
			16842960,
			16842994,
			16842995
	};
	/**
	 * From here on, each field is an int with a literal value, which Java treats as a compile-time
	 * constant. javac copies the value into every class that reads it, and reading it does not
	 * start this class's initialization. A changed value reaches other classes only after they are
	 * recompiled. Values repeat freely: A0 and A2 are both 15.
	 */
	public static final int A0 = 15;
	public static final int A2 = 15;
	public static final int A4 = 21;
	public static final int A5 = 2;
	public static final int A6 = 7;
	public static final int A7 = 43;
	public static final int B0 = 16;
	public static final int B2 = 16;
	public static final int B3 = 0;
	public static final int B4 = 22;
	public static final int B5 = 3;
	public static final int B6 = 8;
	public static final int B7 = 44;
	public static final int C0 = 17;
	/**
	 * C1, H1, d1, g1 and y1 are all 0. Names ending in 1 mix these ints with arrays such as A1 and
	 * a1.
	 */
	public static final int C1 = 0;
	public static final int C2 = 19;
	public static final int C3 = 1;
	public static final int C4 = 23;
	public static final int C5 = 4;
	public static final int C6 = 9;
	public static final int C7 = 45;
	public static final int D0 = 18;
	public static final int D2 = 20;
	public static final int D4 = 24;
	public static final int D5 = 5;
	public static final int D6 = 10;
	public static final int D7 = 46;
	public static final int E0 = 19;
	public static final int E2 = 21;
	public static final int E4 = 25;
	public static final int E5 = 6;
	public static final int E6 = 12;
	public static final int E7 = 47;
	public static final int F0 = 20;
	public static final int F3 = 0;
	public static final int F4 = 26;
	public static final int F5 = 7;
	public static final int F6 = 14;
	public static final int F7 = 48;
	public static final int G0 = 21;
	public static final int G2 = 0;
	public static final int G3 = 1;
	public static final int G4 = 27;
	public static final int G5 = 8;
	public static final int G7 = 49;
	public static final int H0 = 22;
	public static final int H1 = 0;
	public static final int H2 = 1;
	public static final int H3 = 2;
	public static final int H4 = 28;
	public static final int H5 = 9;
	public static final int H6 = 0;
	public static final int H7 = 50;
	public static final int I0 = 23;
	public static final int I1 = 1;
	public static final int I2 = 2;
	public static final int I4 = 31;
	public static final int I7 = 51;
	public static final int J0 = 24;
	public static final int J1 = 2;
	public static final int J2 = 3;
	public static final int J3 = 0;
	public static final int J4 = 32;
	public static final int J6 = 0;
	public static final int J7 = 52;
	/**
	 * K, the int 0, and k, a nine-element array, differ only in case.
	 */
	public static final int K = 0;
	public static final int K0 = 25;
	public static final int K3 = 1;
	public static final int K4 = 33;
	public static final int K6 = 1;
	public static final int K7 = 53;
	public static final int L = 1;
	public static final int L0 = 26;
	public static final int L2 = 1;
	public static final int L3 = 2;
	public static final int L4 = 34;
	public static final int L6 = 2;
	public static final int L7 = 54;
	public static final int M = 2;
	public static final int M0 = 27;
	public static final int M2 = 2;
	public static final int M4 = 35;
	public static final int M6 = 3;
	public static final int M7 = 55;
	public static final int N = 3;
	public static final int N0 = 28;
	public static final int N2 = 3;
	public static final int N6 = 4;
	public static final int N7 = 56;
	public static final int O = 4;
	public static final int O0 = 29;
	public static final int O2 = 4;
	public static final int O3 = 0;
	public static final int O6 = 5;
	public static final int O7 = 57;
	public static final int P = 5;
	public static final int P0 = 30;
	public static final int P2 = 5;
	public static final int P3 = 1;
	public static final int P6 = 6;
	public static final int P7 = 58;
	public static final int Q = 6;
	public static final int Q0 = 31;
	public static final int Q2 = 7;
	public static final int Q3 = 2;
	public static final int Q6 = 7;
	public static final int Q7 = 59;
	public static final int R = 7;
	public static final int R0 = 32;
	public static final int R2 = 8;
	public static final int R3 = 3;
	public static final int R5 = 0;
	public static final int R6 = 8;
	public static final int R7 = 60;
	public static final int S = 8;
	public static final int S0 = 33;
	public static final int S2 = 9;
	public static final int S3 = 4;
	public static final int S5 = 1;
	public static final int S6 = 9;
	public static final int S7 = 61;
	public static final int T = 9;
	public static final int T0 = 34;
	public static final int T2 = 10;
	public static final int T4 = 0;
	public static final int T5 = 2;
	public static final int T6 = 10;
	/**
	 * S7 is 61 and T7 is 64. No int constant in this class holds 62 or 63, so the constants ending
	 * in 7, together with a8 to c8, do not form an unbroken run.
	 */
	public static final int T7 = 64;
	public static final int U = 10;
	public static final int U0 = 35;
	public static final int U5 = 3;
	public static final int U6 = 11;
	public static final int U7 = 65;
	public static final int V = 11;
	public static final int V0 = 36;
	public static final int V2 = 0;
	public static final int V5 = 4;
	public static final int V6 = 12;
	public static final int V7 = 66;
	public static final int W = 12;
	public static final int W0 = 37;
	public static final int W2 = 1;
	public static final int W5 = 5;
	public static final int W6 = 13;
	public static final int W7 = 67;
	public static final int X = 13;
	/**
	 * W0 is 37 and X0 jumps to 39; among these constants, 38 is held only by v7.
	 */
	public static final int X0 = 39;
	public static final int X2 = 2;
	public static final int X5 = 6;
	public static final int X6 = 14;
	public static final int X7 = 68;
	public static final int Y = 14;
	public static final int Y0 = 40;
	public static final int Y2 = 3;
	public static final int Y4 = 0;
	public static final int Y5 = 7;
	public static final int Y6 = 15;
	public static final int Y7 = 69;
	public static final int Z = 15;
	public static final int Z0 = 41;
	public static final int Z2 = 4;
	public static final int Z5 = 8;
	public static final int Z6 = 16;
	public static final int Z7 = 70;
	public static final int a0 = 16;
	public static final int a3 = 5;
	public static final int a5 = 0;
	public static final int a6 = 9;
	public static final int a7 = 17;
	public static final int a8 = 71;
	public static final int b0 = 17;
	public static final int b3 = 6;
	public static final int b6 = 10;
	public static final int b7 = 18;
	public static final int b8 = 72;
	public static final int c0 = 18;
	public static final int c3 = 7;
	public static final int c6 = 11;
	public static final int c7 = 19;
	/**
	 * 73 is the highest int constant. As an index it is in bounds only for E, n1, o1, q1, V1 and
	 * I6, the arrays with more than 73 elements.
	 */
	public static final int c8 = 73;
	public static final int d0 = 19;
	public static final int d1 = 0;
	public static final int d2 = 0;
	public static final int d3 = 8;
	public static final int d6 = 12;
	public static final int d7 = 20;
	public static final int e0 = 20;
	public static final int e1 = 1;
	public static final int e2 = 1;
	public static final int e3 = 9;
	public static final int e5 = 0;
	public static final int e6 = 13;
	public static final int e7 = 21;
	public static final int e8 = 0;
	public static final int f0 = 21;
	public static final int f2 = 2;
	public static final int f5 = 1;
	public static final int f6 = 14;
	public static final int f7 = 22;
	public static final int f8 = 1;
	public static final int g0 = 23;
	public static final int g1 = 0;
	public static final int g2 = 3;
	public static final int g4 = 1;
	public static final int g5 = 2;
	public static final int g6 = 15;
	public static final int g7 = 23;
	public static final int g8 = 2;
	public static final int h1 = 1;
	public static final int h2 = 4;
	public static final int h3 = 0;
	public static final int h4 = 2;
	public static final int h5 = 3;
	public static final int h6 = 16;
	public static final int h7 = 24;
	public static final int i1 = 2;
	public static final int i2 = 5;
	public static final int i3 = 1;
	public static final int i4 = 3;
	public static final int i5 = 4;
	public static final int i6 = 17;
	public static final int i7 = 25;
	public static final int j2 = 6;
	public static final int j3 = 2;
	public static final int j4 = 4;
	public static final int j5 = 5;
	public static final int j6 = 18;
	public static final int j7 = 26;
	public static final int k3 = 3;
	public static final int k4 = 5;
	public static final int k5 = 6;
	public static final int k6 = 19;
	public static final int k7 = 27;
	/**
	 * l is the int 0 and L is 1. Among l0 to l8, the names l0, l1 and l8 are arrays and the rest
	 * are ints.
	 */
	public static final int l = 0;
	public static final int l2 = 0;
	public static final int l3 = 4;
	public static final int l4 = 6;
	public static final int l5 = 7;
	public static final int l6 = 20;
	public static final int l7 = 28;
	public static final int m = 1;
	public static final int m0 = 0;
	public static final int m2 = 1;
	public static final int m3 = 6;
	public static final int m4 = 7;
	public static final int m5 = 8;
	public static final int m6 = 21;
	public static final int m7 = 29;
	public static final int n = 2;
	public static final int n0 = 1;
	public static final int n2 = 2;
	public static final int n3 = 7;
	public static final int n4 = 8;
	public static final int n5 = 9;
	public static final int n6 = 22;
	public static final int n7 = 30;
	public static final int o = 3;
	/**
	 * o0 is 3, directly after n0 at 1. No constant ending in 0 holds 2, so a value cannot be
	 * inferred from where its name falls in the alphabet.
	 */
	public static final int o0 = 3;
	public static final int o2 = 3;
	public static final int o3 = 8;
	public static final int o4 = 9;
	public static final int o6 = 23;
	public static final int o7 = 31;
	public static final int p = 4;
	public static final int p0 = 4;
	public static final int p2 = 4;
	public static final int p3 = 9;
	public static final int p4 = 10;
	public static final int p6 = 24;
	public static final int p7 = 32;
	public static final int q = 5;
	public static final int q0 = 5;
	public static final int q2 = 5;
	public static final int q3 = 10;
	public static final int q4 = 11;
	public static final int q5 = 2;
	public static final int q6 = 25;
	public static final int q7 = 33;
	public static final int r = 6;
	public static final int r0 = 6;
	public static final int r2 = 6;
	public static final int r4 = 12;
	public static final int r5 = 3;
	public static final int r6 = 26;
	public static final int r7 = 34;
	public static final int s = 7;
	public static final int s0 = 7;
	public static final int s2 = 7;
	public static final int s4 = 13;
	public static final int s5 = 4;
	public static final int s7 = 35;
	public static final int t = 8;
	public static final int t0 = 8;
	public static final int t2 = 8;
	public static final int t3 = 0;
	public static final int t4 = 14;
	public static final int t5 = 5;
	public static final int t6 = 0;
	public static final int t7 = 36;
	public static final int u0 = 9;
	public static final int u2 = 9;
	public static final int u3 = 1;
	public static final int u4 = 15;
	public static final int u5 = 6;
	public static final int u6 = 1;
	public static final int u7 = 37;
	public static final int v0 = 10;
	public static final int v2 = 10;
	public static final int v3 = 2;
	public static final int v4 = 16;
	public static final int v6 = 2;
	public static final int v7 = 38;
	/**
	 * w, x and y are the ints 0, 1 and 2, while w1 and x1 are arrays and y1 is the int 0.
	 */
	public static final int w = 0;
	public static final int w0 = 11;
	public static final int w2 = 11;
	public static final int w3 = 3;
	public static final int w4 = 17;
	public static final int w6 = 3;
	public static final int w7 = 39;
	public static final int x = 1;
	public static final int x0 = 12;
	public static final int x2 = 12;
	public static final int x4 = 18;
	public static final int x6 = 4;
	public static final int x7 = 40;
	public static final int y = 2;
	public static final int y0 = 13;
	public static final int y1 = 0;
	public static final int y2 = 13;
	public static final int y3 = 0;
	public static final int y4 = 19;
	public static final int y5 = 0;
	public static final int y6 = 5;
	public static final int y7 = 41;
	public static final int z0 = 14;
	public static final int z1 = 1;
	public static final int z2 = 14;
	public static final int z3 = 1;
	public static final int z4 = 20;
	public static final int z5 = 1;
	public static final int z6 = 6;
	public static final int z7 = 42;
}
