package talvizo.windows.x86;

/**
 * This is an instance of the C <i>type</i>: {@code HANDLETABLE}.<br>
 */
public class HANDLETABLE extends tagHANDLETABLE {}
