package wgl.windows.x86;

/**
 * {@snippet :
 * typedef tagTEXTMETRICW TEXTMETRICW;
 *}
 */
public class TEXTMETRICW extends tagTEXTMETRICW {
}
