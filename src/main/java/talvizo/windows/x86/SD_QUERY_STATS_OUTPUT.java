/*
 * An empty subclass whose whole behaviour comes from _SD_QUERY_STATS_OUTPUT.
 */
package talvizo.windows.x86;

public class SD_QUERY_STATS_OUTPUT extends _SD_QUERY_STATS_OUTPUT {}
