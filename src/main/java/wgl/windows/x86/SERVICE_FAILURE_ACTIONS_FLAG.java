/*
 * Exposes _SERVICE_FAILURE_ACTIONS_FLAG under this name, inheriting every member unchanged.
 */
package wgl.windows.x86;

public class SERVICE_FAILURE_ACTIONS_FLAG extends _SERVICE_FAILURE_ACTIONS_FLAG {

}
