/*
 * Checks LayerDefinitions.buildLayerDefinitions against the stub key table geg and entry list dyz:
 * key order and count, shared definitions, and failures on a missing or repeated key. The failure
 * tests change the static lists geg.known and dyz.entries, which every test shares, and undo the
 * change in a finally block.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LayerDefinitionsTest {
	@Test
	void buildsEveryKnownKeyOnceInPutOrderWithSharedInstances() {
		Map<ModelLayerKey, gen> table = LayerDefinitions.buildLayerDefinitions();

		assertEquals(geg.a().toList(), List.copyOf(table.keySet()));
		// With the three stub entries this expects 262 + 9 = 271 entries.
		assertEquals(262 + 3 * dyz.entries.size(), table.size());
		assertSame(geg.c, table.keySet().iterator().next());
		assertSame(table.get(geg.a), table.get(geg.Q));
		assertSame(table.get(geg.a(dyz.entries.get(0))), table.get(geg.a(dyz.entries.get(1))));
		// A key made apart, with an equal location and layer, finds the same entry.
		assertSame(table.get(geg.dH), table.get(new ModelLayerKey(new alz(geg.dH.location().path()), geg.dH.layer())));
	}

	@Test
	void refusesAKnownKeyThatNothingPuts() {
		ModelLayerKey unput = new ModelLayerKey(new alz("unput"), "layer");
		geg.known.add(unput);
		try {
			IllegalStateException refused = assertThrows(IllegalStateException.class, LayerDefinitions::buildLayerDefinitions);
			assertTrue(refused.getMessage().contains("unput#layer"), refused.getMessage());
		} finally {
			geg.known.remove(unput);
		}
	}

	@Test
	void refusesADyzEntryWhoseKeysArePutTwice() {
		// A twin with entry 0's name yields keys equal to entry 0's, so they are put twice.
		dyz twin = new dyz(dyz.entries.get(0).name());
		dyz.entries.add(twin);
		try {
			assertThrows(IllegalArgumentException.class, LayerDefinitions::buildLayerDefinitions);
		} finally {
			dyz.entries.remove(dyz.entries.size() - 1);
		}
	}
}
