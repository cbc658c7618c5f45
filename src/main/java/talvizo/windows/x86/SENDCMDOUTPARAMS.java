/*
 * An empty subclass whose whole behaviour comes from _SENDCMDOUTPARAMS.
 */
package talvizo.windows.x86;

public class SENDCMDOUTPARAMS extends _SENDCMDOUTPARAMS {}
