package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef _POWER_SESSION_WINLOGON POWER_SESSION_WINLOGON
 * }
 */
public class POWER_SESSION_WINLOGON extends _POWER_SESSION_WINLOGON {

}
