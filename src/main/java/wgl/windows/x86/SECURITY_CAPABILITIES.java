/*
 * Exposes _SECURITY_CAPABILITIES under this name and adds no members.
 */
package wgl.windows.x86;

public class SECURITY_CAPABILITIES extends _SECURITY_CAPABILITIES {

}
