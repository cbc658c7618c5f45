package wgl.windows.x86;

/**
 * C type : REASSIGN_BLOCKS_EX
 */
public class REASSIGN_BLOCKS_EX extends _REASSIGN_BLOCKS_EX {

}
