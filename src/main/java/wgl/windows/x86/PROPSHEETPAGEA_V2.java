/*
 * Named V2 page type; all members are inherited from _PROPSHEETPAGEA_V2.
 */
package wgl.windows.x86;

public class PROPSHEETPAGEA_V2 extends _PROPSHEETPAGEA_V2 {
}
