/*
 * Adds no members; exposes everything inherited from _TIME_ZONE_INFORMATION under this name.
 */
package wgl.windows.x86;

public class TIME_ZONE_INFORMATION extends _TIME_ZONE_INFORMATION {
}
