/*
 * Procedure with an empty body; calling it has no effect.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_colbaltSwordOnItemCreation extends testreleasefornothingness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
