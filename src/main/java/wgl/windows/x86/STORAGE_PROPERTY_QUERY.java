/*
 * Declares nothing of its own; all members come from _STORAGE_PROPERTY_QUERY.
 */
package wgl.windows.x86;

public class STORAGE_PROPERTY_QUERY extends _STORAGE_PROPERTY_QUERY {
}
