/*
 * Adds no members; every use resolves to _SERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM's
 * definitions.
 */
package talvizo.windows.x86;

public class SERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM extends _SERVICE_CUSTOM_SYSTEM_STATE_CHANGE_DATA_ITEM {}
