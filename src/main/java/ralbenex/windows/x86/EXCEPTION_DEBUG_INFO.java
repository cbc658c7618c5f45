/*
 * Empty subclass of _EXCEPTION_DEBUG_INFO that adds no fields or methods.
 */
package ralbenex.windows.x86;

public class EXCEPTION_DEBUG_INFO extends _EXCEPTION_DEBUG_INFO {
}
