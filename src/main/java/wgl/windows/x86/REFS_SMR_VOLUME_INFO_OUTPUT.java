package wgl.windows.x86;

/**
 * C type : REFS_SMR_VOLUME_INFO_OUTPUT
 */
public class REFS_SMR_VOLUME_INFO_OUTPUT extends _REFS_SMR_VOLUME_INFO_OUTPUT {

}
