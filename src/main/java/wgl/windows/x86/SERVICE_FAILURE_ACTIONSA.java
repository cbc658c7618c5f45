/*
 * Exposes _SERVICE_FAILURE_ACTIONSA under this name, sharing its parent with
 * SERVICE_FAILURE_ACTIONS.
 */
package wgl.windows.x86;

public class SERVICE_FAILURE_ACTIONSA extends _SERVICE_FAILURE_ACTIONSA {

}
