/*
 * Named wide V2 page type; inherits _PROPSHEETPAGEW_V2 with no additions.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEW_V2 extends _PROPSHEETPAGEW_V2 {
}
