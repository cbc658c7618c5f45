/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_CASE_SENSITIVE_INFO.
 */
package talvizo.windows.x86;

public class FILE_CASE_SENSITIVE_INFO extends _FILE_CASE_SENSITIVE_INFO{

}
