/*
 * Empty subclass of _SERVICE_FAILURE_ACTIONSW; all of its members are inherited.
 */
package ralbenex.windows.x86;

public class SERVICE_FAILURE_ACTIONSW extends _SERVICE_FAILURE_ACTIONSW{}
