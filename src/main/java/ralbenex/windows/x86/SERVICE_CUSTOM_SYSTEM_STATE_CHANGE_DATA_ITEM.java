/*
 * Second name for _SERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM, with an empty body.
 */
package ralbenex.windows.x86;

public class SERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM extends _SERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM{}
