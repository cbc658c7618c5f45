package wgl.windows.x86;

/**
 * {@snippet :
 * typedef tagTEXTMETRICA TEXTMETRICA;
 *}
 */
public class TEXTMETRICA extends tagTEXTMETRICA {
}
