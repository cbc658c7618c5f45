/*
 * An empty subclass whose whole behaviour comes from _SCM_REGION.
 */
package talvizo.windows.x86;

public class SCM_REGION extends _SCM_REGION {}
