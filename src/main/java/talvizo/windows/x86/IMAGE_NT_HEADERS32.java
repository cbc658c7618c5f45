/*
 * The 32-bit name extends the unsuffixed _IMAGE_NT_HEADERS layout and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_NT_HEADERS32 extends _IMAGE_NT_HEADERS {}
