/*
 * V4 name that extends the unversioned _PROPSHEETPAGEA rather than a _V4 class.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEA_V4 extends _PROPSHEETPAGEA {
}
