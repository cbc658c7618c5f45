/*
 * Exposes _SD_GLOBAL_CHANGE_INPUT under this name and adds no members.
 */
package wgl.windows.x86;

public class SD_GLOBAL_CHANGE_INPUT extends _SD_GLOBAL_CHANGE_INPUT {

}
