/*
 * Empty subclass of the W-suffixed parent, not the parent that the unsuffixed name extends.
 */
package ralbenex.windows.x86;

public class SERVICE_CONTROL_STATUS_REASON_PARAMSW extends _SERVICE_CONTROL_STATUS_REASON_PARAMSW{}
