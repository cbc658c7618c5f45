/*
 * Adds no members; exposes everything inherited from tagStorageLayout under this name.
 */
package wgl.windows.x86;

public class StorageLayout extends tagStorageLayout {
}
