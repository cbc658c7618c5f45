/*
 * Unsuffixed alias that inherits the 64-bit _IMAGE_THUNK_DATA64 layout; it adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_THUNK_DATA extends _IMAGE_THUNK_DATA64 {}
