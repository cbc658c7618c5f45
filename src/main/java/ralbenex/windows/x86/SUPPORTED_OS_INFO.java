/*
 * Empty subclass of _SUPPORTED_OS_INFO; it inherits everything unchanged.
 */
package ralbenex.windows.x86;

public class SUPPORTED_OS_INFO extends _SUPPORTED_OS_INFO{}
