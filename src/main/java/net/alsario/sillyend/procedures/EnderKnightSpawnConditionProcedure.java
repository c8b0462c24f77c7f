/*
 * Returns false strictly inside -250 < x, z < 250, otherwise true; x = 250 returns true.
 */
package net.alsario.sillyend.procedures;

public class EnderKnightSpawnConditionProcedure {
	public static boolean execute(double x, double z) {
		if (-250.0 < x && x < 250.0 && -250.0 < z && z < 250.0)
			return false;
		return true;
	}
}
