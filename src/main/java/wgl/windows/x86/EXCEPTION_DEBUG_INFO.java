/*
 * Offers _EXCEPTION_DEBUG_INFO under the underscore-free name, with no changes.
 */
package wgl.windows.x86;

public class EXCEPTION_DEBUG_INFO extends _EXCEPTION_DEBUG_INFO {
}
