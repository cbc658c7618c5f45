/*
 * Gives _FILE_PREFETCH_EX the plain name FILE_PREFETCH_EX, with an empty body.
 */
package wgl.windows.x86;

public class FILE_PREFETCH_EX extends _FILE_PREFETCH_EX {
}
