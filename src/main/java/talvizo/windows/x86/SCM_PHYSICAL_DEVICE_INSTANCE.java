/*
 * Adds no members; every use resolves to _SCM_PHYSICAL_DEVICE_INSTANCE's definitions.
 */
package talvizo.windows.x86;

public class SCM_PHYSICAL_DEVICE_INSTANCE extends _SCM_PHYSICAL_DEVICE_INSTANCE {}
