/*
 * Gives _SERVICE_FAILURE_ACTIONS_FLAG another name, adding no members.
 */
package ralbenex.windows.x86;

public class SERVICE_FAILURE_ACTIONS_FLAG extends _SERVICE_FAILURE_ACTIONS_FLAG{}
