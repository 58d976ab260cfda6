/*
 * Stand-in for the host program's mesh transform: no geometry, only what the transform is.
 */
package unnamed;

public final class geq {
	private final String what;

	geq(String what) {
		this.what = what;
	}

	static geq scaling(float factor) {
		return new geq("scaling(" + factor + ")");
	}

	@Override
	public String toString() {
		return this.what;
	}
}
