/*
 * Empty subclass of _SERVICE_REQUIRED_PRIVILEGES_INFOW, a different parent from the unsuffixed
 * name's.
 */
package ralbenex.windows.x86;

public class SERVICE_REQUIRED_PRIVILEGES_INFOW extends _SERVICE_REQUIRED_PRIVILEGES_INFOW{}
