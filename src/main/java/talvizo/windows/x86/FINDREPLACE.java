/*
 * A second name for tagFINDREPLACEA, beside FINDREPLACEA, which extends the same class.
 */
package talvizo.windows.x86;

public class FINDREPLACE extends tagFINDREPLACEA{

}
