/*
 * Declares DEVICEDUMP_SUBSECTION_POINTER as an empty subclass of _DEVICEDUMP_SUBSECTION_POINTER.
 */
package wgl.windows.x86;

public class DEVICEDUMP_SUBSECTION_POINTER extends _DEVICEDUMP_SUBSECTION_POINTER {
}
