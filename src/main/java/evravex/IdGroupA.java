/*
 * Holds one mutable static int, read by name without any instance.
 */
package evravex;

public abstract class IdGroupA {

	public static int id_a = 0x7f080440;
}
