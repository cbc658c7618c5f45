/*
 * Alias name for _IO_COUNTERS, adding no fields or methods itself.
 */
package wgl.windows.x86;

public class IO_COUNTERS extends _IO_COUNTERS{}
