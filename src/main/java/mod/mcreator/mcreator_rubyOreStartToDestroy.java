/*
 * Defines a procedure entry point that accepts a dependencies map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_rubyOreStartToDestroy extends testreleasefornothingness.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
