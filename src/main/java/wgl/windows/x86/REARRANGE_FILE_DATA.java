package wgl.windows.x86;

/**
 * C type : REARRANGE_FILE_DATA
 */
public class REARRANGE_FILE_DATA extends _REARRANGE_FILE_DATA {

}
