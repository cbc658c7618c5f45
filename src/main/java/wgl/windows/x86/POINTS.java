/*
 * Reuses tagPOINTS under the name POINTS, adding no members.
 */
package wgl.windows.x86;

public class POINTS extends tagPOINTS {

}
