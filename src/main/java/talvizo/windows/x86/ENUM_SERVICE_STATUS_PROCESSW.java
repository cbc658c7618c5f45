/*
 * Alias class that inherits all of _ENUM_SERVICE_STATUS_PROCESSW and declares nothing.
 */
package talvizo.windows.x86;

public class ENUM_SERVICE_STATUS_PROCESSW extends _ENUM_SERVICE_STATUS_PROCESSW {
}
