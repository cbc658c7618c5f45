/*
 * Empty subclass of _SE_SECURITY_DESCRIPTOR; it inherits everything unchanged.
 */
package ralbenex.windows.x86;

public class SE_SECURITY_DESCRIPTOR extends _SE_SECURITY_DESCRIPTOR{}
