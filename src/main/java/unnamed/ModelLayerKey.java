/*
 * Record key of an alz location and layer, printed as location#layer.
 */
package unnamed;

public record ModelLayerKey(alz location, String layer) {
	@Override
	public String toString() {
		return this.location + "#" + this.layer;
	}
}
