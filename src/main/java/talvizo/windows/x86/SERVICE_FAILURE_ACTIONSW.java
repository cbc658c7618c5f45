/*
 * An empty subclass whose whole behaviour comes from _SERVICE_FAILURE_ACTIONSW.
 */
package talvizo.windows.x86;

public class SERVICE_FAILURE_ACTIONSW extends _SERVICE_FAILURE_ACTIONSW {}
