/*
 * Named V2 header type, identical to its superclass _PROPSHEETHEADERA_V2.
 */
package wgl.windows.x86;

public class PROPSHEETHEADERA_V2 extends _PROPSHEETHEADERA_V2 {
}
