/*
 * Holds static int values that other code reads by field name, all sharing the high half 0x7f08
 * and rising strictly in declaration order. The class is abstract with no abstract members, so
 * only its fields are used; they are not final, so they cannot label switch cases and an
 * assignment anywhere is seen by every later read.
 */
package resids;

public abstract class IdGroupD {

	/**
	 * id_a through ID_G run without gaps, 0x7f080021 to 0x7f080041, one apart.
	 */
	public static int id_a = 0x7f080021;
	public static int id_b = 0x7f080022;
	public static int id_c = 0x7f080023;
	public static int id_d = 0x7f080024;
	public static int id_e = 0x7f080025;
	public static int id_f = 0x7f080026;
	public static int id_g = 0x7f080027;
	public static int id_h = 0x7f080028;
	public static int id_i = 0x7f080029;
	public static int id_j = 0x7f08002a;
	public static int id_k = 0x7f08002b;
	public static int id_l = 0x7f08002c;
	public static int id_m = 0x7f08002d;
	public static int id_n = 0x7f08002e;
	public static int id_o = 0x7f08002f;
	public static int id_p = 0x7f080030;
	public static int id_q = 0x7f080031;
	public static int id_r = 0x7f080032;
	public static int id_s = 0x7f080033;
	public static int id_t = 0x7f080034;
	public static int id_u = 0x7f080035;
	public static int id_v = 0x7f080036;
	public static int id_w = 0x7f080037;
	public static int id_x = 0x7f080038;
	public static int id_y = 0x7f080039;
	public static int id_z = 0x7f08003a;
	public static int ID_A = 0x7f08003b;
	public static int ID_B = 0x7f08003c;
	public static int ID_C = 0x7f08003d;
	public static int ID_D = 0x7f08003e;
	public static int ID_E = 0x7f08003f;
	public static int ID_F = 0x7f080040;
	public static int ID_G = 0x7f080041;
	/**
	 * The run ends here: ID_G is 0x7f080041 but ID_H is 0x7f0801f3, so values cannot be derived by
	 * adding to a neighbour.
	 */
	public static int ID_H = 0x7f0801f3;
	public static int ID_I = 0x7f080296;
	public static int ID_J = 0x7f0802b3;
	public static int ID_K = 0x7f0802c1;
	public static int ID_L = 0x7f0802c2;
	public static int ID_M = 0x7f08031c;
	public static int ID_N = 0x7f08034f;
	public static int ID_O = 0x7f080350;
	/**
	 * ID_P through id_d0 are contiguous again, 0x7f0803b0 to 0x7f0803be.
	 */
	public static int ID_P = 0x7f0803b0;
	public static int ID_Q = 0x7f0803b1;
	public static int ID_R = 0x7f0803b2;
	public static int ID_S = 0x7f0803b3;
	public static int ID_T = 0x7f0803b4;
	public static int ID_U = 0x7f0803b5;
	public static int ID_V = 0x7f0803b6;
	public static int ID_W = 0x7f0803b7;
	public static int ID_X = 0x7f0803b8;
	public static int ID_Y = 0x7f0803b9;
	public static int ID_Z = 0x7f0803ba;
	public static int id_a0 = 0x7f0803bb;
	public static int id_b0 = 0x7f0803bc;
	public static int id_c0 = 0x7f0803bd;
	public static int id_d0 = 0x7f0803be;
	/**
	 * Gap again: id_e0 skips to 0x7f080421 and id_f0 to 0x7f080423.
	 */
	public static int id_e0 = 0x7f080421;
	public static int id_f0 = 0x7f080423;
}
