package wgl.windows.x86;

/**
 * C type : REASSIGN_BLOCKS
 */
public class REASSIGN_BLOCKS extends _REASSIGN_BLOCKS {

}
