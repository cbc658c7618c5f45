/*
 * Gives the _CTL_USAGE type a second name, adding no members of its own.
 */
package wgl.windows.x86;

public class CERT_ENHKEY_USAGE extends _CTL_USAGE {
}
