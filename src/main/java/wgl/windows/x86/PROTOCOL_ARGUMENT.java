/*
 * Alias type for _tagPROTOCOL_ARGUMENT; it inherits everything and declares nothing.
 */
package wgl.windows.x86;

public class PROTOCOL_ARGUMENT extends _tagPROTOCOL_ARGUMENT {
}
