/*
 * Reuses _POINTL under the name POINTL, adding no members.
 */
package wgl.windows.x86;

public class POINTL extends _POINTL {

}
