/*
 * lookup steps to another registry by key; entries returns this registry's contents.
 */
package unnamed;

public interface Registry {

    Registry lookup(String key);

    Entries entries();
}
