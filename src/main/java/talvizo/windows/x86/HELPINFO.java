/*
 * Exposes tagHELPINFO under the plain name HELPINFO, adding no members.
 */
package talvizo.windows.x86;

public class HELPINFO extends tagHELPINFO {}
