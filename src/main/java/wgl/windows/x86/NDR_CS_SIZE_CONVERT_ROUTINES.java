/*
 * Gives _NDR_CS_SIZE_CONVERT_ROUTINES another name and adds no members.
 */
package wgl.windows.x86;

public class NDR_CS_SIZE_CONVERT_ROUTINES extends _NDR_CS_SIZE_CONVERT_ROUTINES {
}
