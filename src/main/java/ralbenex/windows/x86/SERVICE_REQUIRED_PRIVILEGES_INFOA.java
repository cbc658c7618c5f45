/*
 * Empty subclass of _SERVICE_REQUIRED_PRIVILEGES_INFOA; all of its members are inherited.
 */
package ralbenex.windows.x86;

public class SERVICE_REQUIRED_PRIVILEGES_INFOA extends _SERVICE_REQUIRED_PRIVILEGES_INFOA{}
