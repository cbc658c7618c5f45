/*
 * Exposes _SECURITY_DESCRIPTOR_RELATIVE under this name and adds no members.
 */
package wgl.windows.x86;

public class SECURITY_DESCRIPTOR_RELATIVE extends _SECURITY_DESCRIPTOR_RELATIVE {

}
