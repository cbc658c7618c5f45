/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_SET_DEFECT_MGMT_BUFFER.
 */
package talvizo.windows.x86;

public class FILE_SET_DEFECT_MGMT_BUFFER extends _FILE_SET_DEFECT_MGMT_BUFFER{

}
