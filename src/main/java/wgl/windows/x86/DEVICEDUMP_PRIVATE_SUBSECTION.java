/*
 * Declares DEVICEDUMP_PRIVATE_SUBSECTION as an empty subclass of _DEVICEDUMP_PRIVATE_SUBSECTION.
 */
package wgl.windows.x86;

public class DEVICEDUMP_PRIVATE_SUBSECTION extends _DEVICEDUMP_PRIVATE_SUBSECTION {
}
