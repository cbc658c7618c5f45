/*
 * Declares nothing of its own; all members come from _STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR.
 */
package wgl.windows.x86;

public class STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR extends _STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR {
}
