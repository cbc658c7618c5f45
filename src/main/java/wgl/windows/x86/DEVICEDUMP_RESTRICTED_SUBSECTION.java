/*
 * Declares DEVICEDUMP_RESTRICTED_SUBSECTION as an empty subclass of
 * _DEVICEDUMP_RESTRICTED_SUBSECTION.
 */
package wgl.windows.x86;

public class DEVICEDUMP_RESTRICTED_SUBSECTION extends _DEVICEDUMP_RESTRICTED_SUBSECTION {
}
