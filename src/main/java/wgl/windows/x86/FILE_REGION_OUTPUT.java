/*
 * Gives _FILE_REGION_OUTPUT the plain name FILE_REGION_OUTPUT, adding no members.
 */
package wgl.windows.x86;

public class FILE_REGION_OUTPUT extends _FILE_REGION_OUTPUT {
}
