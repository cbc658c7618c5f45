/*
 * Exposes the A variant _SERVICE_CONTROL_STATUS_REASON_PARAMSA under the unsuffixed name.
 */
package wgl.windows.x86;

public class SERVICE_CONTROL_STATUS_REASON_PARAMS extends _SERVICE_CONTROL_STATUS_REASON_PARAMSA {

}
