/*
 * Adds nothing of its own; all its behaviour is inherited from
 * _FILE_INITIATE_REPAIR_OUTPUT_BUFFER.
 */
package talvizo.windows.x86;

public class FILE_INITIATE_REPAIR_OUTPUT_BUFFER extends _FILE_INITIATE_REPAIR_OUTPUT_BUFFER{

}
