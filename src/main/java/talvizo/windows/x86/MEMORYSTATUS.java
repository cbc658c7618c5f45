/*
 * Empty subclass; everything it offers is inherited from _MEMORYSTATUS.
 */
package talvizo.windows.x86;

public class MEMORYSTATUS extends _MEMORYSTATUS {}
