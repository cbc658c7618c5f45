/*
 * Exposes _SD_CHANGE_MACHINE_SID_OUTPUT under this name and adds no members.
 */
package wgl.windows.x86;

public class SD_CHANGE_MACHINE_SID_OUTPUT extends _SD_CHANGE_MACHINE_SID_OUTPUT {

}
