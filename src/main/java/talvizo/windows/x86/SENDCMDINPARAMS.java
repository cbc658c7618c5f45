/*
 * An empty subclass whose whole behaviour comes from _SENDCMDINPARAMS.
 */
package talvizo.windows.x86;

public class SENDCMDINPARAMS extends _SENDCMDINPARAMS {}
