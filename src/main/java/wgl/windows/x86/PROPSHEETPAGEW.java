/*
 * Unversioned wide page name; everything comes from its superclass _PROPSHEETPAGEW.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEW extends _PROPSHEETPAGEW {
}
