/*
 * Adds no members; every use resolves to _SCRUB_PARITY_EXTENT_DATA's definitions.
 */
package talvizo.windows.x86;

public class SCRUB_PARITY_EXTENT_DATA extends _SCRUB_PARITY_EXTENT_DATA {}
