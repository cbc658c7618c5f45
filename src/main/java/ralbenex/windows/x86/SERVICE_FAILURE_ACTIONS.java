/*
 * Extends _SERVICE_FAILURE_ACTIONSA, the same parent as SERVICE_FAILURE_ACTIONSA.
 */
package ralbenex.windows.x86;

public class SERVICE_FAILURE_ACTIONS extends _SERVICE_FAILURE_ACTIONSA{}
