/*
 * Gives _FILE_SET_DEFECT_MGMT_BUFFER an underscore-free name with an empty body.
 */
package wgl.windows.x86;

public class FILE_SET_DEFECT_MGMT_BUFFER extends _FILE_SET_DEFECT_MGMT_BUFFER {
}
