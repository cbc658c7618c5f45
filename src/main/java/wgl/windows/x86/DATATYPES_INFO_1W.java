/*
 * Declares DATATYPES_INFO_1W as an empty subclass of _DATATYPES_INFO_1W, adding nothing.
 */
package wgl.windows.x86;

public class DATATYPES_INFO_1W extends _DATATYPES_INFO_1W {
}
