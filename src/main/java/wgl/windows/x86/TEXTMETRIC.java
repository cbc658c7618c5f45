package wgl.windows.x86;

/**
 * {@snippet :
 * typedef tagTEXTMETRICA TEXTMETRIC;
 *}
 */
public class TEXTMETRIC extends tagTEXTMETRICA {
}
