/*
 * Alias class that inherits all of _ENUM_SERVICE_STATUSW and declares nothing.
 */
package talvizo.windows.x86;

public class ENUM_SERVICE_STATUSW extends _ENUM_SERVICE_STATUSW {
}
