/*
 * Empty subclass of _SERVICE_LAUNCH_PROTECTED_INFO; it inherits everything unchanged.
 */
package ralbenex.windows.x86;

public class SERVICE_LAUNCH_PROTECTED_INFO extends _SERVICE_LAUNCH_PROTECTED_INFO{}
