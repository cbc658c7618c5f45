/*
 * Declares TEXTMETRICA as an empty subclass of tagTEXTMETRICA, adding no members.
 */
package talvizo.windows.x86;

public class TEXTMETRICA extends tagTEXTMETRICA {
}
