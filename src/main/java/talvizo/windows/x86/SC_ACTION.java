/*
 * An empty subclass whose whole behaviour comes from _SC_ACTION.
 */
package talvizo.windows.x86;

public class SC_ACTION extends _SC_ACTION {}
