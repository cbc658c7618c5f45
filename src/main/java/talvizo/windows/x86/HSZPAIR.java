/*
 * Exposes tagHSZPAIR under the plain name HSZPAIR, adding no members.
 */
package talvizo.windows.x86;

public class HSZPAIR extends tagHSZPAIR {}
