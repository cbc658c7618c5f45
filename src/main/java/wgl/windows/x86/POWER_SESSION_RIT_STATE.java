package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef _POWER_SESSION_RIT_STATE POWER_SESSION_RIT_STATE
 * }
 */
public class POWER_SESSION_RIT_STATE extends _POWER_SESSION_RIT_STATE {

}
