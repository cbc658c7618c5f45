/*
 * Adds no members; exposes everything inherited from timecaps_tag under this name.
 */
package wgl.windows.x86;

public class TIMECAPS extends timecaps_tag {
}
