/*
 * Exposes _tagHIT_LOGGING_INFO under the plain name HIT_LOGGING_INFO, adding nothing.
 */
package talvizo.windows.x86;

public class HIT_LOGGING_INFO extends _tagHIT_LOGGING_INFO {}
