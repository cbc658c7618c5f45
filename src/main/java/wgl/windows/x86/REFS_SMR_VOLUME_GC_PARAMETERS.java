package wgl.windows.x86;

/**
 * C type : REFS_SMR_VOLUME_GC_PARAMETERS
 */
public class REFS_SMR_VOLUME_GC_PARAMETERS extends _REFS_SMR_VOLUME_GC_PARAMETERS {

}
