/*
 * Gives _FIND_NAME_BUFFER the plain name FIND_NAME_BUFFER, with an empty body.
 */
package wgl.windows.x86;

public class FIND_NAME_BUFFER extends _FIND_NAME_BUFFER {
}
