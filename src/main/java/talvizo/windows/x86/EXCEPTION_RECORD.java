/*
 * Adds nothing of its own; all its behaviour is inherited from _EXCEPTION_RECORD.
 */
package talvizo.windows.x86;

public class EXCEPTION_RECORD extends _EXCEPTION_RECORD {

}
