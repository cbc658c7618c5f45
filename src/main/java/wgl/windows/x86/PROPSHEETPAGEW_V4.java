/*
 * Wide V4 name that extends the unversioned _PROPSHEETPAGEW, not a _V4 class.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEW_V4 extends _PROPSHEETPAGEW {
}
