/*
 * Declares DEVICE_DATA_SET_LB_PROVISIONING_STATE as an empty subclass of
 * _DEVICE_DATA_SET_LB_PROVISIONING_STATE.
 */
package wgl.windows.x86;

public class DEVICE_DATA_SET_LB_PROVISIONING_STATE extends _DEVICE_DATA_SET_LB_PROVISIONING_STATE {
}
