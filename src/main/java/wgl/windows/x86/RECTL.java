package wgl.windows.x86;

/**
 * C type : RECTL
 */
public class RECTL extends _RECTL {

}
