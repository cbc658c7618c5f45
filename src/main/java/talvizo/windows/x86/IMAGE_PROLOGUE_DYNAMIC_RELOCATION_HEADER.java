/*
 * Alias for _IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER that adds no fields or methods of its own.
 */
package talvizo.windows.x86;

public class IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER extends _IMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER {}
