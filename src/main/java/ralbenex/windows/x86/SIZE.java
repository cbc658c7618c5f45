/*
 * Extends tagSIZE, the same parent as SIZEL, so both inherit identical members.
 */
package ralbenex.windows.x86;

public class SIZE extends tagSIZE{}
