/*
 * Declares DATATYPES_INFO_1A as an empty subclass of _DATATYPES_INFO_1A, adding nothing.
 */
package wgl.windows.x86;

public class DATATYPES_INFO_1A extends _DATATYPES_INFO_1A {
}
