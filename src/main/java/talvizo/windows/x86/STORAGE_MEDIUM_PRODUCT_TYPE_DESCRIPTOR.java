/*
 * Adds no members to its underscore-prefixed parent and only gives that type this second name.
 */
package talvizo.windows.x86;

public class STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR extends _STORAGE_MEDIUM_PRODUCT_TYPE_DESCRIPTOR {
}
