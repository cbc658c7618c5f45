/*
 * An empty subclass whose whole behaviour comes from _SCONTEXT_QUEUE.
 */
package talvizo.windows.x86;

public class SCONTEXT_QUEUE extends _SCONTEXT_QUEUE {}
