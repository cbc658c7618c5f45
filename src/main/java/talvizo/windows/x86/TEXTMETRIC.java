/*
 * Declares TEXTMETRIC as an empty subclass of tagTEXTMETRICA, the same parent TEXTMETRICA uses.
 */
package talvizo.windows.x86;

public class TEXTMETRIC extends tagTEXTMETRICA {
}
