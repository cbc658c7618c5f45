/*
 * Gives _FILE_REGION_INPUT the plain name FILE_REGION_INPUT, adding no members.
 */
package wgl.windows.x86;

public class FILE_REGION_INPUT extends _FILE_REGION_INPUT {
}
