/*
 * Gives _FILE_PREFETCH the plain name FILE_PREFETCH, with an empty body.
 */
package wgl.windows.x86;

public class FILE_PREFETCH extends _FILE_PREFETCH {
}
