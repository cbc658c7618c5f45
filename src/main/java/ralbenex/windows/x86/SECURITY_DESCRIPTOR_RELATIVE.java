/*
 * Gives _SECURITY_DESCRIPTOR_RELATIVE another name; its body declares nothing of its own.
 */
package ralbenex.windows.x86;

public class SECURITY_DESCRIPTOR_RELATIVE extends _SECURITY_DESCRIPTOR_RELATIVE{}
