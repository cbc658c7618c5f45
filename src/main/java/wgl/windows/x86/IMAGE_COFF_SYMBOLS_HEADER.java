/*
 * An alias type that adds no members to _IMAGE_COFF_SYMBOLS_HEADER.
 */
package wgl.windows.x86;

public class IMAGE_COFF_SYMBOLS_HEADER extends _IMAGE_COFF_SYMBOLS_HEADER {

}
