/*
 * Declares DEVICE_DATA_SET_LBP_STATE_PARAMETERS as an empty subclass of
 * _DEVICE_DATA_SET_LBP_STATE_PARAMETERS.
 */
package wgl.windows.x86;

public class DEVICE_DATA_SET_LBP_STATE_PARAMETERS extends _DEVICE_DATA_SET_LBP_STATE_PARAMETERS {
}
