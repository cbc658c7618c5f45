/*
 * Declares StorageLayout as an empty subclass of tagStorageLayout, adding no members.
 */
package talvizo.windows.x86;

public class StorageLayout extends tagStorageLayout {
}
