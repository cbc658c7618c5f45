package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef _POWER_USER_PRESENCE POWER_USER_PRESENCE
 * }
 */
public class POWER_USER_PRESENCE extends _POWER_USER_PRESENCE {

}
