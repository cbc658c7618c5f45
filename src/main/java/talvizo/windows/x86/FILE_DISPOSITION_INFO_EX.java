/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_DISPOSITION_INFO_EX.
 */
package talvizo.windows.x86;

public class FILE_DISPOSITION_INFO_EX extends _FILE_DISPOSITION_INFO_EX{

}
