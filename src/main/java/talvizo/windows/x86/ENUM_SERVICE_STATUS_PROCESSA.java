/*
 * Alias class that inherits all of _ENUM_SERVICE_STATUS_PROCESSA and declares nothing.
 */
package talvizo.windows.x86;

public class ENUM_SERVICE_STATUS_PROCESSA extends _ENUM_SERVICE_STATUS_PROCESSA {
}
