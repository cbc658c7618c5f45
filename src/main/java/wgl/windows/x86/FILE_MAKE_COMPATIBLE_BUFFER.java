/*
 * Names _FILE_MAKE_COMPATIBLE_BUFFER without its underscore, with an empty body.
 */
package wgl.windows.x86;

public class FILE_MAKE_COMPATIBLE_BUFFER extends _FILE_MAKE_COMPATIBLE_BUFFER {
}
