/*
 * Adds nothing of its own; all its behaviour is inherited from _EXCEPTION_RECORD32.
 */
package talvizo.windows.x86;

public class EXCEPTION_RECORD32 extends _EXCEPTION_RECORD32{

}
