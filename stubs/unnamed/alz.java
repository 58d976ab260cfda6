/*
 * Stand-in for the host program's location type: a plain value with equality, printed as its path.
 */
package unnamed;

public record alz(String path) {
	@Override
	public String toString() {
		return this.path;
	}
}
