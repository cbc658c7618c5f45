/*
 * Adds no members; every use resolves to _SECURITY_QUALITY_OF_SERVICE's definitions.
 */
package talvizo.windows.x86;

public class SECURITY_QUALITY_OF_SERVICE extends _SECURITY_QUALITY_OF_SERVICE {}
