/*
 * Alias for _IMAGE_INDIR_CONTROL_TRANSFER_DYNAMIC_RELOCATION that adds no fields or methods of its
 * own.
 */
package talvizo.windows.x86;

public class IMAGE_INDIR_CONTROL_TRANSFER_DYNAMIC_RELOCATION extends _IMAGE_INDIR_CONTROL_TRANSFER_DYNAMIC_RELOCATION {}
