package talvizo.windows.x86;

/**
 * This is an instance of the C <i>type</i>: {@code HARDWAREINPUT}.<br>
 */
public class HARDWAREINPUT extends tagHARDWAREINPUT {}
