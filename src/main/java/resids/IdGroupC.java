/*
 * Holds five rising static int values; id_b 0x7f070132 jumps to id_c 0x7f070138.
 */
package resids;

public abstract class IdGroupC {

	public static int id_a = 0x7f070131;
	public static int id_b = 0x7f070132;
	public static int id_c = 0x7f070138;
	public static int id_d = 0x7f070139;
	public static int id_e = 0x7f07013a;
}
