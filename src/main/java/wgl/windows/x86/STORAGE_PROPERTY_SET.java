/*
 * Declares nothing of its own; all members come from _STORAGE_PROPERTY_SET.
 */
package wgl.windows.x86;

public class STORAGE_PROPERTY_SET extends _STORAGE_PROPERTY_SET {
}
