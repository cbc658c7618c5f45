/*
 * Declares remoteMETAFILEPICT as a subclass of _remoteMETAFILEPICT with no added members.
 */
package talvizo.windows.x86;

public class remoteMETAFILEPICT extends _remoteMETAFILEPICT {

}
