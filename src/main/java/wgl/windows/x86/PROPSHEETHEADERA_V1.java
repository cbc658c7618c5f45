/*
 * Named V1 header type, identical to its superclass _PROPSHEETHEADERA_V1.
 */
package wgl.windows.x86;

public class PROPSHEETHEADERA_V1 extends _PROPSHEETHEADERA_V1 {
}
