/*
 * Named wide V2 header type; inherits _PROPSHEETHEADERW_V2 and adds nothing.
 */
package wgl.windows.x86;

public class PROPSHEETHEADERW_V2 extends _PROPSHEETHEADERW_V2 {
}
