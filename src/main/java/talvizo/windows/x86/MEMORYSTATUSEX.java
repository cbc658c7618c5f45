/*
 * Empty subclass; everything it offers is inherited from _MEMORYSTATUSEX.
 */
package talvizo.windows.x86;

public class MEMORYSTATUSEX extends _MEMORYSTATUSEX {}
