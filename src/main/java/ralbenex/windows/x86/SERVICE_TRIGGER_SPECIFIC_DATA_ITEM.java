/*
 * Empty subclass of _SERVICE_TRIGGER_SPECIFIC_DATA_ITEM; all of its members are inherited.
 */
package ralbenex.windows.x86;

public class SERVICE_TRIGGER_SPECIFIC_DATA_ITEM extends _SERVICE_TRIGGER_SPECIFIC_DATA_ITEM{}
