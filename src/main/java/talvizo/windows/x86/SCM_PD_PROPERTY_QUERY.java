/*
 * An empty subclass whose whole behaviour comes from _SCM_PD_PROPERTY_QUERY.
 */
package talvizo.windows.x86;

public class SCM_PD_PROPERTY_QUERY extends _SCM_PD_PROPERTY_QUERY {}
