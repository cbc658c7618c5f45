/*
 * Adds no members; every use resolves to _SERVICE_FAILURE_ACTIONS_FLAG's definitions.
 */
package talvizo.windows.x86;

public class SERVICE_FAILURE_ACTIONS_FLAG extends _SERVICE_FAILURE_ACTIONS_FLAG {}
