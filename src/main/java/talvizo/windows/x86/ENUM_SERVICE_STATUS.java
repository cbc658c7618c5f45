/*
 * Alias class that reuses _ENUM_SERVICE_STATUSA unchanged and declares nothing.
 */
package talvizo.windows.x86;

public class ENUM_SERVICE_STATUS extends _ENUM_SERVICE_STATUSA {
}
