/*
 * Adds no members; exposes everything inherited from _PUBLICKEYSTRUC under this name.
 */
package wgl.windows.x86;

public class PUBLICKEYSTRUC extends _PUBLICKEYSTRUC{
}
