/*
 * Adds nothing of its own; all its behaviour is inherited from tagFINDREPLACEA.
 */
package talvizo.windows.x86;

public class FINDREPLACEA extends tagFINDREPLACEA{

}
