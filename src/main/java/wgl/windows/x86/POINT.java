/*
 * Reuses tagPOINT under the name POINT, adding no members.
 */
package wgl.windows.x86;

public class POINT extends tagPOINT {

}
