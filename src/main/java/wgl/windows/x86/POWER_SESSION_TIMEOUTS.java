package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef _POWER_SESSION_TIMEOUTS POWER_SESSION_TIMEOUTS
 * }
 */
public class POWER_SESSION_TIMEOUTS extends _POWER_SESSION_TIMEOUTS {

}
