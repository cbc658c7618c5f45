/*
 * Exposes _SECURITY_ATTRIBUTES under this name and adds no members.
 */
package wgl.windows.x86;

public class SECURITY_ATTRIBUTES extends _SECURITY_ATTRIBUTES {

}
