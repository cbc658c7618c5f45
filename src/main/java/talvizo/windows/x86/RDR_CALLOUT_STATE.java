/*
 * RDR_CALLOUT_STATE extends _RDR_CALLOUT_STATE and declares no members.
 */
package talvizo.windows.x86;

public class RDR_CALLOUT_STATE extends _RDR_CALLOUT_STATE {
    
}
