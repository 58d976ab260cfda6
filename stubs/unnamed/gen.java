/*
 * Stand-in for the host program's layer definition: a mesh and its texture size, printed as what
 * built it followed by the size.
 */
package unnamed;

public final class gen {
	private final Mesh mesh;
	private final int width;
	private final int height;

	private gen(Mesh mesh, int width, int height) {
		this.mesh = mesh;
		this.width = width;
		this.height = height;
	}

	static gen a(Mesh mesh, int width, int height) {
		return new gen(mesh, width, height);
	}

	/** A new definition whose mesh carries the transform too; this one stays as it was. */
	gen a(geq transform) {
		return new gen(this.mesh.with(transform), this.width, this.height);
	}

	/** What the definition factories return: the host sizes those itself, the stand-in gives 64x64. */
	static gen made(String member, Object... args) {
		return a(Mesh.made(member, args), 64, 64);
	}

	@Override
	public String toString() {
		return this.mesh + " " + this.width + "x" + this.height;
	}
}
