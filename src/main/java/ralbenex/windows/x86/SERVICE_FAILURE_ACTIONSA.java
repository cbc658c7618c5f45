/*
 * Second name for _SERVICE_FAILURE_ACTIONSA; the body declares nothing.
 */
package ralbenex.windows.x86;

public class SERVICE_FAILURE_ACTIONSA extends _SERVICE_FAILURE_ACTIONSA{}
