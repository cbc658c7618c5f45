/*
 * Gives _FIND_NAME_HEADER the plain name FIND_NAME_HEADER, with an empty body.
 */
package wgl.windows.x86;

public class FIND_NAME_HEADER extends _FIND_NAME_HEADER {
}
