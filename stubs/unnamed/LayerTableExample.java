/*
 * Stand-in for the host program's start: builds the layer table as the host would and prints it.
 */
package unnamed;

import java.util.Map;

public final class LayerTableExample {
	public static void main(String[] args) {
		Map<ModelLayerKey, gen> table = LayerDefinitions.buildLayerDefinitions();
		table.forEach((key, definition) -> System.out.println(key + " -> " + definition));
		System.out.println(table.size() + " entries");
	}
}
