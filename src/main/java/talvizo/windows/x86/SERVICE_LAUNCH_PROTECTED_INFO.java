/*
 * Adds no members; every use resolves to _SERVICE_LAUNCH_PROTECTED_INFO's definitions.
 */
package talvizo.windows.x86;

public class SERVICE_LAUNCH_PROTECTED_INFO extends _SERVICE_LAUNCH_PROTECTED_INFO {}
