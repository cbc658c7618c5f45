/*
 * Gives _NDR_CS_ROUTINES a second name and adds no members.
 */
package wgl.windows.x86;

public class NDR_CS_ROUTINES extends _NDR_CS_ROUTINES {
}
