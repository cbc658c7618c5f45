/*
 * Declares DATATYPES_INFO_1 as an empty subclass of _DATATYPES_INFO_1A, like DATATYPES_INFO_1A.
 */
package wgl.windows.x86;

public class DATATYPES_INFO_1 extends _DATATYPES_INFO_1A {
}
