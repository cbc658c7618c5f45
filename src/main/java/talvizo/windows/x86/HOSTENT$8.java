/*
 * Exposes hostent under the name HOSTENT$8, adding no members at all.
 */
package talvizo.windows.x86;

public class HOSTENT$8 extends hostent {}
