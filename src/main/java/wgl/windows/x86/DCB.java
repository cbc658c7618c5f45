/*
 * Declares DCB as an empty subclass of _DCB, adding no members.
 */
package wgl.windows.x86;

public class DCB extends _DCB {
}
