/*
 * Holds a table of static int values, all sharing the high half 0x7f11, that other code reads by
 * field name. Declaration order interleaves each letter with its 0, 1 and 2 suffixed forms, but
 * the values rise along a different sequence: the unsuffixed names a through z then A through Z,
 * then the 0 forms, then the 1 forms, then a2 through c2. For example ID_Z is 0x7f11005d and id_a0
 * follows at 0x7f11005e, while id_a1 sits far off at 0x7f110141.
 */
package res;

/**
 * Abstract with no abstract members, so it is used only through its static fields. The fields are
 * not final, so they are not compile-time constants and cannot label switch cases, and an
 * assignment anywhere is seen by every later read.
 */
public abstract class IdGroupM {

	/**
	 * The unsuffixed series starts here at 0x7f11001e; id_b is 0x7f110020, skipping 0x7f11001f.
	 */
	public static int id_a = 0x7f11001e;
	/**
	 * The 0 series starts at 0x7f11005e, one past ID_Z, and ends at ID_Z0, 0x7f110140.
	 */
	public static int id_a0 = 0x7f11005e;
	/**
	 * The 1 series starts at 0x7f110141, one past ID_Z0, and is contiguous through ID_Z1 at
	 * 0x7f110174.
	 */
	public static int id_a1 = 0x7f110141;
	/**
	 * Only a, b and c have a 2 form, 0x7f110175 to 0x7f110177, continuing directly after ID_Z1.
	 */
	public static int id_a2 = 0x7f110175;
	public static int id_b = 0x7f110020;
	public static int id_b0 = 0x7f11005f;
	public static int id_b1 = 0x7f110142;
	public static int id_b2 = 0x7f110176;
	public static int id_c = 0x7f110021;
	public static int id_c0 = 0x7f110060;
	public static int id_c1 = 0x7f110143;
	public static int id_c2 = 0x7f110177;
	public static int id_d = 0x7f110022;
	public static int id_d0 = 0x7f110061;
	public static int id_d1 = 0x7f110144;
	public static int id_e = 0x7f110023;
	public static int id_e0 = 0x7f110062;
	public static int id_e1 = 0x7f110145;
	public static int id_f = 0x7f110024;
	public static int id_f0 = 0x7f110063;
	public static int id_f1 = 0x7f110146;
	public static int id_g = 0x7f110025;
	public static int id_g0 = 0x7f110064;
	public static int id_g1 = 0x7f110147;
	public static int id_h = 0x7f110026;
	/**
	 * h0 jumps from g0's 0x7f110064 to 0x7f11007b; neighbours within a series are not reliably one
	 * apart, so no value can be derived from another by adding to it.
	 */
	public static int id_h0 = 0x7f11007b;
	public static int id_h1 = 0x7f110148;
	public static int id_i = 0x7f110027;
	public static int id_i0 = 0x7f11007c;
	public static int id_i1 = 0x7f110149;
	public static int id_j = 0x7f110028;
	/**
	 * j0 jumps again, from i0's 0x7f11007c to 0x7f1100f4.
	 */
	public static int id_j0 = 0x7f1100f4;
	public static int id_j1 = 0x7f11014a;
	public static int id_k = 0x7f110029;
	/**
	 * k0 jumps to 0x7f1100ff after j0's 0x7f1100f4; k0 through n0 are then one apart.
	 */
	public static int id_k0 = 0x7f1100ff;
	public static int id_k1 = 0x7f11014b;
	public static int id_l = 0x7f11002a;
	public static int id_l0 = 0x7f110100;
	public static int id_l1 = 0x7f11014c;
	public static int id_m = 0x7f11002b;
	public static int id_m0 = 0x7f110101;
	public static int id_m1 = 0x7f11014d;
	public static int id_n = 0x7f11002c;
	public static int id_n0 = 0x7f110102;
	public static int id_n1 = 0x7f11014e;
	public static int id_o = 0x7f11002d;
	/**
	 * o0 jumps to 0x7f110108 after n0's 0x7f110102, then o0 through ID_H0 run one apart.
	 */
	public static int id_o0 = 0x7f110108;
	public static int id_o1 = 0x7f11014f;
	public static int id_p = 0x7f11002e;
	public static int id_p0 = 0x7f110109;
	public static int id_p1 = 0x7f110150;
	public static int id_q = 0x7f11002f;
	public static int id_q0 = 0x7f11010a;
	public static int id_q1 = 0x7f110151;
	public static int id_r = 0x7f110030;
	public static int id_r0 = 0x7f11010b;
	public static int id_r1 = 0x7f110152;
	public static int id_s = 0x7f110031;
	public static int id_s0 = 0x7f11010c;
	public static int id_s1 = 0x7f110153;
	public static int id_t = 0x7f110032;
	public static int id_t0 = 0x7f11010d;
	public static int id_t1 = 0x7f110154;
	public static int id_u = 0x7f110033;
	public static int id_u0 = 0x7f11010e;
	public static int id_u1 = 0x7f110155;
	/**
	 * id_v breaks the unsuffixed run: id_u is 0x7f110033 but id_v is 0x7f11003f; from here through
	 * ID_Z the values are one apart again.
	 */
	public static int id_v = 0x7f11003f;
	public static int id_v0 = 0x7f11010f;
	public static int id_v1 = 0x7f110156;
	public static int id_w = 0x7f110040;
	public static int id_w0 = 0x7f110110;
	public static int id_w1 = 0x7f110157;
	public static int id_x = 0x7f110041;
	public static int id_x0 = 0x7f110111;
	public static int id_x1 = 0x7f110158;
	public static int id_y = 0x7f110042;
	public static int id_y0 = 0x7f110112;
	public static int id_y1 = 0x7f110159;
	public static int id_z = 0x7f110043;
	public static int id_z0 = 0x7f110113;
	public static int id_z1 = 0x7f11015a;
	public static int ID_A = 0x7f110044;
	public static int ID_A0 = 0x7f110114;
	public static int ID_A1 = 0x7f11015b;
	public static int ID_B = 0x7f110045;
	public static int ID_B0 = 0x7f110115;
	public static int ID_B1 = 0x7f11015c;
	public static int ID_C = 0x7f110046;
	public static int ID_C0 = 0x7f110116;
	public static int ID_C1 = 0x7f11015d;
	public static int ID_D = 0x7f110047;
	public static int ID_D0 = 0x7f110117;
	public static int ID_D1 = 0x7f11015e;
	public static int ID_E = 0x7f110048;
	public static int ID_E0 = 0x7f110118;
	public static int ID_E1 = 0x7f11015f;
	public static int ID_F = 0x7f110049;
	public static int ID_F0 = 0x7f110119;
	public static int ID_F1 = 0x7f110160;
	public static int ID_G = 0x7f11004a;
	public static int ID_G0 = 0x7f11011a;
	public static int ID_G1 = 0x7f110161;
	public static int ID_H = 0x7f11004b;
	public static int ID_H0 = 0x7f11011b;
	public static int ID_H1 = 0x7f110162;
	public static int ID_I = 0x7f11004c;
	/**
	 * ID_I0 jumps from ID_H0's 0x7f11011b to 0x7f11012f; the rest of the 0 series is contiguous.
	 */
	public static int ID_I0 = 0x7f11012f;
	public static int ID_I1 = 0x7f110163;
	public static int ID_J = 0x7f11004d;
	public static int ID_J0 = 0x7f110130;
	public static int ID_J1 = 0x7f110164;
	public static int ID_K = 0x7f11004e;
	public static int ID_K0 = 0x7f110131;
	public static int ID_K1 = 0x7f110165;
	public static int ID_L = 0x7f11004f;
	public static int ID_L0 = 0x7f110132;
	public static int ID_L1 = 0x7f110166;
	public static int ID_M = 0x7f110050;
	public static int ID_M0 = 0x7f110133;
	public static int ID_M1 = 0x7f110167;
	public static int ID_N = 0x7f110051;
	public static int ID_N0 = 0x7f110134;
	public static int ID_N1 = 0x7f110168;
	public static int ID_O = 0x7f110052;
	public static int ID_O0 = 0x7f110135;
	public static int ID_O1 = 0x7f110169;
	public static int ID_P = 0x7f110053;
	public static int ID_P0 = 0x7f110136;
	public static int ID_P1 = 0x7f11016a;
	public static int ID_Q = 0x7f110054;
	public static int ID_Q0 = 0x7f110137;
	public static int ID_Q1 = 0x7f11016b;
	public static int ID_R = 0x7f110055;
	public static int ID_R0 = 0x7f110138;
	public static int ID_R1 = 0x7f11016c;
	public static int ID_S = 0x7f110056;
	public static int ID_S0 = 0x7f110139;
	public static int ID_S1 = 0x7f11016d;
	public static int ID_T = 0x7f110057;
	public static int ID_T0 = 0x7f11013a;
	public static int ID_T1 = 0x7f11016e;
	public static int ID_U = 0x7f110058;
	public static int ID_U0 = 0x7f11013b;
	public static int ID_U1 = 0x7f11016f;
	public static int ID_V = 0x7f110059;
	public static int ID_V0 = 0x7f11013c;
	public static int ID_V1 = 0x7f110170;
	public static int ID_W = 0x7f11005a;
	public static int ID_W0 = 0x7f11013d;
	public static int ID_W1 = 0x7f110171;
	public static int ID_X = 0x7f11005b;
	public static int ID_X0 = 0x7f11013e;
	public static int ID_X1 = 0x7f110172;
	public static int ID_Y = 0x7f11005c;
	public static int ID_Y0 = 0x7f11013f;
	public static int ID_Y1 = 0x7f110173;
	public static int ID_Z = 0x7f11005d;
	public static int ID_Z0 = 0x7f110140;
	public static int ID_Z1 = 0x7f110174;
}
