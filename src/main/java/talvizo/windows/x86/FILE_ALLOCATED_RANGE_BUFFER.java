/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_ALLOCATED_RANGE_BUFFER.
 */
package talvizo.windows.x86;

public class FILE_ALLOCATED_RANGE_BUFFER extends _FILE_ALLOCATED_RANGE_BUFFER{

}
