/*
 * Adds nothing of its own; all its behaviour is inherited from _EXCEPTION_DEBUG_INFO.
 */
package talvizo.windows.x86;

public class EXCEPTION_DEBUG_INFO extends _EXCEPTION_DEBUG_INFO{

}
