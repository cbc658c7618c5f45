/*
 * An empty subclass whose whole behaviour comes from _SCM_REGIONS.
 */
package talvizo.windows.x86;

public class SCM_REGIONS extends _SCM_REGIONS {}
