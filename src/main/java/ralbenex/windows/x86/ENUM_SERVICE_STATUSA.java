/*
 * Empty subclass of _ENUM_SERVICE_STATUSA that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class ENUM_SERVICE_STATUSA extends _ENUM_SERVICE_STATUSA {
}
