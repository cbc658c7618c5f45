package talvizo.windows.x86;

/**
 * This class corresponds to the C type OFNOTIFYA<br>
 */
public class OFNOTIFYA extends _OFNOTIFYA {

}
