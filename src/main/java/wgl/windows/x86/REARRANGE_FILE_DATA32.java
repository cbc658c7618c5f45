package wgl.windows.x86;

/**
 * C type : REARRANGE_FILE_DATA32
 */
public class REARRANGE_FILE_DATA32 extends _REARRANGE_FILE_DATA32 {

}
