/*
 * Adds nothing of its own; all its behaviour is inherited from tagFINDREPLACEW.
 */
package talvizo.windows.x86;

public class FINDREPLACEW extends tagFINDREPLACEW{

}
