/*
 * Gives _RTL_SRWLOCK another name; the empty body adds nothing.
 */
package ralbenex.windows.x86;

public class SRWLOCK extends _RTL_SRWLOCK{}
