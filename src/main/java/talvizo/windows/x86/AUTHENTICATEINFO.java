/*
 * Aliases _tagAUTHENTICATEINFO with no added members, so its static members remain reachable.
 */
package talvizo.windows.x86;

public class AUTHENTICATEINFO extends _tagAUTHENTICATEINFO{
}
