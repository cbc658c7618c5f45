/*
 * An empty subclass whose whole behaviour comes from _SCM_PHYSICAL_DEVICES.
 */
package talvizo.windows.x86;

public class SCM_PHYSICAL_DEVICES extends _SCM_PHYSICAL_DEVICES {}
