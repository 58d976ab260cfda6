/*
 * Stand-in for the host program's entries that each get three layer keys: a few plain named entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public record dyz(String name) {
	/** The current entries; a caller in the package may add to and take from it. */
	static final List<dyz> entries = new ArrayList<>(List.of(new dyz("alpha"), new dyz("beta"), new dyz("gamma")));

	static Stream<dyz> a() {
		return entries.stream();
	}
}
