/*
 * Stand-in for the host program's deformation value: holds the float it was made with.
 */
package unnamed;

public record gel(float value) {
	/** The zero deformation. */
	static final gel a = new gel(0.0F);

	@Override
	public String toString() {
		return "gel(" + this.value + ")";
	}
}
