/*
 * Empty subclass that inherits every member of _APPLICATIONLAUNCH_SETTING_VALUE unchanged.
 */
package ralbenex.windows.x86;

public class APPLICATIONLAUNCH_SETTING_VALUE extends _APPLICATIONLAUNCH_SETTING_VALUE {
}
