/*
 * Exposes _APPLICATIONLAUNCH_SETTING_VALUE under this name and adds no members.
 */
package wgl.windows.x86;

public class APPLICATIONLAUNCH_SETTING_VALUE extends _APPLICATIONLAUNCH_SETTING_VALUE {


}
