/*
 * Reuses _POINTFLOAT under the name POINTFLOAT, adding no members.
 */
package wgl.windows.x86;

public class POINTFLOAT extends _POINTFLOAT {

}
