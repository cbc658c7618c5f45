/*
 * Exposes _SD_CHANGE_MACHINE_SID_INPUT under this name and adds no members.
 */
package wgl.windows.x86;

public class SD_CHANGE_MACHINE_SID_INPUT extends _SD_CHANGE_MACHINE_SID_INPUT {

}
