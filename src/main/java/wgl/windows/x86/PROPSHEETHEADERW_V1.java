/*
 * Named wide V1 header type; inherits _PROPSHEETHEADERW_V1 and adds nothing.
 */
package wgl.windows.x86;

public class PROPSHEETHEADERW_V1 extends _PROPSHEETHEADERW_V1 {
}
