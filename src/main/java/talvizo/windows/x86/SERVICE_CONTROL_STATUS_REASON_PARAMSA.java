/*
 * Adds no members; every use resolves to _SERVICE_CONTROL_STATUS_REASON_PARAMSA's definitions.
 */
package talvizo.windows.x86;

public class SERVICE_CONTROL_STATUS_REASON_PARAMSA extends _SERVICE_CONTROL_STATUS_REASON_PARAMSA {}
