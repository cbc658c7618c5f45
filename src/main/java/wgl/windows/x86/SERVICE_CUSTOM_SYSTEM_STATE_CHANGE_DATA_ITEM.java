/*
 * Exposes _SERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM under this name, inheriting members
 * unchanged.
 */
package wgl.windows.x86;

public class SERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM extends _SERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM {

}
