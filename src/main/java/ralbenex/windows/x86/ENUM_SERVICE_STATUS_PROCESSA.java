/*
 * Empty subclass of _ENUM_SERVICE_STATUS_PROCESSA that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class ENUM_SERVICE_STATUS_PROCESSA extends _ENUM_SERVICE_STATUS_PROCESSA {
}
