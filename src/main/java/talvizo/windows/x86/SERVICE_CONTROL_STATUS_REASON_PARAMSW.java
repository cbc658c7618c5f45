/*
 * Adds no members; every use resolves to _SERVICE_CONTROL_STATUS_REASON_PARAMSW's definitions.
 */
package talvizo.windows.x86;

public class SERVICE_CONTROL_STATUS_REASON_PARAMSW extends _SERVICE_CONTROL_STATUS_REASON_PARAMSW {}
