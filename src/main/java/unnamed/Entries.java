/*
 * Marker interface with no methods; registries hand out instances of it.
 */
package unnamed;

public interface Entries {
}
