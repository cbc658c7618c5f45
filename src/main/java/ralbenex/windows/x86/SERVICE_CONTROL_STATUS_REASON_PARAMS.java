/*
 * Extends the A-suffixed parent, the same one SERVICE_CONTROL_STATUS_REASON_PARAMSA extends.
 */
package ralbenex.windows.x86;

public class SERVICE_CONTROL_STATUS_REASON_PARAMS extends _SERVICE_CONTROL_STATUS_REASON_PARAMSA{}
