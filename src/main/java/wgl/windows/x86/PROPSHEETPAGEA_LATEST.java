/*
 * Shares the superclass _PROPSHEETPAGEA with PROPSHEETPAGEA and PROPSHEETPAGEA_V4, adding nothing.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEA_LATEST extends _PROPSHEETPAGEA {
}
