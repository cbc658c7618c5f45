/*
 * Alias for _IMAGE_SWITCHTABLE_BRANCH_DYNAMIC_RELOCATION that adds no fields or methods of its
 * own.
 */
package talvizo.windows.x86;

public class IMAGE_SWITCHTABLE_BRANCH_DYNAMIC_RELOCATION extends _IMAGE_SWITCHTABLE_BRANCH_DYNAMIC_RELOCATION {}
