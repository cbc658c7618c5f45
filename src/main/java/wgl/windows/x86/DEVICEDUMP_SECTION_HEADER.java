/*
 * Declares DEVICEDUMP_SECTION_HEADER as an empty subclass of _DEVICEDUMP_SECTION_HEADER.
 */
package wgl.windows.x86;

public class DEVICEDUMP_SECTION_HEADER extends _DEVICEDUMP_SECTION_HEADER {
}
