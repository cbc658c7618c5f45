/*
 * Empty subclass of _SECURITY_DESCRIPTOR; it inherits every member unchanged.
 */
package ralbenex.windows.x86;

public class SECURITY_DESCRIPTOR extends _SECURITY_DESCRIPTOR{}
