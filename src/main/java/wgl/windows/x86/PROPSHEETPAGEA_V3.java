/*
 * Named V3 page type; all members are inherited from _PROPSHEETPAGEA_V3.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEA_V3 extends _PROPSHEETPAGEA_V3 {
}
