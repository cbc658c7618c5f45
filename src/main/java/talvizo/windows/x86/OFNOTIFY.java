package talvizo.windows.x86;

/**
 * This class corresponds to the C type OFNOTIFY<br>
 */
public class OFNOTIFY extends _OFNOTIFYA {

}
