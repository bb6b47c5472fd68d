/*
 * Accepts a map of dependencies and performs no action.
 */
package net.mcreator.iron_scafolding.procedures;

import java.util.Map;

public class IronScafoldingOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
