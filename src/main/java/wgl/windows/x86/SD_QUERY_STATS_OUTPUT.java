/*
 * Exposes _SD_QUERY_STATS_OUTPUT under this name and adds no members.
 */
package wgl.windows.x86;

public class SD_QUERY_STATS_OUTPUT extends _SD_QUERY_STATS_OUTPUT {

}
