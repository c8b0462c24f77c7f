/*
 * Returns true only when x or z lies at or beyond ±5000; for example, x = 5000 returns true.
 */
package net.alsario.sillyend.procedures;

public class NethermanSpawnConditionProcedure {
	public static boolean execute(double x, double z) {
		if (-5000 < x && x < 5000 && -5000 < z && z < 5000)
			return false;
		return true;
	}
}
