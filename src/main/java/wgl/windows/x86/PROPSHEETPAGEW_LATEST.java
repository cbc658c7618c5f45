/*
 * Shares the superclass _PROPSHEETPAGEW with PROPSHEETPAGEW and PROPSHEETPAGEW_V4, adding nothing.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEW_LATEST extends _PROPSHEETPAGEW {
}
