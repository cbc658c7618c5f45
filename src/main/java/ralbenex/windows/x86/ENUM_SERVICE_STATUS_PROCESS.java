/*
 * Empty subclass of _ENUM_SERVICE_STATUS_PROCESSA, shared with ENUM_SERVICE_STATUS_PROCESSA.
 */
package ralbenex.windows.x86;

public class ENUM_SERVICE_STATUS_PROCESS extends _ENUM_SERVICE_STATUS_PROCESSA {
}
