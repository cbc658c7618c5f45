/*
 * Empty subclass of _SCRUB_PARITY_EXTENT_DATA, so every member it has is inherited.
 */
package ralbenex.windows.x86;

public class SCRUB_PARITY_EXTENT_DATA extends _SCRUB_PARITY_EXTENT_DATA{}
