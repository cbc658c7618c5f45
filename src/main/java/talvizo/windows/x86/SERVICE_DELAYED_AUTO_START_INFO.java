/*
 * Adds no members; every use resolves to _SERVICE_DELAYED_AUTO_START_INFO's definitions.
 */
package talvizo.windows.x86;

public class SERVICE_DELAYED_AUTO_START_INFO extends _SERVICE_DELAYED_AUTO_START_INFO {}
