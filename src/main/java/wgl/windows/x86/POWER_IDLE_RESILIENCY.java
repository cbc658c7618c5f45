package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef _POWER_IDLE_RESILIENCY POWER_IDLE_RESILIENCY
 * }
 */
public class POWER_IDLE_RESILIENCY extends _POWER_IDLE_RESILIENCY {

}
