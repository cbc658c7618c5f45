/*
 * Unversioned page name; everything comes from its superclass _PROPSHEETPAGEA.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEA extends _PROPSHEETPAGEA {
}
