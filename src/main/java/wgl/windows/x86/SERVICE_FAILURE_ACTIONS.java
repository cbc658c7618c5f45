/*
 * Exposes the A variant _SERVICE_FAILURE_ACTIONSA under the unsuffixed name
 * SERVICE_FAILURE_ACTIONS.
 */
package wgl.windows.x86;

public class SERVICE_FAILURE_ACTIONS extends _SERVICE_FAILURE_ACTIONSA {

}
