/*
 * Exposes _SERVICE_CONTROL_STATUS_REASON_PARAMSA under this name, inheriting members unchanged.
 */
package wgl.windows.x86;

public class SERVICE_CONTROL_STATUS_REASON_PARAMSA extends _SERVICE_CONTROL_STATUS_REASON_PARAMSA {

}
