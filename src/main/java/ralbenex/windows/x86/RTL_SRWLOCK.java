/*
 * Adds no fields or methods; it is another name for _RTL_SRWLOCK.
 */
package ralbenex.windows.x86;

public class RTL_SRWLOCK extends _RTL_SRWLOCK {

}
