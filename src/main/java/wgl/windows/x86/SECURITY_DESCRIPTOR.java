/*
 * Exposes _SECURITY_DESCRIPTOR under this name and adds no members.
 */
package wgl.windows.x86;

public class SECURITY_DESCRIPTOR extends _SECURITY_DESCRIPTOR {

}
