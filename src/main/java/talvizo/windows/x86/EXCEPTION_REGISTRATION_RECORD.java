/*
 * Adds nothing of its own; all its behaviour is inherited from _EXCEPTION_REGISTRATION_RECORD.
 */
package talvizo.windows.x86;

public class EXCEPTION_REGISTRATION_RECORD extends _EXCEPTION_REGISTRATION_RECORD{

}
