/*
 * Declares DEVICEDUMP_STRUCTURE_VERSION as an empty subclass of _DEVICEDUMP_STRUCTURE_VERSION.
 */
package wgl.windows.x86;

public class DEVICEDUMP_STRUCTURE_VERSION extends _DEVICEDUMP_STRUCTURE_VERSION {
}
