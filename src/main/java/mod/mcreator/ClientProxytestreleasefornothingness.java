/*
 * Client-side proxy whose renderer registration forwards the call to each element in
 * testreleasefornothingness.elements, so each element registers its own renderers.
 */
package mod.mcreator;

public class ClientProxytestreleasefornothingness extends CommonProxytestreleasefornothingness {
	@Override
	public void registerRenderers(testreleasefornothingness instance) {
		testreleasefornothingness.elements.forEach(element -> element.registerRenderers());
	}
}
