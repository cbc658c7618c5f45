/*
 * Named wide V1 page type; inherits _PROPSHEETPAGEW_V1 with no additions.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEW_V1 extends _PROPSHEETPAGEW_V1 {
}
