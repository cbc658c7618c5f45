package talvizo.windows.x86;

/**
 * This is an instance of the C <i>type</i>: {@code HARDWAREHOOKSTRUCT}.<br>
 */
public class HARDWAREHOOKSTRUCT extends tagHARDWAREHOOKSTRUCT {}
