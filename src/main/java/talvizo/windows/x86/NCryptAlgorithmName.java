/*
 * Alias of _NCryptAlgorithmName under this name, adding no members at all.
 */
package talvizo.windows.x86;

public class NCryptAlgorithmName extends _NCryptAlgorithmName {}
