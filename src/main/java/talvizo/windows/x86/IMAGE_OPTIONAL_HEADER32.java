/*
 * The 32-bit name extends the unsuffixed _IMAGE_OPTIONAL_HEADER layout and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_OPTIONAL_HEADER32 extends _IMAGE_OPTIONAL_HEADER {}
