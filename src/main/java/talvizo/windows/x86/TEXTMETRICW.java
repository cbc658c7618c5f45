/*
 * Declares TEXTMETRICW as an empty subclass of tagTEXTMETRICW, adding no members.
 */
package talvizo.windows.x86;

public class TEXTMETRICW extends tagTEXTMETRICW {
}
