/*
 * Gives _FILEMUIINFO the underscore-free name FILEMUIINFO, adding nothing to it.
 */
package wgl.windows.x86;

public class FILEMUIINFO extends _FILEMUIINFO {
}
