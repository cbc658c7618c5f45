package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef _POWER_PLATFORM_INFORMATION POWER_PLATFORM_INFORMATION
 * }
 */
public class POWER_PLATFORM_INFORMATION extends _POWER_PLATFORM_INFORMATION {

}
