/*
 * Adds no fields or methods; it is another name for _OSVERSIONINFOW.
 */
package ralbenex.windows.x86;

public class RTL_OSVERSIONINFOW extends _OSVERSIONINFOW {

}
