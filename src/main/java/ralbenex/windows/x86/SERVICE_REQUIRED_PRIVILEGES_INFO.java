/*
 * Extends _SERVICE_REQUIRED_PRIVILEGES_INFOA, the same parent as the A-suffixed name.
 */
package ralbenex.windows.x86;

public class SERVICE_REQUIRED_PRIVILEGES_INFO extends _SERVICE_REQUIRED_PRIVILEGES_INFOA{}
