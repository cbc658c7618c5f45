/*
 * Declares TAPE_WMI_OPERATIONS as an empty subclass of _TAPE_WMI_OPERATIONS, adding no members.
 */
package talvizo.windows.x86;

public class TAPE_WMI_OPERATIONS extends _TAPE_WMI_OPERATIONS {
}
