/*
 * Adds no fields or methods; it is another name for _RTL_RUN_ONCE.
 */
package ralbenex.windows.x86;

public class RTL_RUN_ONCE extends _RTL_RUN_ONCE {

}
