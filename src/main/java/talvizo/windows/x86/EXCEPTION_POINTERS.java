/*
 * Adds nothing of its own; all its behaviour is inherited from _EXCEPTION_POINTERS.
 */
package talvizo.windows.x86;

public class EXCEPTION_POINTERS extends _EXCEPTION_POINTERS{

}
