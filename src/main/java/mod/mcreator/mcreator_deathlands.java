/*
 * An empty testreleasefornothingness.ModElement subclass: it declares no fields or methods of its
 * own.
 */
package mod.mcreator;

public class mcreator_deathlands extends testreleasefornothingness.ModElement {
}
