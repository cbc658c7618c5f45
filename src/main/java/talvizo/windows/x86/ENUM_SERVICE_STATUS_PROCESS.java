/*
 * Alias class that reuses _ENUM_SERVICE_STATUS_PROCESSA unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class ENUM_SERVICE_STATUS_PROCESS extends _ENUM_SERVICE_STATUS_PROCESSA {
}
