/*
 * Alias that inherits everything from _IMAGE_THUNK_DATA64 and adds no members.
 */
package talvizo.windows.x86;

public class IMAGE_THUNK_DATA64 extends _IMAGE_THUNK_DATA64 {}
