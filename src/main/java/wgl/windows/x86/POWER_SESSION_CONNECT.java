package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef _POWER_SESSION_CONNECT POWER_SESSION_CONNECT
 * }
 */
public class POWER_SESSION_CONNECT extends _POWER_SESSION_CONNECT {

}
