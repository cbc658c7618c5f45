/*
 * Declares DEVICEDUMP_PUBLIC_SUBSECTION as an empty subclass of _DEVICEDUMP_PUBLIC_SUBSECTION.
 */
package wgl.windows.x86;

public class DEVICEDUMP_PUBLIC_SUBSECTION extends _DEVICEDUMP_PUBLIC_SUBSECTION {
}
