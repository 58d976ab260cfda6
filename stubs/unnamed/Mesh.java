/*
 * Stand-in for the host program's mesh type: no geometry, only the factory call that made it and
 * the transforms applied to it since, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class Mesh {
	private final String madeBy;
	private final List<geq> transforms;

	private Mesh(String madeBy, List<geq> transforms) {
		this.madeBy = madeBy;
		this.transforms = List.copyOf(transforms);
	}

	/** Records a factory member and its arguments, such as gbs.a(gel(0.0), 0.0). */
	static Mesh made(String member, Object... args) {
		return new Mesh(member + Stream.of(args).map(String::valueOf).collect(Collectors.joining(", ", "(", ")")), List.of());
	}

	/** A new mesh with one more transform; this one stays as it was. */
	Mesh with(geq transform) {
		List<geq> applied = new ArrayList<>(this.transforms);
		applied.add(transform);
		return new Mesh(this.madeBy, applied);
	}

	@Override
	public String toString() {
		return this.madeBy + this.transforms.stream().map(transform -> ".a(" + transform + ")").collect(Collectors.joining());
	}
}
